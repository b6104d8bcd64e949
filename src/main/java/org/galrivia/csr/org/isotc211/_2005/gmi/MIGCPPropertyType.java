/*
 * Wraps one MI_GCP element or none, with an optional nilReason attribute. It is the list item type
 * used for gcp in MIGCPCollectionType and for checkPoint in MIGeorectifiedType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MI_GCP_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCP_PropertyType", propOrder = {"migcp"})
public class MIGCPPropertyType implements Serializable {

	@XmlElement(name = "MI_GCP")
	protected MIGCPType migcp;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MIGCPType getMIGCP() {
		return migcp;
	}

	public void setMIGCP(MIGCPType value) {
		this.migcp = value;
	}

	public boolean isSetMIGCP() {
		return this.migcp != null;
	}

	// Lazily creates and keeps the list. Callers append reasons to it because there is no setter.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	// Setting the field to null makes isSetNilReason false and leaves the attribute out of the
	// output.
	public void unsetNilReason() {
		this.nilReason = null;
	}

}
