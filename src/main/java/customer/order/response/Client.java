/*
 * Holds a client number and password as two required XML attributes. Both are plain strings with
 * no default, so each is null until set or unmarshalled.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Client {

    /**
     * Kept as text, not parsed as a number, so the value is carried exactly as written.
     */
    @XmlAttribute(name = "number", required = true)
    protected String number;
    @XmlAttribute(name = "password", required = true)
    protected String password;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
