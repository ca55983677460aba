/*
 * Maps the orderHeaderErrorResponse root element to a bean whose only data is the message
 * attribute.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "orderHeaderErrorResponse")
public class OrderHeaderErrorResponse {

	/**
	 * Declared required, but the setter accepts null, and a null message is simply left out when
	 * marshalling.
	 */
	@XmlAttribute(name = "message", required = true)
	protected String message;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
