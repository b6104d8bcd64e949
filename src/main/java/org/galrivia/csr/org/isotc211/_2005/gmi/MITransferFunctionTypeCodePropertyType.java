/*
 * JAXB binding for a wrapper holding at most one MI_TransferFunctionTypeCode element, typed as a
 * generic code-list value, plus an optional nilReason attribute list. JAXB reads and writes the
 * fields directly. The accessors set or test the code, and reasons are added through the list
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
 * <p>Java class for MI_TransferFunctionTypeCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_TransferFunctionTypeCode_PropertyType", propOrder = {"miTransferFunctionTypeCode"})
public class MITransferFunctionTypeCodePropertyType implements Serializable {

	// The element name, not the Java type, marks which code list the value belongs to, because
	// CodeListValueType also backs the other code wrappers.
	@XmlElement(name = "MI_TransferFunctionTypeCode")
	protected CodeListValueType miTransferFunctionTypeCode;
	// Written as one space-separated attribute value, for example ["unknown", "withheld"] becomes
	// "unknown withheld".
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValueType getMITransferFunctionTypeCode() {
		return miTransferFunctionTypeCode;
	}

	public void setMITransferFunctionTypeCode(CodeListValueType value) {
		this.miTransferFunctionTypeCode = value;
	}

	public boolean isSetMITransferFunctionTypeCode() {
		return this.miTransferFunctionTypeCode != null;
	}

	// Creates the list on the first call and returns the live instance.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// An empty list reads as unset, just like a null one.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
