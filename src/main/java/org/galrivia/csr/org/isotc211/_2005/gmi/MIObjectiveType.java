/*
 * JAXB binding for an objective: identifiers, an optional priority string, type codes, function
 * strings, extents, platform passes, sensing instruments and occurrence events, written in
 * propOrder after the AbstractObjectType content. Every field except priority is a list that
 * follows one pattern: the getter creates it on demand and returns it live, isSet needs a
 * non-empty list, and unset nulls it. Priority is the only field with a single value and
 * get/set/isSet accessors.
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
import org.galrivia.csr.org.isotc211._2005.gmd.EXExtentPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Objective_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Objective_Type", propOrder = {"identifier", "priority", "type", "function", "extent", "pass", "sensingInstrument", "objectiveOccurrence"})
public class MIObjectiveType extends AbstractObjectType implements Serializable {

	// Required in the binding but starts null. isSetIdentifier stays false until at least one
	// entry is added through getIdentifier.
	@XmlElement(required = true)
	protected List<MDIdentifierPropertyType> identifier;
	// The only single-valued element. setPriority(null) makes isSetPriority false again.
	protected CharacterStringPropertyType priority;
	// Entries are code-list wrappers, not plain strings, and each one may carry a nilReason
	// instead of a code.
	protected List<MIObjectiveTypeCodePropertyType> type;
	protected List<CharacterStringPropertyType> function;
	protected List<EXExtentPropertyType> extent;
	protected List<MIPlatformPassPropertyType> pass;
	// Uses the same instrument wrapper type as MIPlatformType.instrument.
	protected List<MIInstrumentPropertyType> sensingInstrument;
	// Required like identifier. An objective with no events added reports isSetObjectiveOccurrence
	// as false.
	@XmlElement(required = true)
	protected List<MIEventPropertyType> objectiveOccurrence;

	// Creates the list when null and returns the live list, so entries added by the caller are
	// what gets marshalled.
	public List<MDIdentifierPropertyType> getIdentifier() {
		if (identifier == null) {
			identifier = new ArrayList<>();
		}
		return this.identifier;
	}

	public boolean isSetIdentifier() {
		return (this.identifier != null) && (!this.identifier.isEmpty());
	}

	public void unsetIdentifier() {
		// Drops the list reference itself. A list obtained earlier from getIdentifier keeps its
		// entries but is no longer attached to this object.
		this.identifier = null;
	}

	public CharacterStringPropertyType getPriority() {
		return priority;
	}

	public void setPriority(CharacterStringPropertyType value) {
		this.priority = value;
	}

	public boolean isSetPriority() {
		return this.priority != null;
	}

	public List<MIObjectiveTypeCodePropertyType> getType() {
		if (type == null) {
			type = new ArrayList<>();
		}
		return this.type;
	}

	public boolean isSetType() {
		return (this.type != null) && (!this.type.isEmpty());
	}

	public void unsetType() {
		this.type = null;
	}

	public List<CharacterStringPropertyType> getFunction() {
		if (function == null) {
			function = new ArrayList<>();
		}
		return this.function;
	}

	public boolean isSetFunction() {
		return (this.function != null) && (!this.function.isEmpty());
	}

	public void unsetFunction() {
		this.function = null;
	}

	public List<EXExtentPropertyType> getExtent() {
		if (extent == null) {
			extent = new ArrayList<>();
		}
		return this.extent;
	}

	public boolean isSetExtent() {
		return (this.extent != null) && (!this.extent.isEmpty());
	}

	public void unsetExtent() {
		this.extent = null;
	}

	// Same lazy pattern. Each entry wraps either a platform pass or a nilReason.
	public List<MIPlatformPassPropertyType> getPass() {
		if (pass == null) {
			pass = new ArrayList<>();
		}
		return this.pass;
	}

	public boolean isSetPass() {
		return (this.pass != null) && (!this.pass.isEmpty());
	}

	public void unsetPass() {
		this.pass = null;
	}

	public List<MIInstrumentPropertyType> getSensingInstrument() {
		if (sensingInstrument == null) {
			sensingInstrument = new ArrayList<>();
		}
		return this.sensingInstrument;
	}

	public boolean isSetSensingInstrument() {
		return (this.sensingInstrument != null) && (!this.sensingInstrument.isEmpty());
	}

	public void unsetSensingInstrument() {
		this.sensingInstrument = null;
	}

	public List<MIEventPropertyType> getObjectiveOccurrence() {
		if (objectiveOccurrence == null) {
			objectiveOccurrence = new ArrayList<>();
		}
		return this.objectiveOccurrence;
	}

	// An empty list and a null list both read as false here.
	public boolean isSetObjectiveOccurrence() {
		return (this.objectiveOccurrence != null) && (!this.objectiveOccurrence.isEmpty());
	}

	public void unsetObjectiveOccurrence() {
		this.objectiveOccurrence = null;
	}

}
