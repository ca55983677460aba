package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the text child before the barcode child. Any new element field must be added
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addressLine2And3Text", "addressLine2And3BarCode"})
@XmlRootElement(name = "deliveryAddress")
public class DeliveryAddress {
    // Both children are nillable, so a null field is written as an element with xsi:nil="true"
    // rather than being left out.
    @XmlElement(nillable = true)
    protected AddressLine2And3Text addressLine2And3Text;
    @XmlElement(nillable = true)
    protected AddressLine2And3BarCode addressLine2And3BarCode;
    // Every attribute is a plain String with no default. Any of them can be null until set or
    // unmarshalled, whatever the required flag says.
    @XmlAttribute(name = "line1", required = true)
    protected String line1;
    @XmlAttribute(name = "line4", required = true)
    protected String line4;
    @XmlAttribute(name = "line5PostalCode", required = true)
    protected String line5PostalCode;
    @XmlAttribute(name = "line5City", required = true)
    protected String line5City;

    public AddressLine2And3Text getAddressLine2And3Text() {
        return addressLine2And3Text;
    }

    public void setAddressLine2And3Text(AddressLine2And3Text value) {
        this.addressLine2And3Text = value;
    }

    public AddressLine2And3BarCode getAddressLine2And3BarCode() {
        return addressLine2And3BarCode;
    }

    public void setAddressLine2And3BarCode(AddressLine2And3BarCode value) {
        this.addressLine2And3BarCode = value;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String value) {
        this.line1 = value;
    }

    public String getLine4() {
        return line4;
    }

    public void setLine4(String value) {
        this.line4 = value;
    }

    public String getLine5PostalCode() {
        return line5PostalCode;
    }

    public void setLine5PostalCode(String value) {
        this.line5PostalCode = value;
    }

    public String getLine5City() {
        return line5City;
    }

    public void setLine5City(String value) {
        this.line5City = value;
    }
}
