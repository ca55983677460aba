/*
 * Holds two address text lines as XML attributes for JAXB. Only line2 is declared required, so
 * line3 is left null whenever its attribute is absent from the input.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AddressLine2And3Text {
    /**
     * Both fields start null. Nothing in this class checks that line2 is present before
     * marshalling.
     */
    @XmlAttribute(name = "line2", required = true)
    protected String line2;
    @XmlAttribute(name = "line3")
    protected String line3;

    public String getLine2() {
        return line2;
    }
    public void setLine2(String value) {
        this.line2 = value;
    }

    public String getLine3() {
        return line3;
    }

    public void setLine3(String value) {
        this.line3 = value;
    }
}
