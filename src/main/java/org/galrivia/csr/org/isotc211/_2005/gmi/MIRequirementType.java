/*
 * Holds one MI_Requirement_Type element as a JAXB bean with field access, written in the propOrder
 * sequence: an optional citation and a set of required parts, followed by the plans that satisfy
 * the requirement. Single values go through get, set and isSet, while each list is created on its
 * first get and filled by changing the list that is returned. The required markings describe the
 * schema and nothing here checks them, so a requirement built in code can lack required parts when
 * it is marshalled.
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
import org.galrivia.csr.org.isotc211._2005.gco.DateTimePropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.CICitationPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.CIResponsiblePartyPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Requirement_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Requirement_Type", propOrder = {"citation", "identifier", "requestor", "recipient", "priority",
		"requestedDate", "expiryDate", "satisifiedPlan"})
public class MIRequirementType extends AbstractObjectType implements Serializable {

	protected CICitationPropertyType citation;
	@XmlElement(required = true)
	protected MDIdentifierPropertyType identifier;
	// Required and also a list, so at least one requestor party is expected; an empty or null list
	// is still accepted here, and isSetRequestor reports false for both.
	@XmlElement(required = true)
	protected List<CIResponsiblePartyPropertyType> requestor;
	@XmlElement(required = true)
	protected List<CIResponsiblePartyPropertyType> recipient;
	@XmlElement(required = true)
	protected MIPriorityCodePropertyType priority;
	@XmlElement(required = true)
	protected MIRequestedDatePropertyType requestedDate;
	@XmlElement(required = true)
	protected DateTimePropertyType expiryDate;
	// With no explicit element name, JAXB uses the field name as the element name, so renaming
	// this field changes the XML and the new name must also replace it in propOrder.
	protected List<MIPlanPropertyType> satisifiedPlan;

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

	// Returns the live list, creating it on the first call; parties are added to the result
	// because there is no setter.
	public List<CIResponsiblePartyPropertyType> getRequestor() {
		if (requestor == null) {
			requestor = new ArrayList<>();
		}
		return this.requestor;
	}

	public boolean isSetRequestor() {
		return (this.requestor != null) && (!this.requestor.isEmpty());
	}

	public void unsetRequestor() {
		this.requestor = null;
	}

	public List<CIResponsiblePartyPropertyType> getRecipient() {
		if (recipient == null) {
			recipient = new ArrayList<>();
		}
		return this.recipient;
	}

	public boolean isSetRecipient() {
		return (this.recipient != null) && (!this.recipient.isEmpty());
	}

	public void unsetRecipient() {
		this.recipient = null;
	}

	public MIPriorityCodePropertyType getPriority() {
		return priority;
	}

	public void setPriority(MIPriorityCodePropertyType value) {
		this.priority = value;
	}

	public boolean isSetPriority() {
		return this.priority != null;
	}

	public MIRequestedDatePropertyType getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(MIRequestedDatePropertyType value) {
		this.requestedDate = value;
	}

	public boolean isSetRequestedDate() {
		return this.requestedDate != null;
	}

	public DateTimePropertyType getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(DateTimePropertyType value) {
		this.expiryDate = value;
	}

	public boolean isSetExpiryDate() {
		return this.expiryDate != null;
	}

	public List<MIPlanPropertyType> getSatisifiedPlan() {
		if (satisifiedPlan == null) {
			satisifiedPlan = new ArrayList<>();
		}
		return this.satisifiedPlan;
	}

	// False for an empty list, so merely calling getSatisifiedPlan() does not mark it as set.
	public boolean isSetSatisifiedPlan() {
		return (this.satisifiedPlan != null) && (!this.satisifiedPlan.isEmpty());
	}

	public void unsetSatisifiedPlan() {
		this.satisifiedPlan = null;
	}

}
