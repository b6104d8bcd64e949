/*
 * Wraps a single MI_EnvironmentalRecord element with an optional nilReason attribute in the gco
 * namespace, so a record can be present, or absent with reasons given. The record is replaced only
 * through setMIEnvironmentalRecord; nil reasons live in a lazily created list.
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
 * <p>Java class for MI_EnvironmentalRecord_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_EnvironmentalRecord_PropertyType", propOrder = {"miEnvironmentalRecord"})
public class MIEnvironmentalRecordPropertyType implements Serializable {

	@XmlElement(name = "MI_EnvironmentalRecord")
	protected MIEnvironmentalRecordType miEnvironmentalRecord;
	// Bound as an attribute, so the list of strings becomes one whitespace-separated value: the
	// entries missing and unknown are written as nilReason="missing unknown".
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MIEnvironmentalRecordType getMIEnvironmentalRecord() {
		return miEnvironmentalRecord;
	}

	public void setMIEnvironmentalRecord(MIEnvironmentalRecordType value) {
		this.miEnvironmentalRecord = value;
	}

	public boolean isSetMIEnvironmentalRecord() {
		return this.miEnvironmentalRecord != null;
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
		this.nilReason = null;
	}

}
