package customer.order.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="actual" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="targetDefinition" use="required" type="targetDefinitionType" /&gt;
 *       &lt;attribute name="directDiscountPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="targetAchievementDiscountPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "volumeDependentCondition")
public class VolumeDependentCondition {

	/**
	 * All five attributes are required. Target and actual are primitive floats, so an absent
	 * attribute unmarshals as 0.0, and both are always written.
	 */
	@XmlAttribute(name = "target", required = true)
	protected float target;
	@XmlAttribute(name = "actual", required = true)
	protected float actual;
	/**
	 * Either turnover or quantity. Despite required, a null field is omitted on output.
	 */
	@XmlAttribute(name = "targetDefinition", required = true)
	protected TargetDefinitionType targetDefinition;
	/**
	 * Both discount percentages are BigDecimal and keep their scale exactly. A sent value of 3.0
	 * stays 3.0, and equals treats it as different from 3 while compareTo does not. The setters
	 * accept null, and a null value is omitted on output.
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
	 * @return possible object is
	 *         {@link TargetDefinitionType }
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
	 * @return possible object is
	 *         {@link BigDecimal }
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
	 * @return possible object is
	 *         {@link BigDecimal }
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
