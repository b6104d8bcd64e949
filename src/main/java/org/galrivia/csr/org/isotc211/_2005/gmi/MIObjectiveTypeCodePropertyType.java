/*
 * JAXB binding for a wrapper holding at most one MI_ObjectiveTypeCode element, typed as a generic
 * code-list value, plus an optional nilReason attribute list. JAXB reads and writes the fields
 * directly. The accessors set or test the code, and reasons are added through the live list
 * returned by getNilReason.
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
 * <p>Java class for MI_ObjectiveTypeCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_ObjectiveTypeCode_PropertyType", propOrder = {"miObjectiveTypeCode"})
public class MIObjectiveTypeCodePropertyType implements Serializable {

	// The element name, not the Java type, ties this CodeListValueType to the objective-type code
	// list, because the same value type backs other code wrappers.
	@XmlElement(name = "MI_ObjectiveTypeCode")
	protected CodeListValueType miObjectiveTypeCode;
	// Serialised as one space-separated attribute value in the gco namespace.
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValueType getMIObjectiveTypeCode() {
		return miObjectiveTypeCode;
	}

	public void setMIObjectiveTypeCode(CodeListValueType value) {
		this.miObjectiveTypeCode = value;
	}

	public boolean isSetMIObjectiveTypeCode() {
		return this.miObjectiveTypeCode != null;
	}

	// Creates the list on first access. Callers mutate the returned list because there is no
	// setter.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// True only when at least one reason has been added.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
