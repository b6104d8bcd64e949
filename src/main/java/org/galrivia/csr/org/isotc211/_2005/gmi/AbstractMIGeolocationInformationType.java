/*
 * Abstract base for geolocation information whose own content is one list of data-quality
 * wrappers, kept in addition to whatever AbstractObjectType contributes. Being abstract, it is
 * never created directly; the unmarshaller and callers work with concrete subclasses that inherit
 * the list.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;
import org.galrivia.csr.org.isotc211._2005.gmd.DQDataQualityPropertyType;

/**
 * <p>Java class for AbstractMI_GeolocationInformation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMI_GeolocationInformation_Type", propOrder = {"qualityInfo"})
public abstract class AbstractMIGeolocationInformationType extends AbstractObjectType implements Serializable {

	protected List<DQDataQualityPropertyType> qualityInfo;

	// Creates the list on first call and returns it live, so entries are added through the
	// returned reference; there is no setter.
	public List<DQDataQualityPropertyType> getQualityInfo() {
		if (qualityInfo == null) {
			qualityInfo = new ArrayList<>();
		}
		return this.qualityInfo;
	}

	public boolean isSetQualityInfo() {
		return (this.qualityInfo != null) && (!this.qualityInfo.isEmpty());
	}

	public void unsetQualityInfo() {
		this.qualityInfo = null;
	}

}
