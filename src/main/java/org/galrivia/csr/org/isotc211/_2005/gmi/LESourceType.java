/*
 * Adds a processed-level identifier and a nominal resolution to the source description of
 * LISourceType; both are optional and are written with processedLevel first. Instances are wrapped
 * by LESourcePropertyType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.LISourceType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;

/**
 * <p>Java class for LE_Source_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Source_Type", propOrder = {"processedLevel", "resolution"})
public class LESourceType extends LISourceType implements Serializable {

	protected MDIdentifierPropertyType processedLevel;
	// A wrapper rather than the resolution itself, so the document can carry a nilReason here in
	// place of LE_NominalResolution content.
	protected LENominalResolutionPropertyType resolution;

	public MDIdentifierPropertyType getProcessedLevel() {
		return processedLevel;
	}

	public void setProcessedLevel(MDIdentifierPropertyType value) {
		this.processedLevel = value;
	}

	public boolean isSetProcessedLevel() {
		return this.processedLevel != null;
	}

	public LENominalResolutionPropertyType getResolution() {
		return resolution;
	}

	public void setResolution(LENominalResolutionPropertyType value) {
		this.resolution = value;
	}

	public boolean isSetResolution() {
		return this.resolution != null;
	}

}
