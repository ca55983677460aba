package customer.order.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * productMasterdataTypes
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="wholesalerProductCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="basePiecePrice" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="publicPricePerPiece" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="migelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="migelCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProductMasterdata {

	/**
	 * With field access, JAXB reads and writes these fields directly. There is no XmlRootElement,
	 * so an instance can only be marshalled nested in another element or wrapped in a JAXBElement.
	 */
	@XmlAttribute(name = "wholesalerProductCode", required = true)
	protected String wholesalerProductCode;
	/**
	 * Optional; null when absent.
	 */
	@XmlAttribute(name = "description")
	protected String description;
	/**
	 * Primitive float, so an absent attribute unmarshals as 0.0. A missing price and a zero price
	 * therefore look the same, and the attribute is always written, even when never set.
	 */
	@XmlAttribute(name = "basePiecePrice", required = true)
	protected float basePiecePrice;
	/**
	 * Wrapper type so that absence stays distinct from zero. Null means the attribute was not
	 * sent, and it is omitted when marshalling.
	 */
	@XmlAttribute(name = "publicPricePerPiece")
	protected Float publicPricePerPiece;
	/**
	 * Optional like description. Both codes are passed through as plain strings with no format
	 * check.
	 */
	@XmlAttribute(name = "migelCode")
	protected String migelCode;
	@XmlAttribute(name = "migelCodeDescription")
	protected String migelCodeDescription;

	/**
	 * Gets the value of the wholesalerProductCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getWholesalerProductCode() {
		return wholesalerProductCode;
	}

	/**
	 * Sets the value of the wholesalerProductCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWholesalerProductCode(String value) {
		this.wholesalerProductCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the basePiecePrice property.
	 * 
	 */
	public float getBasePiecePrice() {
		return basePiecePrice;
	}

	/**
	 * Sets the value of the basePiecePrice property.
	 * 
	 */
	public void setBasePiecePrice(float value) {
		this.basePiecePrice = value;
	}

	/**
	 * Gets the value of the publicPricePerPiece property.
	 * 
	 * @return possible object is
	 *         {@link Float }
	 *         
	 */
	public Float getPublicPricePerPiece() {
		return publicPricePerPiece;
	}

	/**
	 * Sets the value of the publicPricePerPiece property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setPublicPricePerPiece(Float value) {
		this.publicPricePerPiece = value;
	}

	/**
	 * Gets the value of the migelCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getMigelCode() {
		return migelCode;
	}

	/**
	 * Sets the value of the migelCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMigelCode(String value) {
		this.migelCode = value;
	}

	/**
	 * Gets the value of the migelCodeDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getMigelCodeDescription() {
		return migelCodeDescription;
	}

	/**
	 * Sets the value of the migelCodeDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMigelCodeDescription(String value) {
		this.migelCodeDescription = value;
	}

}
