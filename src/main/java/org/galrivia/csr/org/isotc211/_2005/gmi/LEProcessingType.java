/*
 * Describes a processing run: a required identifier followed by software references, a procedure
 * description, documentation citations, run-time parameters and algorithm entries. Element order
 * comes from propOrder, not field order, and single and repeated properties are interleaved, so
 * changing propOrder changes the XML. Each list starts null, is created by its getter, counts as
 * unset when empty and is dropped by its unset method.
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
import org.galrivia.csr.org.isotc211._2005.gmd.CICitationPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDIdentifierPropertyType;

/**
 * <p>Java class for LE_Processing_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Processing_Type", propOrder = {"identifier", "softwareReference", "procedureDescription", "documentation", "runTimeParameters", "algorithm"})
public class LEProcessingType extends AbstractObjectType implements Serializable {

	// required marks the element mandatory in the binding only; setIdentifier accepts null and
	// isSetIdentifier then returns false.
	@XmlElement(required = true)
	protected MDIdentifierPropertyType identifier;
	// softwareReference and documentation share the element type CICitationPropertyType and are
	// told apart only by element name, which here is the field name since no name is given, so
	// renaming either field renames its XML element.
	protected List<CICitationPropertyType> softwareReference;
	protected CharacterStringPropertyType procedureDescription;
	protected List<CICitationPropertyType> documentation;
	// Run-time parameters are held as one character-string property, not split into separate
	// values.
	protected CharacterStringPropertyType runTimeParameters;
	protected List<LEAlgorithmPropertyType> algorithm;

	public MDIdentifierPropertyType getIdentifier() {
		return identifier;
	}

	public void setIdentifier(MDIdentifierPropertyType value) {
		this.identifier = value;
	}

	public boolean isSetIdentifier() {
		return this.identifier != null;
	}

	public List<CICitationPropertyType> getSoftwareReference() {
		if (softwareReference == null) {
			softwareReference = new ArrayList<>();
		}
		return this.softwareReference;
	}

	public boolean isSetSoftwareReference() {
		return (this.softwareReference != null) && (!this.softwareReference.isEmpty());
	}

	public void unsetSoftwareReference() {
		this.softwareReference = null;
	}

	public CharacterStringPropertyType getProcedureDescription() {
		return procedureDescription;
	}

	public void setProcedureDescription(CharacterStringPropertyType value) {
		this.procedureDescription = value;
	}

	public boolean isSetProcedureDescription() {
		return this.procedureDescription != null;
	}

	public List<CICitationPropertyType> getDocumentation() {
		if (documentation == null) {
			documentation = new ArrayList<>();
		}
		return this.documentation;
	}

	public boolean isSetDocumentation() {
		return (this.documentation != null) && (!this.documentation.isEmpty());
	}

	public void unsetDocumentation() {
		this.documentation = null;
	}

	public CharacterStringPropertyType getRunTimeParameters() {
		return runTimeParameters;
	}

	public void setRunTimeParameters(CharacterStringPropertyType value) {
		this.runTimeParameters = value;
	}

	public boolean isSetRunTimeParameters() {
		return this.runTimeParameters != null;
	}

	// Each entry is an LEAlgorithmPropertyType wrapper, which may carry only a nilReason instead
	// of an algorithm.
	public List<LEAlgorithmPropertyType> getAlgorithm() {
		if (algorithm == null) {
			algorithm = new ArrayList<>();
		}
		return this.algorithm;
	}

	public boolean isSetAlgorithm() {
		return (this.algorithm != null) && (!this.algorithm.isEmpty());
	}

	public void unsetAlgorithm() {
		this.algorithm = null;
	}

}
