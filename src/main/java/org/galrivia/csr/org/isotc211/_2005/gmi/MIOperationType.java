/*
 * Holds one MI_Operation_Type element as a JAXB bean: single-valued properties sit in plain fields
 * with get, set and isSet methods, and repeated properties sit in lists that are created on first
 * read. Because access is by field, JAXB fills and reads these fields directly during
 * unmarshalling and marshalling rather than going through the accessors, and it writes child
 * elements in the propOrder sequence. No list has a setter, so callers add repeated values by
 * calling a list getter and changing the list it returns. An isSet check on a list reports false
 * both for null and for an empty list, so a fresh empty list from a getter still counts as unset.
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
import org.galrivia.csr.org.isotc211._2005.gmd.MDProgressCodePropertyType;

/**
 * <p>Java class for MI_Operation_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Operation_Type", propOrder = {"description", "citation", "identifier", "status", "type",
		"objective", "plan", "childOperation", "significantEvent", "platform"})
public class MIOperationType extends AbstractObjectType implements Serializable {

    protected CharacterStringPropertyType description;
    protected CICitationPropertyType citation;
    protected MDIdentifierPropertyType identifier;
    // The required flag shapes the schema view of the element only; the setter below still accepts
    // null, and isSetStatus then returns false.
    @XmlElement(required = true)
    protected MDProgressCodePropertyType status;
    protected MIOperationTypeCodePropertyType type;
    // Lists stay null until a getter creates them or unmarshalling sets them.
    protected List<MIObjectivePropertyType> objective;
    protected MIPlanPropertyType plan;
    protected List<MIOperationPropertyType> childOperation;
    protected List<MIEventPropertyType> significantEvent;
    protected List<MIPlatformPropertyType> platform;

    public CharacterStringPropertyType getDescription() {
        return description;
    }

    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return this.description != null;
    }

    public CICitationPropertyType getCitation() {
        return citation;
    }

    public void setCitation(CICitationPropertyType value) {
        this.citation = value;
    }

    public boolean isSetCitation() {
        return this.citation != null;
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

    public MDProgressCodePropertyType getStatus() {
        return status;
    }

    public void setStatus(MDProgressCodePropertyType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return this.status != null;
    }

    public MIOperationTypeCodePropertyType getType() {
        return type;
    }

    public void setType(MIOperationTypeCodePropertyType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    // Returns the live list, creating and storing an empty ArrayList on the first call, so items
    // added to the result become part of this object and are marshalled; repeated calls return the
    // same list until unsetObjective runs.
    public List<MIObjectivePropertyType> getObjective() {
        if (objective == null) {
            objective = new ArrayList<>();
        }
        return this.objective;
    }

    // False both when the list was never created and when it exists but is empty; for example,
    // right after getObjective() on a fresh object this still returns false.
    public boolean isSetObjective() {
        return (this.objective != null) && (!this.objective.isEmpty());
    }

    // Drops the list reference, so a list obtained earlier is detached and later changes to it no
    // longer reach this object; the next getObjective() starts a new empty list.
    public void unsetObjective() {
        this.objective = null;
    }

    public MIPlanPropertyType getPlan() {
        return plan;
    }

    public void setPlan(MIPlanPropertyType value) {
        this.plan = value;
    }

    public boolean isSetPlan() {
        return this.plan != null;
    }

    public List<MIOperationPropertyType> getChildOperation() {
        if (childOperation == null) {
            childOperation = new ArrayList<>();
        }
        return this.childOperation;
    }

    public boolean isSetChildOperation() {
        return (this.childOperation != null) && (!this.childOperation.isEmpty());
    }

    public void unsetChildOperation() {
        this.childOperation = null;
    }

    public List<MIEventPropertyType> getSignificantEvent() {
        if (significantEvent == null) {
            significantEvent = new ArrayList<>();
        }
        return this.significantEvent;
    }

    public boolean isSetSignificantEvent() {
        return (this.significantEvent != null) && (!this.significantEvent.isEmpty());
    }

    public void unsetSignificantEvent() {
        this.significantEvent = null;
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

}
