/*
 * Extends MDBandType with five optional band properties: boundary definition, nominal spatial
 * resolution, transfer function type and the transmitted and detected polarisations, marshalled in
 * that order. Each is a plain nullable field with a getter, setter and null-checking isSet method,
 * and none of them is a list.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.RealPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDBandType;

/**
 * <p>Java class for MI_Band_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Band_Type", propOrder = {"bandBoundaryDefinition", "nominalSpatialResolution", "transferFunctionType", "transmittedPolarisation", "detectedPolarisation"})
public class MIBandType extends MDBandType implements Serializable {

	// A wrapper around a code-list value, so the document may give a nilReason here instead of a
	// band definition.
	protected MIBandDefinitionPropertyType bandBoundaryDefinition;
	// Stored as a RealPropertyType rather than a distance property like the resolutions in
	// LENominalResolutionType.
	protected RealPropertyType nominalSpatialResolution;
	protected MITransferFunctionTypeCodePropertyType transferFunctionType;
	// transmittedPolarisation and detectedPolarisation share one type and differ only by element
	// name, taken from the field names, so renaming either field changes the XML.
	protected MIPolarisationOrientationCodePropertyType transmittedPolarisation;
	protected MIPolarisationOrientationCodePropertyType detectedPolarisation;

	public MIBandDefinitionPropertyType getBandBoundaryDefinition() {
		return bandBoundaryDefinition;
	}

	public void setBandBoundaryDefinition(MIBandDefinitionPropertyType value) {
		this.bandBoundaryDefinition = value;
	}

	public boolean isSetBandBoundaryDefinition() {
		return this.bandBoundaryDefinition != null;
	}

	public RealPropertyType getNominalSpatialResolution() {
		return nominalSpatialResolution;
	}

	public void setNominalSpatialResolution(RealPropertyType value) {
		this.nominalSpatialResolution = value;
	}

	public boolean isSetNominalSpatialResolution() {
		return this.nominalSpatialResolution != null;
	}

	public MITransferFunctionTypeCodePropertyType getTransferFunctionType() {
		return transferFunctionType;
	}

	public void setTransferFunctionType(MITransferFunctionTypeCodePropertyType value) {
		this.transferFunctionType = value;
	}

	public boolean isSetTransferFunctionType() {
		return this.transferFunctionType != null;
	}

	public MIPolarisationOrientationCodePropertyType getTransmittedPolarisation() {
		return transmittedPolarisation;
	}

	public void setTransmittedPolarisation(MIPolarisationOrientationCodePropertyType value) {
		this.transmittedPolarisation = value;
	}

	public boolean isSetTransmittedPolarisation() {
		return this.transmittedPolarisation != null;
	}

	public MIPolarisationOrientationCodePropertyType getDetectedPolarisation() {
		return detectedPolarisation;
	}

	public void setDetectedPolarisation(MIPolarisationOrientationCodePropertyType value) {
		this.detectedPolarisation = value;
	}

	// As for the other properties, null means the element is omitted when marshalling.
	public boolean isSetDetectedPolarisation() {
		return this.detectedPolarisation != null;
	}

}
