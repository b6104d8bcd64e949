/*
 * Holds one MI_PlatformPass_Type element as a JAXB bean: a required identifier, an optional extent
 * geometry wrapper and a lazily created list of related events, marshalled in that order through
 * direct field access. Single values use get, set and isSet, while the event list is changed only
 * through the list that getRelatedEvent returns.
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
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;
import org.galrivia.csr.org.isotc211._2005.gss.GMObjectPropertyType;

/**
 * <p>Java class for MI_PlatformPass_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_PlatformPass_Type", propOrder = {"identifier", "extent", "relatedEvent"})
public class MIPlatformPassType extends AbstractObjectType implements Serializable {

    // Required for the schema only; setIdentifier(null) is accepted and makes isSetIdentifier
    // false.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType identifier;
    protected GMObjectPropertyType extent;
    protected List<MIEventPropertyType> relatedEvent;

    public MDIdentifierPropertyType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(MDIdentifierPropertyType value) {
        this.identifier = value;
    }

    public boolean isSetIdentifier() {
        return this.identifier != null;
    }

    public GMObjectPropertyType getExtent() {
        return extent;
    }

    public void setExtent(GMObjectPropertyType value) {
        this.extent = value;
    }

    public boolean isSetExtent() {
        return this.extent != null;
    }

    public List<MIEventPropertyType> getRelatedEvent() {
        if (relatedEvent == null) {
            relatedEvent = new ArrayList<>();
        }
        return this.relatedEvent;
    }

    public boolean isSetRelatedEvent() {
        return (this.relatedEvent != null) && (!this.relatedEvent.isEmpty());
    }

    // After this, isSetRelatedEvent is false and the next getRelatedEvent returns a new empty list
    // rather than any list obtained before.
    public void unsetRelatedEvent() {
        this.relatedEvent = null;
    }

}
