/*
 * Holds an algorithm's citation and free-text description, written in that order. Instances are
 * the payload of LEAlgorithmPropertyType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;
import org.galrivia.csr.org.isotc211._2005.gco.CharacterStringPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.CICitationPropertyType;

/**
 * <p>Java class for LE_Algorithm_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Algorithm_Type", propOrder = {"citation", "description"})
public class LEAlgorithmType extends AbstractObjectType implements Serializable {

	// required marks the element as mandatory in the binding, but setCitation still accepts null
	// and isSetCitation then reports false; no method here checks the value before marshalling.
	// The same holds for description.
	@XmlElement(required = true)
	protected CICitationPropertyType citation;
	@XmlElement(required = true)
	protected CharacterStringPropertyType description;

	public CICitationPropertyType getCitation() {
		return citation;
	}

	public void setCitation(CICitationPropertyType value) {
		this.citation = value;
	}

	public boolean isSetCitation() {
		return this.citation != null;
	}

	public CharacterStringPropertyType getDescription() {
		return description;
	}

	public void setDescription(CharacterStringPropertyType value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return this.description != null;
	}

}
