/*
 * Wraps an optional MI_BandDefinition element whose content is a generic code-list value, plus an
 * optional nilReason attribute in the gco namespace. MIBandType uses it for
 * bandBoundaryDefinition. The band definition has no dedicated class in this package: the element
 * is carried by CodeListValueType.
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
 * <p>Java class for MI_BandDefinition_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_BandDefinition_PropertyType", propOrder = {"miBandDefinition"})
public class MIBandDefinitionPropertyType implements Serializable {

	// The element name is fixed here while the Java type is the shared CodeListValueType, so the
	// name alone distinguishes this code from other code lists.
	@XmlElement(name = "MI_BandDefinition")
	protected CodeListValueType miBandDefinition;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValueType getMIBandDefinition() {
		return miBandDefinition;
	}

	public void setMIBandDefinition(CodeListValueType value) {
		this.miBandDefinition = value;
	}

	public boolean isSetMIBandDefinition() {
		return this.miBandDefinition != null;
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
