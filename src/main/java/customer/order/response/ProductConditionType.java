package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product condition
 * 
 * <p>Java class for productConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="volumeDependentCondition"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isWholesalerFinanced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isSupplierFinanced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isManufacturerFinanced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is3rdPartyFinanced" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volumeDependentCondition"
})
@XmlRootElement(name = "productConditionType")
public class ProductConditionType {

    // There is no @XmlElement here, but field access still maps this field to a child element. The
    // schema choice is optional, so a document without it leaves this null.
    protected VolumeDependentCondition volumeDependentCondition;
    // Required only in the schema. A null type is written out without complaint unless the
    // document is validated against the schema.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "description")
    protected String description;
    // The four financing flags are primitive booleans. A missing attribute reads as false, so an
    // absent flag and an explicit false look the same, and marshalling always writes all four.
    @XmlAttribute(name = "isWholesalerFinanced", required = true)
    protected boolean isWholesalerFinanced;
    @XmlAttribute(name = "isSupplierFinanced", required = true)
    protected boolean isSupplierFinanced;
    @XmlAttribute(name = "isManufacturerFinanced", required = true)
    protected boolean isManufacturerFinanced;
    // The XML name is "is3rdPartyFinanced", while the field is spelled "is3RdPartyFinanced". The
    // annotation's name string fixes the attribute, so the field can be renamed but that string
    // must stay.
    @XmlAttribute(name = "is3rdPartyFinanced", required = true)
    protected boolean is3RdPartyFinanced;

    /**
     * Gets the value of the volumeDependentCondition property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeDependentCondition }
     *     
     */
    public VolumeDependentCondition getVolumeDependentCondition() {
        return volumeDependentCondition;
    }

    /**
     * Sets the value of the volumeDependentCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeDependentCondition }
     *     
     */
    public void setVolumeDependentCondition(VolumeDependentCondition value) {
        this.volumeDependentCondition = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the isWholesalerFinanced property.
     * 
     */
    public boolean isIsWholesalerFinanced() {
        return isWholesalerFinanced;
    }

    /**
     * Sets the value of the isWholesalerFinanced property.
     * 
     */
    public void setIsWholesalerFinanced(boolean value) {
        this.isWholesalerFinanced = value;
    }

    /**
     * Gets the value of the isSupplierFinanced property.
     * 
     */
    public boolean isIsSupplierFinanced() {
        return isSupplierFinanced;
    }

    /**
     * Sets the value of the isSupplierFinanced property.
     * 
     */
    public void setIsSupplierFinanced(boolean value) {
        this.isSupplierFinanced = value;
    }

    /**
     * Gets the value of the isManufacturerFinanced property.
     * 
     */
    public boolean isIsManufacturerFinanced() {
        return isManufacturerFinanced;
    }

    /**
     * Sets the value of the isManufacturerFinanced property.
     * 
     */
    public void setIsManufacturerFinanced(boolean value) {
        this.isManufacturerFinanced = value;
    }

    /**
     * Gets the value of the is3RdPartyFinanced property.
     * 
     */
    public boolean isIs3RdPartyFinanced() {
        // Accessor names follow the field, which gives the doubled "isIs" prefix and the "3Rd"
        // spelling. With field access the binding ignores accessor names, so renaming them does
        // not change the XML.
        return is3RdPartyFinanced;
    }

    /**
     * Sets the value of the is3RdPartyFinanced property.
     * 
     */
    public void setIs3RdPartyFinanced(boolean value) {
        this.is3RdPartyFinanced = value;
    }

}
