/*
 * JAXB binding for a requested collection date: two required date-time properties, the requested
 * date of collection and the latest acceptable date, written in that order after the
 * AbstractObjectType content. The class has no list fields, so it has no unset methods, and a
 * value is cleared by passing null to its setter.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;
import org.galrivia.csr.org.isotc211._2005.gco.DateTimePropertyType;

/**
 * <p>Java class for MI_RequestedDate_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_RequestedDate_Type", propOrder = {"requestedDateOfCollection", "latestAcceptableDate"})
public class MIRequestedDateType extends AbstractObjectType implements Serializable {

	// Required in the binding, yet starts null. isSetRequestedDateOfCollection stays false until a
	// value is set.
	@XmlElement(required = true)
	protected DateTimePropertyType requestedDateOfCollection;
	// Also required. It is stored independently of requestedDateOfCollection, and no relation
	// between the two is checked here.
	@XmlElement(required = true)
	protected DateTimePropertyType latestAcceptableDate;

	public DateTimePropertyType getRequestedDateOfCollection() {
		return requestedDateOfCollection;
	}

	public void setRequestedDateOfCollection(DateTimePropertyType value) {
		this.requestedDateOfCollection = value;
	}

	public boolean isSetRequestedDateOfCollection() {
		return this.requestedDateOfCollection != null;
	}

	public DateTimePropertyType getLatestAcceptableDate() {
		return latestAcceptableDate;
	}

	// Accepts null, which makes isSetLatestAcceptableDate return false.
	public void setLatestAcceptableDate(DateTimePropertyType value) {
		this.latestAcceptableDate = value;
	}

	public boolean isSetLatestAcceptableDate() {
		return this.latestAcceptableDate != null;
	}

}
