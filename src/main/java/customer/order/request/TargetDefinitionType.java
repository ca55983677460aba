package customer.order.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * orderConfirmationTypes
 * 
 * <p>Java class for targetDefinitionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="targetDefinitionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="turnover"/&gt;
 *     &lt;enumeration value="quantity"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "targetDefinitionType")
@XmlEnum
public enum TargetDefinitionType {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor, or value() and
     * fromValue() disagree with the XML.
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
     * Exact, case-sensitive match. An unknown or null input throws IllegalArgumentException with
     * the input as its message.
     */
    public static TargetDefinitionType fromValue(String v) {
        for (TargetDefinitionType c: TargetDefinitionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
