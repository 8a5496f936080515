/**
 * Sets the EnterpriseData 1.10 namespace as this package's default and makes child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.renbevik.v1_10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
