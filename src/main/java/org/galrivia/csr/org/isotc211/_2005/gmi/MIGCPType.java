/*
 * Describes a single ground control point by its required geographic coordinates and an optional
 * list of data quality accuracy reports. The coordinates are a single property with a getter, a
 * setter and a null check. The reports list is created by its getter and set back to null by
 * unsetAccuracyReport.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;
import org.galrivia.csr.org.isotc211._2005.gmd.DQElementPropertyType;

/**
 * <p>Java class for MI_GCP_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCP_Type", propOrder = {"geographicCoordinates", "accuracyReport"})
public class MIGCPType extends AbstractObjectType implements Serializable {

	@XmlElement(required = true)
	protected DirectPositionPropertyType geographicCoordinates;
	// Each entry is written as its own accuracyReport element after geographicCoordinates. An
	// empty list writes none, and isSetAccuracyReport returns false for it.
	protected List<DQElementPropertyType> accuracyReport;

	public DirectPositionPropertyType getGeographicCoordinates() {
		return geographicCoordinates;
	}

	public void setGeographicCoordinates(DirectPositionPropertyType value) {
		this.geographicCoordinates = value;
	}

	public boolean isSetGeographicCoordinates() {
		return this.geographicCoordinates != null;
	}

	public List<DQElementPropertyType> getAccuracyReport() {
		if (accuracyReport == null) {
			accuracyReport = new ArrayList<>();
		}
		return this.accuracyReport;
	}

	public boolean isSetAccuracyReport() {
		return (this.accuracyReport != null) && (!this.accuracyReport.isEmpty());
	}

	public void unsetAccuracyReport() {
		this.accuracyReport = null;
	}

}
