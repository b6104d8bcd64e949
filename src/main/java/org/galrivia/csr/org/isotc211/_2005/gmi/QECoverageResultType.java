/*
 * Binds a QE_CoverageResult quality result. It extends the gmd abstract result with five property
 * slots that describe the resulting coverage: the spatial representation type code, the spatial
 * representation, the content description, the format and the data file. JAXB reads and writes the
 * fields directly and emits them in propOrder sequence, whatever order the setters were called in.
 * Each slot has a getter, a setter and an isSet check that is a plain null test.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.AbstractDQResultType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDCoverageDescriptionPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDFormatPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDSpatialRepresentationPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDSpatialRepresentationTypeCodePropertyType;

/**
 * <p>Java class for QE_CoverageResult_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_CoverageResult_Type", propOrder = {"spatialRepresentationType", "resultSpatialRepresentation", "resultContentDescription", "resultFormat", "resultFile"})
public class QECoverageResultType extends AbstractDQResultType implements Serializable {

	// All five fields are marked required, yet nothing in this class rejects null. Callers must
	// fill every slot themselves if they want output that matches the schema.
	@XmlElement(required = true)
	protected MDSpatialRepresentationTypeCodePropertyType spatialRepresentationType;
	@XmlElement(required = true)
	protected MDSpatialRepresentationPropertyType resultSpatialRepresentation;
	@XmlElement(required = true)
	protected MDCoverageDescriptionPropertyType resultContentDescription;
	@XmlElement(required = true)
	protected MDFormatPropertyType resultFormat;
	// resultFile goes through MXDataFilePropertyType, so it can carry either an MX_DataFile or
	// only a nilReason.
	@XmlElement(required = true)
	protected MXDataFilePropertyType resultFile;

	public MDSpatialRepresentationTypeCodePropertyType getSpatialRepresentationType() {
		return spatialRepresentationType;
	}

	public void setSpatialRepresentationType(MDSpatialRepresentationTypeCodePropertyType value) {
		this.spatialRepresentationType = value;
	}

	public boolean isSetSpatialRepresentationType() {
		return this.spatialRepresentationType != null;
	}

	public MDSpatialRepresentationPropertyType getResultSpatialRepresentation() {
		return resultSpatialRepresentation;
	}

	public void setResultSpatialRepresentation(MDSpatialRepresentationPropertyType value) {
		this.resultSpatialRepresentation = value;
	}

	public boolean isSetResultSpatialRepresentation() {
		return this.resultSpatialRepresentation != null;
	}

	public MDCoverageDescriptionPropertyType getResultContentDescription() {
		return resultContentDescription;
	}

	public void setResultContentDescription(MDCoverageDescriptionPropertyType value) {
		this.resultContentDescription = value;
	}

	public boolean isSetResultContentDescription() {
		return this.resultContentDescription != null;
	}

	public MDFormatPropertyType getResultFormat() {
		return resultFormat;
	}

	public void setResultFormat(MDFormatPropertyType value) {
		this.resultFormat = value;
	}

	public boolean isSetResultFormat() {
		return this.resultFormat != null;
	}

	public MXDataFilePropertyType getResultFile() {
		return resultFile;
	}

	public void setResultFile(MXDataFilePropertyType value) {
		this.resultFile = value;
	}

	public boolean isSetResultFile() {
		return this.resultFile != null;
	}

}
