/*
 * Carries one MI_Event element or none, together with an optional nilReason attribute. Presence of
 * the event is a null check on the field; presence of nil reasons needs a non-empty list.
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

/**
 * <p>Java class for MI_Event_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Event_PropertyType", propOrder = {"miEvent"})
public class MIEventPropertyType implements Serializable {

	@XmlElement(name = "MI_Event")
	protected MIEventType miEvent;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MIEventType getMIEvent() {
		return miEvent;
	}

	public void setMIEvent(MIEventType value) {
		this.miEvent = value;
	}

	// Checks only the event reference, not whether nil reasons are also set; nothing here stops
	// both from being set at once.
	public boolean isSetMIEvent() {
		return this.miEvent != null;
	}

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
