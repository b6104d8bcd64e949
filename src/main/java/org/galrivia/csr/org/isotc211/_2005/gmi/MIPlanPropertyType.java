/*
 * JAXB binding for a wrapper holding at most one MI_Plan element and an optional nilReason
 * attribute list. JAXB reads and writes the fields directly.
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
 * <p>Java class for MI_Plan_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Plan_PropertyType", propOrder = {"miPlan"})
public class MIPlanPropertyType implements Serializable {

	@XmlElement(name = "MI_Plan")
	protected MIPlanType miPlan;
	// A list of strings mapped to one attribute. Entries are joined with spaces when marshalled
	// and split on whitespace when read back.
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MIPlanType getMIPlan() {
		return miPlan;
	}

	public void setMIPlan(MIPlanType value) {
		this.miPlan = value;
	}

	public boolean isSetMIPlan() {
		return this.miPlan != null;
	}

	// The list is created lazily and handed out live, so adding to it is how reasons are set.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// An empty list is treated the same as none.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
