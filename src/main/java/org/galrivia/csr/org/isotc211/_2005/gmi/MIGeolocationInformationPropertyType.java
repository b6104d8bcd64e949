/*
 * Refers to geolocation information through the abstract AbstractMI_GeolocationInformation
 * element. The value is kept inside a JAXBElement, so the element name used in the XML is kept
 * alongside the object. It also carries an optional gco nilReason attribute list, and it is the
 * item type of geolocationInformation in MIGeoreferenceableType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MI_GeolocationInformation_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GeolocationInformation_PropertyType", propOrder = {"abstractMIGeolocationInformation"})
public class MIGeolocationInformationPropertyType implements Serializable {

	// An element reference, so that MI_GCPCollection fills it by substitution.
	@XmlElementRef(name = "AbstractMI_GeolocationInformation", namespace = "http://www.isotc211.org/2005/gmi", type = JAXBElement.class, required = false)
	protected JAXBElement<? extends AbstractMIGeolocationInformationType> abstractMIGeolocationInformation;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	// Returns the wrapper, not the object. Callers read the geolocation value with getValue() and
	// the element actually used with getName().
	public JAXBElement<? extends AbstractMIGeolocationInformationType> getAbstractMIGeolocationInformation() {
		return abstractMIGeolocationInformation;
	}

	// The QName inside the given JAXBElement decides which element tag is written, so the wrapper
	// has to name an element that may stand in for the abstract one.
	public void setAbstractMIGeolocationInformation(JAXBElement<? extends AbstractMIGeolocationInformationType> value) {
		this.abstractMIGeolocationInformation = value;
	}

	public boolean isSetAbstractMIGeolocationInformation() {
		return this.abstractMIGeolocationInformation != null;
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
