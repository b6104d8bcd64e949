/*
 * JAXB binding for a wrapper holding at most one MI_RangeElementDescription element and an
 * optional nilReason attribute list. JAXB reads and writes the fields directly, and the accessors
 * set the description or collect reasons.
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
 * <p>Java class for MI_RangeElementDescription_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_RangeElementDescription_PropertyType", propOrder = {"miRangeElementDescription"})
public class MIRangeElementDescriptionPropertyType implements Serializable {

	@XmlElement(name = "MI_RangeElementDescription")
	protected MIRangeElementDescriptionType miRangeElementDescription;
	// Mapped to one attribute in the gco namespace. Two entries such as "missing" and "unknown"
	// become "missing unknown".
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MIRangeElementDescriptionType getMIRangeElementDescription() {
		return miRangeElementDescription;
	}

	public void setMIRangeElementDescription(MIRangeElementDescriptionType value) {
		this.miRangeElementDescription = value;
	}

	public boolean isSetMIRangeElementDescription() {
		return this.miRangeElementDescription != null;
	}

	// Creates the list on first use and returns it live, since there is no setter for reasons.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// False for a null list and for an empty one alike, so only added reasons make it true.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
