package customer.order.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which page a browseRequest asks for: the next or the previous one, matching the two page keys
 * that atFirst, inBetween and atTheEnd carry.
 */
@XmlType(name = "browseDirection")
@XmlEnum
public enum BrowseDirection {

    @XmlEnumValue("next")
    NEXT("next"),
    @XmlEnumValue("previous")
    PREVIOUS("previous");
    private final String value;

    BrowseDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; null or unknown input throws
     * IllegalArgumentException.
     */
    public static BrowseDirection fromValue(String v) {
        for (BrowseDirection c: BrowseDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
