/**
 * Binds every element mapped in this package to one shared XML namespace; QUALIFIED makes nested
 * elements carry it too, not only root elements.
 */
@XmlSchema(namespace = "http://www.propharma.mepha.ch/xml/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package customer.order.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
