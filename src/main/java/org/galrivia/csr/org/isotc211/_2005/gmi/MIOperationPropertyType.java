/*
 * JAXB binding for a wrapper holding at most one MI_Operation element and an optional nilReason
 * attribute list. JAXB accesses both fields directly, and the accessors build or inspect them.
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
 * <p>Java class for MI_Operation_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Operation_PropertyType", propOrder = {"miOperation"})
public class MIOperationPropertyType implements Serializable {

	@XmlElement(name = "MI_Operation")
	protected MIOperationType miOperation;
	// JAXB writes the list as a single space-separated attribute, so two reasons produce one
	// attribute with two tokens.
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MIOperationType getMIOperation() {
		return miOperation;
	}

	public void setMIOperation(MIOperationType value) {
		this.miOperation = value;
	}

	public boolean isSetMIOperation() {
		return this.miOperation != null;
	}

	// Returns the live list, creating it when null. unsetNilReason discards it entirely.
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
