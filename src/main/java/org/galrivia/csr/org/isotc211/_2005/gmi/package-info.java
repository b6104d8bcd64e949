/**
 * Puts this package's elements, local ones included, in the gmi namespace.
 */
@XmlSchema(namespace = "http://www.isotc211.org/2005/gmi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galrivia.csr.org.isotc211._2005.gmi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
