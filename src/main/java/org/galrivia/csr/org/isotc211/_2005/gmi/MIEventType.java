/*
 * Describes one event: a required identifier, trigger code, context code, sequence code and time,
 * then optional lists of expected objectives and related sensors, and an optional related platform
 * pass. Single-valued properties use a getter, a setter and an isSet null check. The two lists are
 * created lazily by their getters, have no setters and count as unset while empty. The propOrder
 * fixes the order in which the eight children are written after the inherited AbstractObjectType
 * content.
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
import org.galrivia.csr.org.isotc211._2005.gco.DateTimePropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Event_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Event_Type", propOrder = {"identifier", "trigger", "context", "sequence", "time", "expectedObjective", "relatedSensor", "relatedPass"})
public class MIEventType extends AbstractObjectType implements Serializable {

	// The five required fields are flagged only for the binding. Their setters do not reject null,
	// so an event built in code can lack any of them.
	@XmlElement(required = true)
	protected MDIdentifierPropertyType identifier;
	@XmlElement(required = true)
	protected MITriggerCodePropertyType trigger;
	@XmlElement(required = true)
	protected MIContextCodePropertyType context;
	@XmlElement(required = true)
	protected MISequenceCodePropertyType sequence;
	@XmlElement(required = true)
	protected DateTimePropertyType time;
	// Holds zero or more objectives, and each entry becomes one expectedObjective element. A null
	// field and an empty list both write no element.
	protected List<MIObjectivePropertyType> expectedObjective;
	protected List<MIInstrumentPropertyType> relatedSensor;
	// Optional and single-valued, unlike the two lists before it; null means the element is left
	// out.
	protected MIPlatformPassPropertyType relatedPass;

	public MDIdentifierPropertyType getIdentifier() {
		return identifier;
	}

	public void setIdentifier(MDIdentifierPropertyType value) {
		this.identifier = value;
	}

	public boolean isSetIdentifier() {
		return this.identifier != null;
	}

	public MITriggerCodePropertyType getTrigger() {
		return trigger;
	}

	public void setTrigger(MITriggerCodePropertyType value) {
		this.trigger = value;
	}

	public boolean isSetTrigger() {
		return this.trigger != null;
	}

	public MIContextCodePropertyType getContext() {
		return context;
	}

	public void setContext(MIContextCodePropertyType value) {
		this.context = value;
	}

	public boolean isSetContext() {
		return this.context != null;
	}

	public MISequenceCodePropertyType getSequence() {
		return sequence;
	}

	public void setSequence(MISequenceCodePropertyType value) {
		this.sequence = value;
	}

	public boolean isSetSequence() {
		return this.sequence != null;
	}

	public DateTimePropertyType getTime() {
		return time;
	}

	public void setTime(DateTimePropertyType value) {
		this.time = value;
	}

	public boolean isSetTime() {
		return this.time != null;
	}

	public List<MIObjectivePropertyType> getExpectedObjective() {
		if (expectedObjective == null) {
			expectedObjective = new ArrayList<>();
		}
		return this.expectedObjective;
	}

	public boolean isSetExpectedObjective() {
		return (this.expectedObjective != null) && (!this.expectedObjective.isEmpty());
	}

	public void unsetExpectedObjective() {
		this.expectedObjective = null;
	}

	// Follows the same lazy pattern as getExpectedObjective. The first call stores a new empty
	// list, so later calls return that same instance and additions made through it are kept.
	public List<MIInstrumentPropertyType> getRelatedSensor() {
		if (relatedSensor == null) {
			relatedSensor = new ArrayList<>();
		}
		return this.relatedSensor;
	}

	public boolean isSetRelatedSensor() {
		return (this.relatedSensor != null) && (!this.relatedSensor.isEmpty());
	}

	public void unsetRelatedSensor() {
		this.relatedSensor = null;
	}

	public MIPlatformPassPropertyType getRelatedPass() {
		return relatedPass;
	}

	public void setRelatedPass(MIPlatformPassPropertyType value) {
		this.relatedPass = value;
	}

	public boolean isSetRelatedPass() {
		return this.relatedPass != null;
	}

}
