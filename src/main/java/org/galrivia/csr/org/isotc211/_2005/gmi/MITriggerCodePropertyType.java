/*
 * JAXB binding for a wrapper holding at most one MI_TriggerCode element, typed as a generic
 * code-list value, plus an optional nilReason attribute list. JAXB accesses both fields directly,
 * and the accessors set the code or collect reasons.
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

import org.galrivia.csr.org.isotc211._2005.gco.CodeListValueType;

/**
 * <p>Java class for MI_TriggerCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_TriggerCode_PropertyType", propOrder = {"miTriggerCode"})
public class MITriggerCodePropertyType implements Serializable {

	// Only the element name ties this CodeListValueType to the trigger code list, because the same
	// Java type is used for other codes.
	@XmlElement(name = "MI_TriggerCode")
	protected CodeListValueType miTriggerCode;
	// JAXB joins the entries with spaces into one attribute in the gco namespace.
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValueType getMITriggerCode() {
		return miTriggerCode;
	}

	public void setMITriggerCode(CodeListValueType value) {
		this.miTriggerCode = value;
	}

	public boolean isSetMITriggerCode() {
		return this.miTriggerCode != null;
	}

	// Lazily creates the list and returns it live. After unsetNilReason, a fresh empty list is
	// made on the next call.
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
