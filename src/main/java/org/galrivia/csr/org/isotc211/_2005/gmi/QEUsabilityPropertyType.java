/*
 * Wraps an optional QE_Usability element for JAXB. When no element is given, the property can
 * instead hold gco nilReason tokens, which are written as one space-separated attribute.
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
 * <p>Java class for QE_Usability_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_Usability_PropertyType", propOrder = {"qeUsability"})
public class QEUsabilityPropertyType implements Serializable {

	@XmlElement(name = "QE_Usability")
	protected QEUsabilityType qeUsability;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public QEUsabilityType getQEUsability() {
		return qeUsability;
	}

	public void setQEUsability(QEUsabilityType value) {
		this.qeUsability = value;
	}

	public boolean isSetQEUsability() {
		return this.qeUsability != null;
	}

	// Returns one live list that is created on demand. Repeated calls give the same instance until
	// unsetNilReason drops it.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// An existing but empty list reads as unset, the same as a null field.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	// After this call, the next getNilReason hands out a fresh empty list. Lists handed out
	// earlier are no longer attached.
	public void unsetNilReason() {
		this.nilReason = null;
	}

}
