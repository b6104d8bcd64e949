/*
 * Extends the MDMetadataType binding with one repeatable acquisition-information element. JAXB
 * writes the inherited content first and this element after it. The list follows the lazy-create,
 * non-empty-isSet and null-on-unset pattern.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.MDMetadataType;

/**
 * <p>Java class for MI_Metadata_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Metadata_Type", propOrder = {"acquisitionInformation"})
public class MIMetadataType extends MDMetadataType implements Serializable {

	protected List<MIAcquisitionInformationPropertyType> acquisitionInformation;

	// Returns the live list, creating it when null. A reference taken before
	// unsetAcquisitionInformation stays detached from this object afterwards.
	public List<MIAcquisitionInformationPropertyType> getAcquisitionInformation() {
		if (acquisitionInformation == null) {
			acquisitionInformation = new ArrayList<>();
		}
		return this.acquisitionInformation;
	}

	// Requires at least one entry, so an empty list reads as unset.
	public boolean isSetAcquisitionInformation() {
		return (this.acquisitionInformation != null) && (!this.acquisitionInformation.isEmpty());
	}

	public void unsetAcquisitionInformation() {
		this.acquisitionInformation = null;
	}

}
