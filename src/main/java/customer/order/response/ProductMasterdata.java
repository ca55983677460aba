package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Product masterdata
 * 
 * <p>Java class for productMasterdata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productMasterdata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="wholesalerProductCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basePiecePrice" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="publicPricePerPiece" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="migelCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="migelCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ProductMasterdata {

    /**
     * This class has no root element annotation. It is marshalled only inside an enclosing element
     * or wrapped in a JAXBElement. It carries attributes only and has no child content.
     */
    @XmlAttribute(name = "wholesalerProductCode", required = true)
    protected String wholesalerProductCode;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * A primitive float, so a missing attribute reads as 0.0, which cannot be told apart from a
     * real zero price. Float is binary, so 0.1 is stored as about 0.100000001, and sums of prices
     * can drift by a cent; round before comparing or displaying.
     */
    @XmlAttribute(name = "basePiecePrice", required = true)
    protected float basePiecePrice;
    /**
     * Boxed because the attribute is optional. Null means absent, whereas basePiecePrice can never
     * be null.
     */
    @XmlAttribute(name = "publicPricePerPiece")
    protected Float publicPricePerPiece;
    /**
     * An optional free string; no format is checked here.
     */
    @XmlAttribute(name = "migelCode")
    protected String migelCode;
    @XmlAttribute(name = "migelCodeDescription")
    protected String migelCodeDescription;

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

}
