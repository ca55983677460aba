/*
 * Maps the three manners of transport to their exact XML strings, two of which contain hyphens.
 * value() gives the text, and fromValue turns text back into a constant.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mannerOfTransportType")
@XmlEnum
public enum MannerOfTransportType {

    @XmlEnumValue("tour")
    TOUR("tour"),
    @XmlEnumValue("post-express")
    POST_EXPRESS("post-express"),
    @XmlEnumValue("self-pick-up")
    SELF_PICK_UP("self-pick-up");

    private final String value;

    MannerOfTransportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive match. For example, "post-express"
     * returns POST_EXPRESS, while the constant name "POST_EXPRESS" or null throws
     * IllegalArgumentException.
     */
    public static MannerOfTransportType fromValue(String v) {
        for (MannerOfTransportType c: MannerOfTransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
