/*
 * Wraps one MI_PolarisationOrientationCode code-list value as a JAXB property element, with an
 * optional nilReason attribute in the gco namespace for stating why the value is missing. The code
 * value is marshalled as an element and the reasons as an attribute, and JAXB reads and writes
 * both fields directly.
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
 * <p>Java class for MI_PolarisationOrientationCode_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_PolarisationOrientationCode_PropertyType", propOrder = {"miPolarisationOrientationCode"})
public class MIPolarisationOrientationCodePropertyType implements Serializable {

    @XmlElement(name = "MI_PolarisationOrientationCode")
    protected CodeListValueType miPolarisationOrientationCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
    protected List<String> nilReason;

    public CodeListValueType getMIPolarisationOrientationCode() {
        return miPolarisationOrientationCode;
    }

    public void setMIPolarisationOrientationCode(CodeListValueType value) {
        this.miPolarisationOrientationCode = value;
    }

    public boolean isSetMIPolarisationOrientationCode() {
        return this.miPolarisationOrientationCode != null;
    }

    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return this.nilReason;
    }

    // True only when at least one reason string is present; an empty list from getNilReason()
    // counts as unset.
    public boolean isSetNilReason() {
        return (this.nilReason != null) && (!this.nilReason.isEmpty());
    }

    // Resets the reasons to null; the next getNilReason() creates a fresh empty list, and lists
    // returned earlier no longer affect this object.
    public void unsetNilReason() {
        this.nilReason = null;
    }

}
