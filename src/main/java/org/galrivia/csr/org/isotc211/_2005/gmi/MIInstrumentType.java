/*
 * JAXB binding for an instrument: optional citations, a required identifier and type string, an
 * optional description and an optional link to the platform it is mounted on. On output, JAXB
 * writes the AbstractObjectType superclass content first, then these elements in propOrder.
 * Single-valued fields use plain get/set/isSet, and the citation list is created lazily and
 * cleared by nulling it.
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
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Instrument_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Instrument_Type", propOrder = {"citation", "identifier", "type", "description", "mountedOn"})
public class MIInstrumentType extends AbstractObjectType implements Serializable {

	// Repeatable element that stays null until getCitation is first called, so an untouched
	// instance writes no citation elements.
	protected List<CICitationPropertyType> citation;
	// Marked required only in the binding. setIdentifier(null) is accepted and leaves
	// isSetIdentifier false.
	@XmlElement(required = true)
	protected MDIdentifierPropertyType identifier;
	@XmlElement(required = true)
	protected CharacterStringPropertyType type;
	protected CharacterStringPropertyType description;
	// MIPlatformType holds a list of instrument wrappers in turn, so platform and instrument
	// objects can nest inside each other.
	protected MIPlatformPropertyType mountedOn;

	// Returns the live list and creates it when null. Adding to it is the only way to supply
	// citations.
	public List<CICitationPropertyType> getCitation() {
		if (citation == null) {
			citation = new ArrayList<>();
		}
		return this.citation;
	}

	// False both when the list was never created and when it exists but is empty.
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

	public CharacterStringPropertyType getType() {
		return type;
	}

	public void setType(CharacterStringPropertyType value) {
		this.type = value;
	}

	public boolean isSetType() {
		return this.type != null;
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

	public MIPlatformPropertyType getMountedOn() {
		return mountedOn;
	}

	public void setMountedOn(MIPlatformPropertyType value) {
		this.mountedOn = value;
	}

	public boolean isSetMountedOn() {
		return this.mountedOn != null;
	}

}
