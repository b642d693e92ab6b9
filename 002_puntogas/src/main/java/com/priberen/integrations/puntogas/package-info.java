/**
 * Places all elements of this package, local children included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://puntogas.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.priberen.integrations.puntogas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
