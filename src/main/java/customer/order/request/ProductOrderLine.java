package customer.order.request;

import java.math.BigInteger;

import customer.order.response.EAN;
import customer.order.response.PharmaCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * orderInformationTypes
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ean", "pharmaCode", "supplierProductNumber"})
@XmlRootElement(name = "productOrderLine")
public class ProductOrderLine {

	// Same layout as productLabelOrderLine: element order follows propOrder, and the first element
	// is named "EAN" regardless of the field name.
	@XmlElement(name = "EAN")
	protected EAN ean;
	protected PharmaCode pharmaCode;
	protected SupplierProductNumber supplierProductNumber;
	// Required in the schema only; the setter accepts null.
	@XmlAttribute(name = "orderQuantity", required = true)
	protected BigInteger orderQuantity;
	// Kept as Boolean so an absent attribute stays null. Because of FIELD access, the true default
	// applied by the getter never reaches the XML: a null field is simply omitted.
	@XmlAttribute(name = "roundUpForCondition")
	protected Boolean roundUpForCondition;
	@XmlAttribute(name = "backLogDesired")
	protected Boolean backLogDesired;
	// Bound as xs:date, so the value is written in date form with an optional timezone rather than
	// as a full date-time.
	@XmlAttribute(name = "deliveryDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryDate;

	/**
	 * Gets the value of the ean property.
	 * 
	 * @return possible object is
	 *         {@link EAN }
	 *         
	 */
	public EAN getEAN() {
		return ean;
	}

	/**
	 * Sets the value of the ean property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EAN }
	 *     
	 */
	public void setEAN(EAN value) {
		this.ean = value;
	}

	/**
	 * Gets the value of the pharmaCode property.
	 * 
	 * @return possible object is
	 *         {@link PharmaCode }
	 *         
	 */
	public PharmaCode getPharmaCode() {
		return pharmaCode;
	}

	/**
	 * Sets the value of the pharmaCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PharmaCode }
	 *     
	 */
	public void setPharmaCode(PharmaCode value) {
		this.pharmaCode = value;
	}

	/**
	 * Gets the value of the supplierProductNumber property.
	 * 
	 * @return possible object is
	 *         {@link SupplierProductNumber }
	 *         
	 */
	public SupplierProductNumber getSupplierProductNumber() {
		return supplierProductNumber;
	}

	/**
	 * Sets the value of the supplierProductNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SupplierProductNumber }
	 *     
	 */
	public void setSupplierProductNumber(SupplierProductNumber value) {
		this.supplierProductNumber = value;
	}

	/**
	 * Gets the value of the orderQuantity property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getOrderQuantity() {
		return orderQuantity;
	}

	/**
	 * Sets the value of the orderQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setOrderQuantity(BigInteger value) {
		this.orderQuantity = value;
	}

	/**
	 * Gets the value of the roundUpForCondition property, defaulting to true when unset.
	 *       
	 */
	public boolean isRoundUpForCondition() {
            
                // Unset means true, not false. This getter cannot tell an absent attribute from an
                // explicit true.
                if(roundUpForCondition == null)
                    return true;
            
		return roundUpForCondition;
	}

	/**
	 * Sets the value of the roundUpForCondition property.
	 * 
	 *     
	 */
	public void setRoundUpForCondition(Boolean value) {
		this.roundUpForCondition = value;
	}

	/**
	 * Gets the value of the backLogDesired property, defaulting to true when unset.
	 * 
	 */
	public boolean isBackLogDesired() {
                // Same rule as roundUpForCondition: unset reads as true.
                if(backLogDesired == null)
                    return true;
            
		return backLogDesired;
	}

	/**
	 * Sets the value of the backLogDesired property.
	 * 
	 * 
	 */
	public void setBackLogDesired(Boolean value) {
		this.backLogDesired = value;
	}

	/**
	 * Gets the value of the deliveryDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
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

}
