/*
 * Wraps an optional LE_Processing element with an optional nilReason attribute and serves as
 * LEProcessStepType's processingInformation property. Both fields are bound directly by JAXB and
 * are independent of each other.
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
 * <p>Java class for LE_Processing_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Processing_PropertyType", propOrder = {"leProcessing"})
public class LEProcessingPropertyType implements Serializable {

	// The explicit name keeps the element LE_Processing rather than the field name leProcessing.
	@XmlElement(name = "LE_Processing")
	protected LEProcessingType leProcessing;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public LEProcessingType getLEProcessing() {
		return leProcessing;
	}

	public void setLEProcessing(LEProcessingType value) {
		this.leProcessing = value;
	}

	public boolean isSetLEProcessing() {
		return this.leProcessing != null;
	}

	// Returns the live list, creating it on first use; callers add reasons to it directly, since
	// the class has no setter for this field.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
