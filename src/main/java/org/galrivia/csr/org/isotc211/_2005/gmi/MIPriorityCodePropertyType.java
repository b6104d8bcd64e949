/*
 * Wraps one MI_PriorityCode code-list value, which MIRequirementType uses for a requirement's
 * priority, together with an optional gco nilReason attribute. The two fields are independent, so
 * a caller may set a code, reasons, both or neither.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.CodeListValueType;

/**
 * <p>Java class for MI_PriorityCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_PriorityCode_PropertyType", propOrder = {"miPriorityCode"})
public class MIPriorityCodePropertyType implements Serializable {

    @XmlElement(name = "MI_PriorityCode")
    protected CodeListValueType miPriorityCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
    protected List<String> nilReason;

    public CodeListValueType getMIPriorityCode() {
        return miPriorityCode;
    }

    public void setMIPriorityCode(CodeListValueType value) {
        this.miPriorityCode = value;
    }

    // Checks only the code value; nilReason is tracked separately by isSetNilReason.
    public boolean isSetMIPriorityCode() {
        return this.miPriorityCode != null;
    }

    // Creates the list on first call and returns the live list; adding to it is the only way to
    // set reasons, since there is no setter.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

    public boolean isSetNilReason() {
        return (this.nilReason != null) && (!this.nilReason.isEmpty());
    }

    public void unsetNilReason() {
        this.nilReason = null;
    }

}
