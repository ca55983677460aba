/**
 * Places the JAXB-mapped elements of this package, local ones included, in one shared XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.propharma.mepha.ch/xml/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package customer.order.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
