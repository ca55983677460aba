/*
 * Root element backlogDeliveryDesired with three yes/no attributes and one partialDelivery string,
 * all declared required. The three flags map to primitive booleans, so they always have a value.
 * The partialDelivery string has no such default.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "backlogDeliveryDesired")
public class BacklogDeliveryDesired {

    /**
     * Primitive booleans default to false. If an attribute is missing, its getter returns false,
     * and there is no way to tell that apart from an explicit false.
     */
    @XmlAttribute(name = "internalTransfer", required = true)
    protected boolean internalTransfer;
    @XmlAttribute(name = "externalDelivery", required = true)
    protected boolean externalDelivery;
    @XmlAttribute(name = "externalPurchase", required = true)
    protected boolean externalPurchase;
    /**
     * Typed anySimpleType and held as a String, so any text is accepted and carried as is. It
     * stays null when the attribute is absent.
     */
    @XmlAttribute(name = "partialDelivery", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String partialDelivery;

    public boolean isInternalTransfer() {
        return internalTransfer;
    }

    public void setInternalTransfer(boolean value) {
        this.internalTransfer = value;
    }

    public boolean isExternalDelivery() {
        return externalDelivery;
    }

    public void setExternalDelivery(boolean value) {
        this.externalDelivery = value;
    }

    public boolean isExternalPurchase() {
        return externalPurchase;
    }

    public void setExternalPurchase(boolean value) {
        this.externalPurchase = value;
    }

    public String getPartialDelivery() {
        return partialDelivery;
    }

    public void setPartialDelivery(String value) {
        this.partialDelivery = value;
    }
}
