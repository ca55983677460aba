package customer.order.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Order request for a given product
 * 
 * <p>Java class for productOrderLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productOrderLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="EAN" type="EAN"/>
 *         &lt;element ref="pharmaCode"/>
 *         &lt;element ref="supplierProductNumber"/>
 *       &lt;/choice>
 *       &lt;attribute name="orderQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="roundUpForCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="backLogDesired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" />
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
@XmlRootElement(name = "productOrderLine")
public class ProductOrderLine {

    // The three identifiers form a schema choice, so exactly one should be set, and nothing here
    // enforces it. "EAN" is named explicitly because the default element name would be "ean".
    @XmlElement(name = "EAN")
    protected EAN ean;
    protected PharmaCode pharmaCode;
    protected SupplierProductNumber supplierProductNumber;
    // The schema type is positiveInteger, 1 or more. BigInteger also accepts zero or negative
    // values, which only schema validation rejects.
    @XmlAttribute(name = "orderQuantity", required = true)
    protected BigInteger orderQuantity;
    // Boxed so that "not given" stays distinct from false. A null is left out when marshalling,
    // and the schema default then applies on the receiving side.
    @XmlAttribute(name = "roundUpForCondition")
    protected Boolean roundUpForCondition;
    @XmlAttribute(name = "backLogDesired")
    protected Boolean backLogDesired;
    // Mapped as xs:date, so only a calendar date with an optional timezone is valid. Build the
    // value with hour, minute and second left undefined. Null omits the attribute.
    @XmlAttribute(name = "deliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;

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
     * Gets the value of the orderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderQuantity(BigInteger value) {
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the roundUpForCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRoundUpForCondition() {
        // Null means the attribute was absent, so the schema default true is returned. Setting
        // null restores that default without writing the attribute.
        if (roundUpForCondition == null) {
            return true;
        } else {
            return roundUpForCondition;
        }
    }

    /**
     * Sets the value of the roundUpForCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoundUpForCondition(Boolean value) {
        this.roundUpForCondition = value;
    }

    /**
     * Gets the value of the backLogDesired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBackLogDesired() {
        // Same rule as roundUpForCondition: a null value reads as the schema default true.
        if (backLogDesired == null) {
            return true;
        } else {
            return backLogDesired;
        }
    }

    /**
     * Sets the value of the backLogDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackLogDesired(Boolean value) {
        this.backLogDesired = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

}
