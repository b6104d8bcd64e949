/*
 * Wraps an optional QE_CoverageResult for JAXB, the way QECoverageResultType uses
 * MXDataFilePropertyType. The property holds either the result element or a gco nilReason list,
 * and JAXB binds both fields directly.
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
 * <p>Java class for QE_CoverageResult_PropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_CoverageResult_PropertyType", propOrder = {"qeCoverageResult"})
public class QECoverageResultPropertyType implements Serializable {

	@XmlElement(name = "QE_CoverageResult")
	protected QECoverageResultType qeCoverageResult;
	// JAXB writes the list as one space-separated attribute, so the reasons must not contain
	// spaces.
	@XmlAttribute(name = "nilReason", namespace = "http://www.isotc211.org/2005/gco")
	protected List<String> nilReason;

	public QECoverageResultType getQECoverageResult() {
		return qeCoverageResult;
	}

	public void setQECoverageResult(QECoverageResultType value) {
		this.qeCoverageResult = value;
	}

	public boolean isSetQECoverageResult() {
		return this.qeCoverageResult != null;
	}

	// The list is created lazily and is shared with the caller. Changes made through the returned
	// list are what get written.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<>();
		}
		return this.nilReason;
	}

	// This is true only when at least one reason was added, not just when the list exists.
	public boolean isSetNilReason() {
		return (this.nilReason != null) && (!this.nilReason.isEmpty());
	}

	public void unsetNilReason() {
		this.nilReason = null;
	}

}
