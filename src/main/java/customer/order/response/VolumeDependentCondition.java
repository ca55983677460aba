package customer.order.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Volume dependent condition
 * 
 * <p>Java class for volumeDependentCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeDependentCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="actual" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="targetDefinition" use="required" type="targetDefinitionType" />
 *       &lt;attribute name="directDiscountPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="targetAchievementDiscountPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "volumeDependentCondition")
public class VolumeDependentCondition {

    /**
     * target and actual are read together with targetDefinition. Both are primitive floats, so a
     * missing attribute reads as 0.0.
     */
    @XmlAttribute(name = "target", required = true)
    protected float target;
    @XmlAttribute(name = "actual", required = true)
    protected float actual;
    /**
     * Allowed values are "turnover" and "quantity" only. A null value is written without complaint
     * unless the document is validated.
     */
    @XmlAttribute(name = "targetDefinition", required = true)
    protected TargetDefinitionType targetDefinition;
    /**
     * The two percentages are exact decimals and both required. No range is checked here. Compare
     * them with compareTo, because equals treats 5.0 and 5.00 as different.
     */
    @XmlAttribute(name = "directDiscountPercent", required = true)
    protected BigDecimal directDiscountPercent;
    @XmlAttribute(name = "targetAchievementDiscountPercent", required = true)
    protected BigDecimal targetAchievementDiscountPercent;

    /**
     * Gets the value of the target property.
     * 
     */
    public float getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(float value) {
        this.target = value;
    }

    /**
     * Gets the value of the actual property.
     * 
     */
    public float getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     */
    public void setActual(float value) {
        this.actual = value;
    }

    /**
     * Gets the value of the targetDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDefinitionType }
     *     
     */
    public TargetDefinitionType getTargetDefinition() {
        return targetDefinition;
    }

    /**
     * Sets the value of the targetDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDefinitionType }
     *     
     */
    public void setTargetDefinition(TargetDefinitionType value) {
        this.targetDefinition = value;
    }

    /**
     * Gets the value of the directDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectDiscountPercent() {
        return directDiscountPercent;
    }

    /**
     * Sets the value of the directDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectDiscountPercent(BigDecimal value) {
        this.directDiscountPercent = value;
    }

    /**
     * Gets the value of the targetAchievementDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetAchievementDiscountPercent() {
        return targetAchievementDiscountPercent;
    }

    /**
     * Sets the value of the targetAchievementDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetAchievementDiscountPercent(BigDecimal value) {
        this.targetAchievementDiscountPercent = value;
    }

}
