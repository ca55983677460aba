package customer.order.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetDefinitionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="targetDefinitionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="turnover"/>
 *     &lt;enumeration value="quantity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "targetDefinitionType")
@XmlEnum
public enum TargetDefinitionType {

    /**
     * These strings are what appear in the XML, and each must equal the constructor argument so
     * that fromValue and marshalling agree.
     */
    @XmlEnumValue("turnover")
    TURNOVER("turnover"),
    @XmlEnumValue("quantity")
    QUANTITY("quantity");
    private final String value;

    TargetDefinitionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "Turnover" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static TargetDefinitionType fromValue(String v) {
        for (TargetDefinitionType c : TargetDefinitionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
