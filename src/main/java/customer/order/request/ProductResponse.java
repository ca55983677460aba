package customer.order.request;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * orderConfirmationTypes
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
 *       &lt;attribute name="baseLinePrice" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="expectedLogisticServiceCost" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="bonusQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="invoiceQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="discountPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="deliveryQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="campaign" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="lineAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="migelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="migelCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="generics" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="marketingAuthorisation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="poisonCategoryCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProductResponse {

	/**
	 * Field access and no XmlRootElement, so this type is only marshalled nested, and getter logic
	 * does not affect the XML.
	 */
	@XmlAttribute(name = "wholesalerProductCode", required = true)
	protected String wholesalerProductCode;
	@XmlAttribute(name = "description")
	protected String description;
	/**
	 * The required prices, quantities, cost, amount and campaign flag are primitives. An absent
	 * attribute therefore unmarshals as 0.0 or false, indistinguishable from a sent zero or false,
	 * and each of them is always written when marshalling.
	 */
	@XmlAttribute(name = "basePiecePrice", required = true)
	protected float basePiecePrice;
	/**
	 * The optional numeric and flag attributes use wrapper types instead, so null marks absence
	 * and the attribute is omitted on output.
	 */
	@XmlAttribute(name = "publicPricePerPiece")
	protected Float publicPricePerPiece;
	@XmlAttribute(name = "baseLinePrice")
	protected Float baseLinePrice;
	/**
	 * Required like the prices, so 0.0 after unmarshalling may also mean the attribute was
	 * missing.
	 */
	@XmlAttribute(name = "expectedLogisticServiceCost", required = true)
	protected float expectedLogisticServiceCost;
	/**
	 * xs:integer is unbounded, hence BigInteger rather than int.
	 */
	@XmlAttribute(name = "bonusQuantity")
	protected BigInteger bonusQuantity;
	/**
	 * invoiceQuantity and deliveryQuantity are xs:float, so fractional quantities can be held
	 * here, unlike bonusQuantity.
	 */
	@XmlAttribute(name = "invoiceQuantity", required = true)
	protected float invoiceQuantity;
	/**
	 * BigDecimal keeps the decimal value exactly as sent, including its scale. For example, 2.50
	 * and 2.5 are not equal under equals, though compareTo returns 0.
	 */
	@XmlAttribute(name = "discountPercent")
	protected BigDecimal discountPercent;
	@XmlAttribute(name = "deliveryQuantity", required = true)
	protected float deliveryQuantity;
	@XmlAttribute(name = "campaign", required = true)
	protected boolean campaign;
	/**
	 * Stored as received; this class does not compute it from quantity and piece price.
	 */
	@XmlAttribute(name = "lineAmount", required = true)
	protected float lineAmount;
	/**
	 * Optional; passed through as plain strings.
	 */
	@XmlAttribute(name = "migelCode")
	protected String migelCode;
	@XmlAttribute(name = "migelCodeDescription")
	protected String migelCodeDescription;
	/**
	 * Boolean wrapper: null when absent, and then left out of the output.
	 */
	@XmlAttribute(name = "generics")
	protected Boolean generics;
	/**
	 * anySimpleType is bound to String, so any lexical value is accepted and returned unparsed.
	 */
	@XmlAttribute(name = "marketingAuthorisation")
	@XmlSchemaType(name = "anySimpleType")
	protected String marketingAuthorisation;
	/**
	 * Same binding as marketingAuthorisation: raw text, with no check against a code list.
	 */
	@XmlAttribute(name = "poisonCategoryCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String poisonCategoryCode;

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
	 * Gets the value of the baseLinePrice property.
	 * 
	 * @return possible object is
	 *         {@link Float }
	 *         
	 */
	public Float getBaseLinePrice() {
		return baseLinePrice;
	}

	/**
	 * Sets the value of the baseLinePrice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setBaseLinePrice(Float value) {
		this.baseLinePrice = value;
	}

	/**
	 * Gets the value of the expectedLogisticServiceCost property.
	 * 
	 */
	public float getExpectedLogisticServiceCost() {
		return expectedLogisticServiceCost;
	}

	/**
	 * Sets the value of the expectedLogisticServiceCost property.
	 * 
	 */
	public void setExpectedLogisticServiceCost(float value) {
		this.expectedLogisticServiceCost = value;
	}

	/**
	 * Gets the value of the bonusQuantity property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getBonusQuantity() {
		return bonusQuantity;
	}

	/**
	 * Sets the value of the bonusQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setBonusQuantity(BigInteger value) {
		this.bonusQuantity = value;
	}

	/**
	 * Gets the value of the invoiceQuantity property.
	 * 
	 */
	public float getInvoiceQuantity() {
		return invoiceQuantity;
	}

	/**
	 * Sets the value of the invoiceQuantity property.
	 * 
	 */
	public void setInvoiceQuantity(float value) {
		this.invoiceQuantity = value;
	}

	/**
	 * Gets the value of the discountPercent property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	/**
	 * Sets the value of the discountPercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDiscountPercent(BigDecimal value) {
		this.discountPercent = value;
	}

	/**
	 * Gets the value of the deliveryQuantity property.
	 * 
	 */
	public float getDeliveryQuantity() {
		return deliveryQuantity;
	}

	/**
	 * Sets the value of the deliveryQuantity property.
	 * 
	 */
	public void setDeliveryQuantity(float value) {
		this.deliveryQuantity = value;
	}

	/**
	 * Gets the value of the campaign property.
	 * 
	 */
	public boolean isCampaign() {
		return campaign;
	}

	/**
	 * Sets the value of the campaign property.
	 * 
	 */
	public void setCampaign(boolean value) {
		this.campaign = value;
	}

	/**
	 * Gets the value of the lineAmount property.
	 * 
	 */
	public float getLineAmount() {
		return lineAmount;
	}

	/**
	 * Sets the value of the lineAmount property.
	 * 
	 */
	public void setLineAmount(float value) {
		this.lineAmount = value;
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

	/**
	 * Gets the value of the generics property, defaulting to false when unset.
	 * 
	 */
	public boolean isGenerics() {
            // Unset reads as false here, the opposite of the Boolean defaults in productOrderLine.
            // The getter cannot tell an absent attribute from an explicit false.
            if(generics == null) 
                return false;
            
		return generics;
	}

	/**
	 * Sets the value of the generics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setGenerics(Boolean value) {
		this.generics = value;
	}

	/**
	 * Gets the value of the marketingAuthorisation property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getMarketingAuthorisation() {
		return marketingAuthorisation;
	}

	/**
	 * Sets the value of the marketingAuthorisation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMarketingAuthorisation(String value) {
		this.marketingAuthorisation = value;
	}

	/**
	 * Gets the value of the poisonCategoryCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPoisonCategoryCode() {
		return poisonCategoryCode;
	}

	/**
	 * Sets the value of the poisonCategoryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPoisonCategoryCode(String value) {
		this.poisonCategoryCode = value;
	}

}
