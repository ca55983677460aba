package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reponse for a product order line
 * 
 * 
 *
 * <pre>
 * &lt;complexType name="productOrderLineResponse" type="productOrderLineResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productOrderLine",
    "productResponse",
    "availability",
    "productError"
})
@XmlRootElement(name = "productOrderLineResponse")
public class ProductOrderLineResponse {

    // This echoes the request line. It is required by the schema, but that is not checked without
    // validation.
    @XmlElement(required = true)
    protected ProductOrderLine productOrderLine;
    // A null value is written as an xsi:nil element, not omitted; reading it back gives null
    // again.
    @XmlElement(nillable = true)
    protected ProductResponse productResponse;
    // Same nil handling as productResponse.
    @XmlElement(nillable = true)
    protected Availability availability;
    // Same nil handling. All three of these fields may be null at once; nothing here ties them
    // together.
    @XmlElement(nillable = true)
    protected ProductError productError;
    // A primitive boolean, so a response missing this attribute reads as false, the same as a
    // rejected line.
    @XmlAttribute(name = "lineAccepted", required = true)
    protected boolean lineAccepted;
    @XmlAttribute(name = "backLogLine")
    protected Boolean backLogLine;
    // The response's own xs:date, separate from the date in productOrderLine. Null omits the
    // attribute.
    @XmlAttribute(name = "deliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlAttribute(name = "roundUpForConditionDone")
    protected Boolean roundUpForConditionDone;
    @XmlAttribute(name = "productReplaced")
    protected Boolean productReplaced;

    /**
     * Gets the value of the productOrderLine property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOrderLine }
     *     
     */
    public ProductOrderLine getProductOrderLine() {
        return productOrderLine;
    }

    /**
     * Sets the value of the productOrderLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOrderLine }
     *     
     */
    public void setProductOrderLine(ProductOrderLine value) {
        this.productOrderLine = value;
    }

    /**
     * Gets the value of the productResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ProductResponse }
     *     
     */
    public ProductResponse getProductResponse() {
        return productResponse;
    }

    /**
     * Sets the value of the productResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductResponse }
     *     
     */
    public void setProductResponse(ProductResponse value) {
        this.productResponse = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link Availability }
     *     
     */
    public Availability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Availability }
     *     
     */
    public void setAvailability(Availability value) {
        this.availability = value;
    }

    /**
     * Gets the value of the productError property.
     * 
     * @return
     *     possible object is
     *     {@link ProductError }
     *     
     */
    public ProductError getProductError() {
        return productError;
    }

    /**
     * Sets the value of the productError property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductError }
     *     
     */
    public void setProductError(ProductError value) {
        this.productError = value;
    }

    /**
     * Gets the value of the lineAccepted property.
     * 
     */
    public boolean isLineAccepted() {
        return lineAccepted;
    }

    /**
     * Sets the value of the lineAccepted property.
     * 
     */
    public void setLineAccepted(boolean value) {
        this.lineAccepted = value;
    }

    /**
     * Gets the value of the backLogLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackLogLine() {
        // Unlike the other flags, this returns the boxed Boolean. It gives null when the attribute
        // was absent, and unboxing that straight into a boolean throws NullPointerException.
        return backLogLine;
    }

    /**
     * Sets the value of the backLogLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackLogLine(Boolean value) {
        this.backLogLine = value;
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

    /**
     * Gets the value of the roundUpForConditionDone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRoundUpForConditionDone() {
        // An absent attribute reads as false here. The raw null is visible only through the field.
        if (roundUpForConditionDone == null) {
            return false;
        } else {
            return roundUpForConditionDone;
        }
    }

    /**
     * Sets the value of the roundUpForConditionDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoundUpForConditionDone(Boolean value) {
        this.roundUpForConditionDone = value;
    }

    /**
     * Gets the value of the productReplaced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isProductReplaced() {
        // Null reads as false, as with roundUpForConditionDone.
        if (productReplaced == null) {
            return false;
        } else {
            return productReplaced;
        }
    }

    /**
     * Sets the value of the productReplaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductReplaced(Boolean value) {
        this.productReplaced = value;
    }

}
