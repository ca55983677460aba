/*
 * Carries a client error as two required attributes, a number and a message. Both are plain
 * strings with no default or validation, and they start null.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ClientErrorResponse {
    /**
     * Kept as text, so the value is not parsed and is carried exactly as received.
     */
    @XmlAttribute(name = "number", required = true)
    protected String number;
    @XmlAttribute(name = "message", required = true)
    protected String message;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
