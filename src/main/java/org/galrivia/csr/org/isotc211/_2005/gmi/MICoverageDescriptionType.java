/*
 * Extends the inherited coverage description with a list of range element descriptions, which is
 * written after the superclass content. The list is created lazily and has no setter.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.MDCoverageDescriptionType;

/**
 * <p>Java class for MI_CoverageDescription_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_CoverageDescription_Type", propOrder = {"rangeElementDescription"})
public class MICoverageDescriptionType extends MDCoverageDescriptionType implements Serializable {

	protected List<MIRangeElementDescriptionPropertyType> rangeElementDescription;

	public List<MIRangeElementDescriptionPropertyType> getRangeElementDescription() {
		if (rangeElementDescription == null) {
			rangeElementDescription = new ArrayList<>();
		}
		return this.rangeElementDescription;
	}

	// Returns false both when the list was never created and when it is empty, for example after
	// calling getRangeElementDescription and then clear().
	public boolean isSetRangeElementDescription() {
		return (this.rangeElementDescription != null) && (!this.rangeElementDescription.isEmpty());
	}

	public void unsetRangeElementDescription() {
		this.rangeElementDescription = null;
	}

}
