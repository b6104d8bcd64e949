/*
 * Wraps one MI_SequenceCode code-list value as a JAXB property element, with an optional nilReason
 * attribute in the gco namespace; JAXB reads and writes both fields directly during marshalling.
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
 * <p>Java class for MI_SequenceCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_SequenceCode_PropertyType", propOrder = {"miSequenceCode"})
public class MISequenceCodePropertyType implements Serializable {

	// The element is named MI_SequenceCode explicitly, so the Java field name does not affect the
	// XML.
	@XmlElement(name = "MI_SequenceCode")
	protected CodeListValueType miSequenceCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValueType getMISequenceCode() {
		return miSequenceCode;
	}

	public void setMISequenceCode(CodeListValueType value) {
		this.miSequenceCode = value;
	}

	public boolean isSetMISequenceCode() {
		return this.miSequenceCode != null;
	}

	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// Needs a non-empty list; a list that was never created and one that is empty both read as
	// unset.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
