/*
 * Describes a named, numbered collection of ground control points and the reference system their
 * coordinates use, as a kind of AbstractMIGeolocationInformationType. Three single required
 * properties have a getter, a setter and an isSet null check. The gcp points are held in a lazily
 * created list with no setter. Children are written in propOrder order: identification, name,
 * reference system, then each point.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gco.CharacterStringPropertyType;
import org.galrivia.csr.org.isotc211._2005.gco.IntegerPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDReferenceSystemPropertyType;

/**
 * <p>Java class for MI_GCPCollection_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCPCollection_Type", propOrder = {"collectionIdentification", "collectionName", "coordinateReferenceSystem", "gcp"})
public class MIGCPCollectionType extends AbstractMIGeolocationInformationType implements Serializable {

	@XmlElement(required = true)
	protected IntegerPropertyType collectionIdentification;
	@XmlElement(required = true)
	protected CharacterStringPropertyType collectionName;
	@XmlElement(required = true)
	protected MDReferenceSystemPropertyType coordinateReferenceSystem;
	// Marked required, yet the list starts null and unsetGcp returns it to null. A null or empty
	// list writes no gcp element, so this class does not enforce the required flag.
	@XmlElement(required = true)
	protected List<MIGCPPropertyType> gcp;

	public IntegerPropertyType getCollectionIdentification() {
		return collectionIdentification;
	}

	public void setCollectionIdentification(IntegerPropertyType value) {
		this.collectionIdentification = value;
	}

	public boolean isSetCollectionIdentification() {
		return this.collectionIdentification != null;
	}

	public CharacterStringPropertyType getCollectionName() {
		return collectionName;
	}

	public void setCollectionName(CharacterStringPropertyType value) {
		this.collectionName = value;
	}

	public boolean isSetCollectionName() {
		return this.collectionName != null;
	}

	public MDReferenceSystemPropertyType getCoordinateReferenceSystem() {
		return coordinateReferenceSystem;
	}

	public void setCoordinateReferenceSystem(MDReferenceSystemPropertyType value) {
		this.coordinateReferenceSystem = value;
	}

	public boolean isSetCoordinateReferenceSystem() {
		return this.coordinateReferenceSystem != null;
	}

	// Add points through the returned list. For example, adding two MIGCPPropertyType entries
	// gives two gcp elements in the order they were inserted.
	public List<MIGCPPropertyType> getGcp() {
		if (gcp == null) {
			gcp = new ArrayList<>();
		}
		return this.gcp;
	}

	public boolean isSetGcp() {
		return (this.gcp != null) && (!this.gcp.isEmpty());
	}

	public void unsetGcp() {
		this.gcp = null;
	}

}
