/*
 * Wraps one MI_SensorTypeCode code-list value as a JAXB property element plus an optional gco
 * nilReason attribute; the value and the reasons are separate fields with separate isSet checks.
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
 * <p>Java class for MI_SensorTypeCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_SensorTypeCode_PropertyType", propOrder = {"miSensorTypeCode"})
public class MISensorTypeCodePropertyType implements Serializable {

	@XmlElement(name = "MI_SensorTypeCode")
	protected CodeListValueType miSensorTypeCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValueType getMISensorTypeCode() {
		return miSensorTypeCode;
	}

	public void setMISensorTypeCode(CodeListValueType value) {
		this.miSensorTypeCode = value;
	}

	public boolean isSetMISensorTypeCode() {
		return this.miSensorTypeCode != null;
	}

	// The first call stores a new empty ArrayList and later calls return that same list, so
	// callers edit the reasons in place.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	// Nulls the list, so isSetNilReason becomes false and any list returned earlier is detached.
	public void unsetNilReason() {
		this.nilReason = null;
	}

}
