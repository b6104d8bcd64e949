/*
 * Wraps one MI_OperationTypeCode code-list value as a JAXB property element, with an optional
 * nilReason attribute in the gco namespace that can carry reasons for a missing value. The value
 * and the reasons are independent fields, and nothing here stops both from being set at once.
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
 * <p>Java class for MI_OperationTypeCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_OperationTypeCode_PropertyType", propOrder = {"miOperationTypeCode"})
public class MIOperationTypeCodePropertyType implements Serializable {

    @XmlElement(name = "MI_OperationTypeCode")
    protected CodeListValueType miOperationTypeCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
    protected List<String> nilReason;

    public CodeListValueType getMIOperationTypeCode() {
        return miOperationTypeCode;
    }

    public void setMIOperationTypeCode(CodeListValueType value) {
        this.miOperationTypeCode = value;
    }

    public boolean isSetMIOperationTypeCode() {
        return this.miOperationTypeCode != null;
    }

    // Returns the live attribute list, created empty on first call; JAXB maps a List<String>
    // attribute to one space-separated value, so the entries "a" and "b" are written as
    // nilReason="a b".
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
