/*
 * Binds an MX_DataFile property for JAXB: it holds either one MX_DataFile element or a gco
 * nilReason attribute saying why the value is absent. JAXB reads and writes the fields directly,
 * so a null field leaves its element or attribute out.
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
 * <p>Java class for MX_DataFile_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataFile_PropertyType", propOrder = {"mxDataFile"})
public class MXDataFilePropertyType implements Serializable {

	// The child element is named MX_DataFile inside the property. A null value writes an empty
	// property element.
	@XmlElement(name = "MX_DataFile")
	protected MXDataFileType mxDataFile;
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public MXDataFileType getMXDataFile() {
		return mxDataFile;
	}

	public void setMXDataFile(MXDataFileType value) {
		this.mxDataFile = value;
	}

	public boolean isSetMXDataFile() {
		return this.mxDataFile != null;
	}

	// Creates the list on the first call and returns that same live list until unsetNilReason.
	// Callers add reasons to it, since there is no setter.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// An empty list counts as unset, so calling getNilReason without adding to it keeps this
	// false.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
