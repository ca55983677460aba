package customer.order.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product response
 * 
 * <p>Java class for productResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="wholesalerProductCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basePiecePrice" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="publicPricePerPiece" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="baseLinePrice" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="expectedLogisticServiceCost" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="bonusQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="invoiceQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="discountPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="deliveryQuantity" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="campaign" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="lineAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="migelCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="migelCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generics" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="marketingAuthorisation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="poisonCategoryCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProductResponse {

    /**
     * No root element annotation, so this is marshalled only inside an enclosing element. All six
     * attributes of ProductMasterdata stand here with the same names and types, but the classes
     * are unrelated, so moving data between them is a field-by-field copy.
     */
    @XmlAttribute(name = "wholesalerProductCode", required = true)
    protected String wholesalerProductCode;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * A primitive float, so a missing attribute reads as 0.0. Binary float cannot hold most cent
     * values exactly; 0.1 becomes about 0.100000001.
     */
    @XmlAttribute(name = "basePiecePrice", required = true)
    protected float basePiecePrice;
    @XmlAttribute(name = "publicPricePerPiece")
    protected Float publicPricePerPiece;
    /**
     * Optional; null means absent. No relation to basePiecePrice or the quantities is computed or
     * checked in this class.
     */
    @XmlAttribute(name = "baseLinePrice")
    protected Float baseLinePrice;
    /**
     * Required, and a primitive, so a missing attribute reads as 0.0 instead of failing.
     */
    @XmlAttribute(name = "expectedLogisticServiceCost", required = true)
    protected float expectedLogisticServiceCost;
    /**
     * xs:integer is unbounded and signed, hence BigInteger. The attribute is optional, so null
     * means absent.
     */
    @XmlAttribute(name = "bonusQuantity")
    protected BigInteger bonusQuantity;
    /**
     * invoiceQuantity and deliveryQuantity are floats, while bonusQuantity is an integer, so
     * fractional quantities can appear. A float holds whole numbers exactly only up to 16,777,216
     * (2^24).
     */
    @XmlAttribute(name = "invoiceQuantity", required = true)
    protected float invoiceQuantity;
    /**
     * xs:decimal maps to BigDecimal, which keeps exact digits. Compare values with compareTo,
     * because equals treats 10.0 and 10.00 as different.
     */
    @XmlAttribute(name = "discountPercent")
    protected BigDecimal discountPercent;
    @XmlAttribute(name = "deliveryQuantity", required = true)
    protected float deliveryQuantity;
    /**
     * A primitive boolean, so a missing attribute reads as false.
     */
    @XmlAttribute(name = "campaign", required = true)
    protected boolean campaign;
    /**
     * A float like the prices, with the same rounding caveat; a missing attribute reads as 0.0.
     */
    @XmlAttribute(name = "lineAmount", required = true)
    protected float lineAmount;
    @XmlAttribute(name = "migelCode")
    protected String migelCode;
    @XmlAttribute(name = "migelCodeDescription")
    protected String migelCodeDescription;
    /**
     * Boxed so that absent stays distinct from false. Marshalling a null leaves the attribute out,
     * and the schema default false then applies.
     */
    @XmlAttribute(name = "generics")
    protected Boolean generics;
    /**
     * anySimpleType is bound to String, so any attribute text is accepted and passed through
     * unchanged, with no typed parsing.
     */
    @XmlAttribute(name = "marketingAuthorisation")
    @XmlSchemaType(name = "anySimpleType")
    protected String marketingAuthorisation;
    /**
     * Also anySimpleType: the text is kept as given.
     */
    @XmlAttribute(name = "poisonCategoryCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String poisonCategoryCode;

    /**
     * Gets the value of the wholesalerProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Float }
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
     * @return
     *     possible object is
     *     {@link Float }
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
     * @return
     *     possible object is
     *     {@link BigInteger }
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the generics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGenerics() {
        // Null means the attribute was absent, so the schema default false is returned.
        if (generics == null) {
            return false;
        } else {
            return generics;
        }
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
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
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
