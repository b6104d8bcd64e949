/*
 * Describes one process-step report by a name, an optional description and an optional file type,
 * emitted in that order. It is the payload wrapped by LEProcessStepReportPropertyType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;
import org.galrivia.csr.org.isotc211._2005.gco.CharacterStringPropertyType;

/**
 * <p>Java class for LE_ProcessStepReport_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessStepReport_Type", propOrder = {"name", "description", "fileType"})
public class LEProcessStepReportType extends AbstractObjectType implements Serializable {

	// Only name is marked required; the setter still takes null, and isSetName is how callers tell
	// whether it was provided.
	@XmlElement(required = true)
	protected CharacterStringPropertyType name;
	// Optional: a null field produces no element when marshalling.
	protected CharacterStringPropertyType description;
	protected CharacterStringPropertyType fileType;

	public CharacterStringPropertyType getName() {
		return name;
	}

	public void setName(CharacterStringPropertyType value) {
		this.name = value;
	}

	public boolean isSetName() {
		return this.name != null;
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

	public CharacterStringPropertyType getFileType() {
		return fileType;
	}

	public void setFileType(CharacterStringPropertyType value) {
		this.fileType = value;
	}

	// fileType is held as a character-string property like the other two, not as a code list.
	public boolean isSetFileType() {
		return this.fileType != null;
	}

}
