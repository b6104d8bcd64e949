/*
 * Wraps an optional LE_ProcessStep element and an optional nilReason attribute in the gco
 * namespace. The content field and the attribute list are independent, and the list is created
 * only when getNilReason is first called, so an untouched wrapper has both fields null.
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
 * <p>Java class for LE_ProcessStep_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessStep_PropertyType", propOrder = {"leProcessStep"})
public class LEProcessStepPropertyType implements Serializable {

	// Named explicitly; the field name would otherwise give an element called leProcessStep.
	@XmlElement(name = "LE_ProcessStep")
	protected LEProcessStepType leProcessStep;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public LEProcessStepType getLEProcessStep() {
		return leProcessStep;
	}

	public void setLEProcessStep(LEProcessStepType value) {
		this.leProcessStep = value;
	}

	public boolean isSetLEProcessStep() {
		return this.leProcessStep != null;
	}

	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// False for both a never-created list and one emptied by the caller.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
