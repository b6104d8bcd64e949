/*
 * JAXB binding for a range-element description: a required name and definition, each a
 * character-string property, and a required list of record properties, written in that order after
 * the AbstractObjectType content. Name and definition use get/set/isSet, and the record list is
 * created lazily and cleared by nulling.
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
import org.galrivia.csr.org.isotc211._2005.gco.RecordPropertyType;

/**
 * <p>Java class for MI_RangeElementDescription_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_RangeElementDescription_Type", propOrder = {"name", "definition", "rangeElement"})
public class MIRangeElementDescriptionType extends AbstractObjectType implements Serializable {

	// Required in the binding only. setName(null) is accepted and isSetName then reports false.
	@XmlElement(required = true)
	protected CharacterStringPropertyType name;
	@XmlElement(required = true)
	protected CharacterStringPropertyType definition;
	// Required list that stays null until getRangeElement is called, so isSetRangeElement is false
	// until a record is added.
	@XmlElement(required = true)
	protected List<RecordPropertyType> rangeElement;

	public CharacterStringPropertyType getName() {
		return name;
	}

	public void setName(CharacterStringPropertyType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return this.name != null;
	}

	public CharacterStringPropertyType getDefinition() {
		return definition;
	}

	public void setDefinition(CharacterStringPropertyType value) {
		this.definition = value;
	}

	public boolean isSetDefinition() {
		return this.definition != null;
	}

	// Returns the live list, creating it when null. Records are supplied by adding to the result.
	public List<RecordPropertyType> getRangeElement() {
		if (rangeElement == null) {
			rangeElement = new ArrayList<>();
		}
		return this.rangeElement;
	}

	public boolean isSetRangeElement() {
		return (this.rangeElement != null) && (!this.rangeElement.isEmpty());
	}

	// Nulls the field, and the next getRangeElement call returns a new empty list.
	public void unsetRangeElement() {
		this.rangeElement = null;
	}

}
