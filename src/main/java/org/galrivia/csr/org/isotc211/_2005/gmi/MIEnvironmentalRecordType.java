/*
 * Records conditions as four child elements: average air temperature, maximum relative humidity
 * and maximum altitude as real-valued properties, and meterologicalConditions as a character
 * string property. Each has a plain getter, a setter and an isSet null check. The elements are
 * written in propOrder order after the content inherited from AbstractObjectType.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.AbstractObjectType;
import org.galrivia.csr.org.isotc211._2005.gco.CharacterStringPropertyType;
import org.galrivia.csr.org.isotc211._2005.gco.RealPropertyType;

/**
 * <p>Java class for MI_EnvironmentalRecord_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_EnvironmentalRecord_Type", propOrder = {"averageAirTemperature", "maxRelativeHumidity", "maxAltitude", "meterologicalConditions"})
public class MIEnvironmentalRecordType extends AbstractObjectType implements Serializable {

	// Marked required for the XML binding, but the setter accepts null. A record missing this
	// value is only caught if the output is validated against a schema.
	@XmlElement(required = true)
	protected RealPropertyType averageAirTemperature;
	@XmlElement(required = true)
	protected RealPropertyType maxRelativeHumidity;
	@XmlElement(required = true)
	protected RealPropertyType maxAltitude;
	// The annotation gives no name, so the element name comes from the field name
	// meterologicalConditions. Renaming the field changes the XML element that is read and
	// written.
	@XmlElement(required = true)
	protected CharacterStringPropertyType meterologicalConditions;

	public RealPropertyType getAverageAirTemperature() {
		return averageAirTemperature;
	}

	public void setAverageAirTemperature(RealPropertyType value) {
		this.averageAirTemperature = value;
	}

	public boolean isSetAverageAirTemperature() {
		return this.averageAirTemperature != null;
	}

	public RealPropertyType getMaxRelativeHumidity() {
		return maxRelativeHumidity;
	}

	public void setMaxRelativeHumidity(RealPropertyType value) {
		this.maxRelativeHumidity = value;
	}

	public boolean isSetMaxRelativeHumidity() {
		return this.maxRelativeHumidity != null;
	}

	public RealPropertyType getMaxAltitude() {
		return maxAltitude;
	}

	public void setMaxAltitude(RealPropertyType value) {
		this.maxAltitude = value;
	}

	public boolean isSetMaxAltitude() {
		return this.maxAltitude != null;
	}

	public CharacterStringPropertyType getMeterologicalConditions() {
		return meterologicalConditions;
	}

	public void setMeterologicalConditions(CharacterStringPropertyType value) {
		this.meterologicalConditions = value;
	}

	public boolean isSetMeterologicalConditions() {
		return this.meterologicalConditions != null;
	}

}
