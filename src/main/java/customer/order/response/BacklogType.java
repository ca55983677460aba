/*
 * Maps the three backlog kinds to their exact XML strings. value() gives the XML text, and
 * fromValue turns text back into a constant.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "backlogType")
@XmlEnum
public enum BacklogType {

    @XmlEnumValue("internalTransfer")
    INTERNAL_TRANSFER("internalTransfer"),
    @XmlEnumValue("externalDelivery")
    EXTERNAL_DELIVERY("externalDelivery"),
    @XmlEnumValue("externalPurchase")
    EXTERNAL_PURCHASE("externalPurchase");
    private final String value;

    BacklogType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares case-sensitively. For example, "externalPurchase" returns
     * EXTERNAL_PURCHASE, while "ExternalPurchase" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static BacklogType fromValue(String v) {
        for (BacklogType c: BacklogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
