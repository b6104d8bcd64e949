/*
 * Binds an MX_DataFile element, which adds one fileFormat property to the content inherited from
 * AbstractObjectType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDFormatPropertyType;

/**
 * <p>Java class for MX_DataFile_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataFile_Type", propOrder = {"fileFormat"})
public class MXDataFileType extends AbstractObjectType implements Serializable {

	// This is marked required for the schema mapping, but the setter still takes null.
	// isSetFileFormat only reports whether a value is present.
	@XmlElement(required = true)
	protected MDFormatPropertyType fileFormat;

	public MDFormatPropertyType getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(MDFormatPropertyType value) {
		this.fileFormat = value;
	}

	public boolean isSetFileFormat() {
		return this.fileFormat != null;
	}

}
