/*
 * JAXB binding for a platform: optional citations, a required identifier and description, optional
 * sponsoring parties and a required list of instruments, written in propOrder after the
 * AbstractObjectType content. Identifier and description are single values with get/set/isSet.
 * Citation, sponsor and instrument are lists that are created lazily, count as set only when
 * non-empty, and are cleared by nulling.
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
import org.galrivia.csr.org.isotc211._2005.gco.CharacterStringPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.CICitationPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.CIResponsiblePartyPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Platform_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Platform_Type", propOrder = {"citation", "identifier", "description", "sponsor", "instrument"})
public class MIPlatformType extends AbstractObjectType implements Serializable {

	protected List<CICitationPropertyType> citation;
	// Required in the binding, but setIdentifier(null) is accepted and isSetIdentifier then
	// returns false.
	@XmlElement(required = true)
	protected MDIdentifierPropertyType identifier;
	// Required here, whereas the description of MIInstrumentType is optional.
	@XmlElement(required = true)
	protected CharacterStringPropertyType description;
	// Repeatable and optional. It stays null until getSponsor is called.
	protected List<CIResponsiblePartyPropertyType> sponsor;
	// Required list that stays null, with isSetInstrument false, until getInstrument is called and
	// an entry is added.
	@XmlElement(required = true)
	protected List<MIInstrumentPropertyType> instrument;

	// Returns the live list, creating it when null, so citations are added by mutating the result.
	public List<CICitationPropertyType> getCitation() {
		if (citation == null) {
			citation = new ArrayList<>();
		}
		return this.citation;
	}

	public boolean isSetCitation() {
		return (this.citation != null) && (!this.citation.isEmpty());
	}

	public void unsetCitation() {
		this.citation = null;
	}

	public MDIdentifierPropertyType getIdentifier() {
		return identifier;
	}

	public void setIdentifier(MDIdentifierPropertyType value) {
		this.identifier = value;
	}

	public boolean isSetIdentifier() {
		return this.identifier != null;
	}

	public CharacterStringPropertyType getDescription() {
		return description;
	}

	public void setDescription(CharacterStringPropertyType value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return this.description != null;
	}

	public List<CIResponsiblePartyPropertyType> getSponsor() {
		if (sponsor == null) {
			sponsor = new ArrayList<>();
		}
		return this.sponsor;
	}

	public boolean isSetSponsor() {
		return (this.sponsor != null) && (!this.sponsor.isEmpty());
	}

	public void unsetSponsor() {
		this.sponsor = null;
	}

	// Each entry wraps an instrument or a nilReason. A wrapped instrument can refer back to a
	// platform through its mountedOn field.
	public List<MIInstrumentPropertyType> getInstrument() {
		if (instrument == null) {
			instrument = new ArrayList<>();
		}
		return this.instrument;
	}

	public boolean isSetInstrument() {
		return (this.instrument != null) && (!this.instrument.isEmpty());
	}

	// Nulls the field. A list fetched earlier keeps its entries but is no longer marshalled with
	// this platform.
	public void unsetInstrument() {
		this.instrument = null;
	}

}
