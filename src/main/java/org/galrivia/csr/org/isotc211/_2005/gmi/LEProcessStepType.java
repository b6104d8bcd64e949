/*
 * Extends the process step of LIProcessStepType with output sources, step reports and one
 * processing record, written in the order output, report, processingInformation. The two lists are
 * created lazily by their getters and the single property is a plain nullable field.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.LIProcessStepType;

/**
 * <p>Java class for LE_ProcessStep_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessStep_Type", propOrder = {"output", "report", "processingInformation"})
public class LEProcessStepType extends LIProcessStepType implements Serializable {

	// Holds LESourcePropertyType wrappers; each entry becomes one output element.
	protected List<LESourcePropertyType> output;
	protected List<LEProcessStepReportPropertyType> report;
	protected LEProcessingPropertyType processingInformation;

	public List<LESourcePropertyType> getOutput() {
		if (output == null) {
			output = new ArrayList<>();
		}
		return this.output;
	}

	public boolean isSetOutput() {
		return (this.output != null) && (!this.output.isEmpty());
	}

	public void unsetOutput() {
		this.output = null;
	}

	public List<LEProcessStepReportPropertyType> getReport() {
		if (report == null) {
			report = new ArrayList<>();
		}
		return this.report;
	}

	public boolean isSetReport() {
		return (this.report != null) && (!this.report.isEmpty());
	}

	// Resets to null so the next getReport call builds a fresh list; a list returned earlier is no
	// longer attached and later additions to it are not marshalled.
	public void unsetReport() {
		this.report = null;
	}

	public LEProcessingPropertyType getProcessingInformation() {
		return processingInformation;
	}

	public void setProcessingInformation(LEProcessingPropertyType value) {
		this.processingInformation = value;
	}

	public boolean isSetProcessingInformation() {
		return this.processingInformation != null;
	}

}
