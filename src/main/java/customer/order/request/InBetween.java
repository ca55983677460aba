/*
 * Root element inBetween holding two required string keys, nextPageKey and previousPageKey, which
 * JAXB reads and writes as XML attributes straight from the fields.
 */
package customer.order.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "inBetween")
public class InBetween {

	/**
	 * Both keys are marked required only in the mapping; the setters store any value, null
	 * included, without checks.
	 */
	@XmlAttribute(name = "nextPageKey", required = true)
	protected String nextPageKey;
	@XmlAttribute(name = "previousPageKey", required = true)
	protected String previousPageKey;

	public String getNextPageKey() {
		return nextPageKey;
	}

	public void setNextPageKey(String value) {
		this.nextPageKey = value;
	}

	public String getPreviousPageKey() {
		return previousPageKey;
	}

	public void setPreviousPageKey(String value) {
		this.previousPageKey = value;
	}

}
