/*
 * Root element backlog that pairs a quantity with the BacklogType it applies to. Both attributes
 * are declared required, and each starts null until set or unmarshalled.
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
@XmlRootElement(name = "backlog")
public class Backlog {

    /**
     * BigInteger puts no upper bound on the count. Because it is an object, an absent attribute
     * leaves it null rather than zero.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;
    /**
     * Written as the enum's XmlEnumValue text, so EXTERNAL_DELIVERY appears as externalDelivery in
     * the XML.
     */
    @XmlAttribute(name = "backlogType", required = true)
    protected BacklogType backlogType;

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public BacklogType getBacklogType() {
        return backlogType;
    }

    public void setBacklogType(BacklogType value) {
        this.backlogType = value;
    }

}
