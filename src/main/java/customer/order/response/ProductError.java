package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element of its own; ObjectFactory declares the productError element for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProductError {

    @XmlAttribute(name = "message", required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
