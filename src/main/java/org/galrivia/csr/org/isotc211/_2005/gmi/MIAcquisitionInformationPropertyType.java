/*
 * Wraps an optional MI_AcquisitionInformation element and an optional nilReason attribute in the
 * gco namespace. JAXB fills both fields directly; code reads the content through
 * getMIAcquisitionInformation and the reasons through the lazily created nilReason list, where
 * isSetNilReason is false for both a missing and an empty list.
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
 * <p>Java class for MI_AcquisitionInformation_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_AcquisitionInformation_PropertyType", propOrder = {"miAcquisitionInformation"})
public class MIAcquisitionInformationPropertyType implements Serializable {

	// Explicit name, since the field name would otherwise bind the element as
	// miAcquisitionInformation.
	@XmlElement(name = "MI_AcquisitionInformation")
	protected MIAcquisitionInformationType miAcquisitionInformation;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MIAcquisitionInformationType getMIAcquisitionInformation() {
		return miAcquisitionInformation;
	}

	public void setMIAcquisitionInformation(MIAcquisitionInformationType value) {
		this.miAcquisitionInformation = value;
	}

	public boolean isSetMIAcquisitionInformation() {
		return this.miAcquisitionInformation != null;
	}

	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	// After this, getNilReason returns a new empty list.
	public void unsetNilReason() {
		this.nilReason = null;
	}

}
