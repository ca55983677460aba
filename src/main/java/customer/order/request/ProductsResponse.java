package customer.order.request;

import customer.order.response.Availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="product"/&gt;
 *         &lt;element ref="productResponse"/&gt;
 *         &lt;element ref="availability"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"product", "productResponse", "availability"})
public class ProductsResponse {

	// Children are written in propOrder order: product, productResponse, availability. Product is
	// required but not nillable, so a null value is simply omitted from the output.
	@XmlElement(required = true)
	protected Product product;
	// Nillable: a null field is written as an empty element with xsi:nil="true" rather than left
	// out, and such an element unmarshals back to null. Callers must expect null here even though
	// the element is required.
	@XmlElement(required = true, nillable = true)
	protected ProductResponse productResponse;
	// Same nillable rule as productResponse.
	@XmlElement(required = true, nillable = true)
	protected Availability availability;

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is
	 *         {@link Product }
	 *         
	 */
	public Product getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Product }
	 *     
	 */
	public void setProduct(Product value) {
		this.product = value;
	}

	/**
	 * Gets the value of the productResponse property.
	 * 
	 * @return possible object is
	 *         {@link ProductResponse }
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
	 * @return possible object is
	 *         {@link Availability }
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

}
