/*
 * Holds one MI_Plan_Type element as a JAXB bean with field access: the plan's type, status and
 * citation are single fields, while the requirements it satisfies and its operations are lazily
 * created lists. JAXB reads and writes the fields directly and emits children in the order type,
 * status, citation, satisfiedRequirement, operation. Status and citation are marked required for
 * the schema, yet their setters accept null, so a caller who builds a plan in code must set both
 * itself.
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
import org.galrivia.csr.org.isotc211._2005.gmd.CICitationPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDProgressCodePropertyType;

/**
 * <p>Java class for MI_Plan_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Plan_Type", propOrder = {"type", "status", "citation", "satisfiedRequirement", "operation"})
public class MIPlanType extends AbstractObjectType implements Serializable {

    protected MIGeometryTypeCodePropertyType type;
    @XmlElement(required = true)
    protected MDProgressCodePropertyType status;
    @XmlElement(required = true)
    protected CICitationPropertyType citation;
    // Both lists start null; getSatisfiedRequirement and getOperation create them on first call
    // and return the live list for callers to fill.
    protected List<MIRequirementPropertyType> satisfiedRequirement;
    protected List<MIOperationPropertyType> operation;

    public MIGeometryTypeCodePropertyType getType() {
        return type;
    }

    public void setType(MIGeometryTypeCodePropertyType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return this.type != null;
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

    public CICitationPropertyType getCitation() {
        return citation;
    }

    public void setCitation(CICitationPropertyType value) {
        this.citation = value;
    }

    public boolean isSetCitation() {
        return this.citation != null;
    }

    public List<MIRequirementPropertyType> getSatisfiedRequirement() {
        if (satisfiedRequirement == null) {
            satisfiedRequirement = new ArrayList<>();
        }
        return this.satisfiedRequirement;
    }

    public boolean isSetSatisfiedRequirement() {
        return (this.satisfiedRequirement != null) && (!this.satisfiedRequirement.isEmpty());
    }

    public void unsetSatisfiedRequirement() {
        this.satisfiedRequirement = null;
    }

    public List<MIOperationPropertyType> getOperation() {
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return this.operation;
    }

    // Reports false for an empty list as well as a null one, so calling getOperation() alone does
    // not make this true.
    public boolean isSetOperation() {
        return (this.operation != null) && (!this.operation.isEmpty());
    }

    public void unsetOperation() {
        this.operation = null;
    }

}
