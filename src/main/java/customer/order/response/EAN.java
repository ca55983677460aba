/*
 * Root element EAN with one required numeric id attribute, held as a BigInteger so that long codes
 * fit without overflow.
 */
package customer.order.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EAN")
public class EAN {

    /**
     * Numeric storage drops leading zeros. For example, "0123" unmarshals to 123 and is written
     * back as "123".
     */
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
