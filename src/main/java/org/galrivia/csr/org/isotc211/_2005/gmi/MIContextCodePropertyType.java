/*
 * Wraps one code-list value as the MI_ContextCode child element, with an optional nilReason
 * attribute for when the value is withheld. Callers set or read the code through the accessor pair
 * and test its presence with isSetMIContextCode. Nil reasons are added by changing the list that
 * getNilReason returns.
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
 * <p>Java class for MI_ContextCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_ContextCode_PropertyType", propOrder = {"miContextCode"})
public class MIContextCodePropertyType implements Serializable {

	@XmlElement(name = "MI_ContextCode")
	protected CodeListValueType miContextCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValueType getMIContextCode() {
		return miContextCode;
	}

	public void setMIContextCode(CodeListValueType value) {
		this.miContextCode = value;
	}

	public boolean isSetMIContextCode() {
		return this.miContextCode != null;
	}

	// Creates the list on the first call, so it does not return null. There is no setter, so
	// reasons are added to the list this returns.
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
