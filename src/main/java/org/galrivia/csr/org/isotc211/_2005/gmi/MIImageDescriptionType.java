/*
 * Adds a list of range element descriptions to the inherited image description, written after the
 * superclass content. The list has the same lazy get, isSet and unset behaviour as in
 * MICoverageDescriptionType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.MDImageDescriptionType;

/**
 * <p>Java class for MI_ImageDescription_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_ImageDescription_Type", propOrder = {"rangeElementDescription"})
public class MIImageDescriptionType extends MDImageDescriptionType implements Serializable {

	protected List<MIRangeElementDescriptionPropertyType> rangeElementDescription;

	public List<MIRangeElementDescriptionPropertyType> getRangeElementDescription() {
		if (rangeElementDescription == null) {
			rangeElementDescription = new ArrayList<>();
		}
		return this.rangeElementDescription;
	}

	public boolean isSetRangeElementDescription() {
		return (this.rangeElementDescription != null) && (!this.rangeElementDescription.isEmpty());
	}

	// After this call, isSetRangeElementDescription returns false and the next getter call creates
	// a new empty list. Lists handed out earlier are no longer attached to this object.
	public void unsetRangeElementDescription() {
		this.rangeElementDescription = null;
	}

}
