/*
 * Extends the inherited georectified description with two optional lists: individual check points
 * and ground control point collections used for geolocation. Both lists are created on demand by
 * their getters and have no setters. They are written after the inherited content, with all check
 * points first.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.MDGeorectifiedType;

/**
 * <p>Java class for MI_Georectified_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Georectified_Type", propOrder = {"checkPoint", "geolocationIdentification"})
public class MIGeorectifiedType extends MDGeorectifiedType implements Serializable {

	protected List<MIGCPPropertyType> checkPoint;
	protected List<MIGCPCollectionPropertyType> geolocationIdentification;

	public List<MIGCPPropertyType> getCheckPoint() {
		if (checkPoint == null) {
			checkPoint = new ArrayList<>();
		}
		return this.checkPoint;
	}

	// An empty list counts as unset, which matches the fact that an empty list writes no element.
	public boolean isSetCheckPoint() {
		return (this.checkPoint != null) && (!this.checkPoint.isEmpty());
	}

	public void unsetCheckPoint() {
		this.checkPoint = null;
	}

	// Entries are MIGCPCollectionPropertyType wrappers, so each one may hold a collection or only
	// nil reasons.
	public List<MIGCPCollectionPropertyType> getGeolocationIdentification() {
		if (geolocationIdentification == null) {
			geolocationIdentification = new ArrayList<>();
		}
		return this.geolocationIdentification;
	}

	public boolean isSetGeolocationIdentification() {
		return (this.geolocationIdentification != null) && (!this.geolocationIdentification.isEmpty());
	}

	public void unsetGeolocationIdentification() {
		this.geolocationIdentification = null;
	}

}
