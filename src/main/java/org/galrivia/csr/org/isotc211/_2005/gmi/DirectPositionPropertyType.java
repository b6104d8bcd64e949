/*
 * Wraps at most one position from the gml 3.2 namespace together with an optional nilReason
 * attribute in the gco namespace. JAXB reads and writes the fields directly, so the accessors
 * matter only to Java callers; pos and nilReason are independent and may both be set or both be
 * absent.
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

import net.opengis.gml.v_3_2_1.DirectPositionType;

/**
 * <p>Java class for DirectPosition_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPosition_PropertyType", propOrder = {"pos"})
public class DirectPositionPropertyType implements Serializable {

	@XmlElement(namespace = "http://www.opengis.net/gml/3.2")
	protected DirectPositionType pos;
	// A list-valued attribute: its strings are written as one space-separated attribute value.
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public DirectPositionType getPos() {
		return pos;
	}

	public void setPos(DirectPositionType value) {
		this.pos = value;
	}

	public boolean isSetPos() {
		return this.pos != null;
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
