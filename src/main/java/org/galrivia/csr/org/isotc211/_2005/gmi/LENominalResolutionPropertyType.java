/*
 * Wraps an optional LE_NominalResolution element plus an optional nilReason attribute, and is the
 * type of LESourceType's resolution property. JAXB binds both fields directly; getNilReason
 * creates its list lazily, and isSetNilReason treats an empty list the same as an absent one.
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
 * <p>Java class for LE_NominalResolution_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_NominalResolution_PropertyType", propOrder = {"leNominalResolution"})
public class LENominalResolutionPropertyType implements Serializable {

	// Without this name the element would be bound under the field name leNominalResolution
	// instead.
	@XmlElement(name = "LE_NominalResolution")
	protected LENominalResolutionType leNominalResolution;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public LENominalResolutionType getLENominalResolution() {
		return leNominalResolution;
	}

	public void setLENominalResolution(LENominalResolutionType value) {
		this.leNominalResolution = value;
	}

	public boolean isSetLENominalResolution() {
		return this.leNominalResolution != null;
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

	public void unsetNilReason() {
		// Discards the list; the next getNilReason call starts a new one.
		this.nilReason = null;
	}

}
