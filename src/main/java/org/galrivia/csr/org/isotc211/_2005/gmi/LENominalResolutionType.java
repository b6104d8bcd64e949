/*
 * Pairs two optional distances, scanning resolution and ground resolution, emitted in that order.
 * It extends no base type, so its XML content is exactly these two elements, each left out when
 * its field is null.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.DistancePropertyType;

/**
 * <p>Java class for LE_NominalResolution_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_NominalResolution_Type", propOrder = {"scanningResolution", "groundResolution"})
public class LENominalResolutionType implements Serializable {

	// The two fields are independent: either, both or neither may be set, and each isSet method is
	// a plain null check.
	protected DistancePropertyType scanningResolution;
	protected DistancePropertyType groundResolution;

	public DistancePropertyType getScanningResolution() {
		return scanningResolution;
	}

	public void setScanningResolution(DistancePropertyType value) {
		this.scanningResolution = value;
	}

	public boolean isSetScanningResolution() {
		return this.scanningResolution != null;
	}

	public DistancePropertyType getGroundResolution() {
		return groundResolution;
	}

	public void setGroundResolution(DistancePropertyType value) {
		this.groundResolution = value;
	}

	public boolean isSetGroundResolution() {
		return this.groundResolution != null;
	}

}
