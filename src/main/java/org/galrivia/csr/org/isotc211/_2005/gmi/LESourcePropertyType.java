/*
 * Wraps an optional LE_Source element plus an optional nilReason attribute; LEProcessStepType
 * holds a list of these as its output entries. The element and the attribute list are set
 * independently, and the list follows the same create-on-get pattern as the other wrappers.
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
 * <p>Java class for LE_Source_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Source_PropertyType", propOrder = {"leSource"})
public class LESourcePropertyType implements Serializable {

	// Named explicitly so the element is LE_Source, not the field name leSource.
	@XmlElement(name = "LE_Source")
	protected LESourceType leSource;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public LESourceType getLESource() {
		return leSource;
	}

	public void setLESource(LESourceType value) {
		this.leSource = value;
	}

	public boolean isSetLESource() {
		return this.leSource != null;
	}

	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	// The next getNilReason call makes a new list.
	public void unsetNilReason() {
		this.nilReason = null;
	}

}
