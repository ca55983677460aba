/*
 * Holds one required barCode128 XML attribute for JAXB. Because access is FIELD, JAXB reads and
 * writes the field directly, and the getter and setter pass the string through unchanged.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AddressLine2And3BarCode {

    /**
     * Marked required for the schema mapping, but the field stays null until it is set or
     * unmarshalled.
     */
    @XmlAttribute(name = "barCode128", required = true)
    protected String barCode128;

    public String getBarCode128() {
        return barCode128;
    }
    public void setBarCode128(String value) {
        this.barCode128 = value;
    }

}
