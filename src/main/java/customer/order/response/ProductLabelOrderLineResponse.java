package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reponse for a product label order line
 * 
 * 
 *
 * <pre>
 * &lt;complexType name="productLabelOrderLineResponse" type="productLabelOrderLineResponse"/>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productLabelOrderLine",
    "productResponse",
    "productError"
})
@XmlRootElement(name = "productLabelOrderLineResponse")
public class ProductLabelOrderLineResponse {

    // This echoes the requested line. It is required by the schema, but that is not enforced
    // without validation, so a null here is not reported on marshalling.
    @XmlElement(required = true)
    protected ProductLabelOrderLine productLabelOrderLine;
    // With nillable, a null value is written as an element with xsi:nil="true" instead of being
    // left out. Reading either form back gives null.
    @XmlElement(nillable = true)
    protected ProductResponse productResponse;
    // The same nil handling applies here. A null in this field and a null in productResponse are
    // both written as nil elements, never omitted.
    @XmlElement(nillable = true)
    protected ProductError productError;

    /**
     * Gets the value of the productLabelOrderLine property.
     * 
     * @return
     *     possible object is
     *     {@link ProductLabelOrderLine }
     *     
     */
    public ProductLabelOrderLine getProductLabelOrderLine() {
        return productLabelOrderLine;
    }

    /**
     * Sets the value of the productLabelOrderLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLabelOrderLine }
     *     
     */
    public void setProductLabelOrderLine(ProductLabelOrderLine value) {
        this.productLabelOrderLine = value;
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

}
