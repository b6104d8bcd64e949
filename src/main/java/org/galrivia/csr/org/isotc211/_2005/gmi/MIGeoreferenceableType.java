/*
 * Extends the inherited georeferenceable description with geolocation information entries and
 * optional platform parameters. The entries sit in a lazily created list, and each entry holds its
 * value through an element reference. The platform parameters are a single property with plain
 * accessors.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.MDGeoreferenceableType;

/**
 * <p>Java class for MI_Georeferenceable_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Georeferenceable_Type", propOrder = {"geolocationInformation", "platformParameters"})
public class MIGeoreferenceableType extends MDGeoreferenceableType implements Serializable {

	// Flagged required for the binding, but the list starts null and may be left empty. Nothing in
	// this class checks that an entry exists before output.
	@XmlElement(required = true)
	protected List<MIGeolocationInformationPropertyType> geolocationInformation;
	protected MIPlatformPropertyType platformParameters;

	public List<MIGeolocationInformationPropertyType> getGeolocationInformation() {
		if (geolocationInformation == null) {
			geolocationInformation = new ArrayList<>();
		}
		return this.geolocationInformation;
	}

	public boolean isSetGeolocationInformation() {
		return (this.geolocationInformation != null) && (!this.geolocationInformation.isEmpty());
	}

	public void unsetGeolocationInformation() {
		this.geolocationInformation = null;
	}

	public MIPlatformPropertyType getPlatformParameters() {
		return platformParameters;
	}

	public void setPlatformParameters(MIPlatformPropertyType value) {
		this.platformParameters = value;
	}

	public boolean isSetPlatformParameters() {
		return this.platformParameters != null;
	}

}
