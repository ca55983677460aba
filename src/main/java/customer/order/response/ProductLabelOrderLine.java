package customer.order.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order request for a given product
 * 
 * <p>Java class for productLabelOrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productLabelOrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="EAN" type="EAN"/>
 *         &lt;element ref="pharmaCode"/>
 *         &lt;element ref="supplierProductNumber"/>
 *       &lt;/choice>
 *       &lt;attribute name="defaultOrderQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="orderTriggerQuantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ean",
    "pharmaCode",
    "supplierProductNumber"
})
@XmlRootElement(name = "productLabelOrderLine")
public class ProductLabelOrderLine {

    // The three identifiers form a schema choice, so exactly one should be set. Nothing here
    // enforces that. If more than one is set, all are written in propOrder order and the document
    // no longer matches the schema. The name "EAN" is given explicitly because the field name
    // would otherwise map to "ean".
    @XmlElement(name = "EAN")
    protected EAN ean;
    protected PharmaCode pharmaCode;
    protected SupplierProductNumber supplierProductNumber;
    // The schema type is positiveInteger, that is 1 or more. BigInteger also holds zero and
    // negative values, and only schema validation rejects them.
    @XmlAttribute(name = "defaultOrderQuantity", required = true)
    protected BigInteger defaultOrderQuantity;
    // Optional: null leaves the attribute out when marshalling. When present, it has the same
    // positive-integer range as defaultOrderQuantity.
    @XmlAttribute(name = "orderTriggerQuantity")
    protected BigInteger orderTriggerQuantity;

    /**
     * Gets the value of the ean property.
     * 
     * @return
     *     possible object is
     *     {@link EAN }
     *     
     */
    public EAN getEAN() {
        return ean;
    }

    /**
     * Sets the value of the ean property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAN }
     *     
     */
    public void setEAN(EAN value) {
        this.ean = value;
    }

    /**
     * Gets the value of the pharmaCode property.
     * 
     * @return
     *     possible object is
     *     {@link PharmaCode }
     *     
     */
    public PharmaCode getPharmaCode() {
        return pharmaCode;
    }

    /**
     * Sets the value of the pharmaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmaCode }
     *     
     */
    public void setPharmaCode(PharmaCode value) {
        this.pharmaCode = value;
    }

    /**
     * Gets the value of the supplierProductNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierProductNumber }
     *     
     */
    public SupplierProductNumber getSupplierProductNumber() {
        return supplierProductNumber;
    }

    /**
     * Sets the value of the supplierProductNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierProductNumber }
     *     
     */
    public void setSupplierProductNumber(SupplierProductNumber value) {
        this.supplierProductNumber = value;
    }

    /**
     * Gets the value of the defaultOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultOrderQuantity() {
        return defaultOrderQuantity;
    }

    /**
     * Sets the value of the defaultOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultOrderQuantity(BigInteger value) {
        this.defaultOrderQuantity = value;
    }

    /**
     * Gets the value of the orderTriggerQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderTriggerQuantity() {
        return orderTriggerQuantity;
    }

    /**
     * Sets the value of the orderTriggerQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderTriggerQuantity(BigInteger value) {
        this.orderTriggerQuantity = value;
    }

}
