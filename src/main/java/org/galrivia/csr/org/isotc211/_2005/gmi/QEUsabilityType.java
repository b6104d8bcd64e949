package org.galrivia.csr.org.isotc211._2005.gmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galrivia.csr.org.isotc211._2005.gmd.AbstractDQElementType;

/**
 * <p>Java class for QE_Usability_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_Usability_Type")
public class QEUsabilityType extends AbstractDQElementType implements Serializable {

}
