/*
 * Gathers acquisition data: requirements, objectives, instruments, plans, operations and platforms
 * as repeated wrapper elements, then one environmental-conditions record, written in that order.
 * Every list follows one pattern: null until its getter first runs, returned live so callers add
 * to it directly, reported unset when null or empty, and reset to null by its unset method. Only
 * environmentalConditions has a setter.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;

/**
 * <p>Java class for MI_AcquisitionInformation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_AcquisitionInformation_Type", propOrder = {"acquisitionRequirement", "objective", "instrument", "acquisitionPlan", "operation", "platform", "environmentalConditions"})
public class MIAcquisitionInformationType extends AbstractObjectType implements Serializable {

	// None of the seven properties is marked required, so an instance with every field null
	// marshals with no child elements of its own.
	protected List<MIRequirementPropertyType> acquisitionRequirement;
	protected List<MIObjectivePropertyType> objective;
	protected List<MIInstrumentPropertyType> instrument;
	protected List<MIPlanPropertyType> acquisitionPlan;
	protected List<MIOperationPropertyType> operation;
	protected List<MIPlatformPropertyType> platform;
	protected MIEnvironmentalRecordPropertyType environmentalConditions;

	// Because the getter creates the list, calling it only to read still leaves an empty list
	// behind; isSetAcquisitionRequirement stays false for that list.
	public List<MIRequirementPropertyType> getAcquisitionRequirement() {
		if (acquisitionRequirement == null) {
			acquisitionRequirement = new ArrayList<>();
		}
		return this.acquisitionRequirement;
	}

	public boolean isSetAcquisitionRequirement() {
		return (this.acquisitionRequirement != null) && (!this.acquisitionRequirement.isEmpty());
	}

	// Also detaches any list a caller obtained earlier: later additions to it are not marshalled.
	public void unsetAcquisitionRequirement() {
		this.acquisitionRequirement = null;
	}

	public List<MIObjectivePropertyType> getObjective() {
		if (objective == null) {
			objective = new ArrayList<>();
		}
		return this.objective;
	}

	public boolean isSetObjective() {
		return (this.objective != null) && (!this.objective.isEmpty());
	}

	public void unsetObjective() {
		this.objective = null;
	}

	public List<MIInstrumentPropertyType> getInstrument() {
		if (instrument == null) {
			instrument = new ArrayList<>();
		}
		return this.instrument;
	}

	public boolean isSetInstrument() {
		return (this.instrument != null) && (!this.instrument.isEmpty());
	}

	public void unsetInstrument() {
		this.instrument = null;
	}

	public List<MIPlanPropertyType> getAcquisitionPlan() {
		if (acquisitionPlan == null) {
			acquisitionPlan = new ArrayList<>();
		}
		return this.acquisitionPlan;
	}

	public boolean isSetAcquisitionPlan() {
		return (this.acquisitionPlan != null) && (!this.acquisitionPlan.isEmpty());
	}

	public void unsetAcquisitionPlan() {
		this.acquisitionPlan = null;
	}

	public List<MIOperationPropertyType> getOperation() {
		if (operation == null) {
			operation = new ArrayList<>();
		}
		return this.operation;
	}

	public boolean isSetOperation() {
		return (this.operation != null) && (!this.operation.isEmpty());
	}

	public void unsetOperation() {
		this.operation = null;
	}

	public List<MIPlatformPropertyType> getPlatform() {
		if (platform == null) {
			platform = new ArrayList<>();
		}
		return this.platform;
	}

	public boolean isSetPlatform() {
		return (this.platform != null) && (!this.platform.isEmpty());
	}

	public void unsetPlatform() {
		this.platform = null;
	}

	// Unlike the lists, this single wrapper has no lazy creation and no unset method;
	// setEnvironmentalConditions with null clears it.
	public MIEnvironmentalRecordPropertyType getEnvironmentalConditions() {
		return environmentalConditions;
	}

	public void setEnvironmentalConditions(MIEnvironmentalRecordPropertyType value) {
		this.environmentalConditions = value;
	}

	public boolean isSetEnvironmentalConditions() {
		return this.environmentalConditions != null;
	}

}
