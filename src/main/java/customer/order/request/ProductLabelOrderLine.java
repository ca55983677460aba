package customer.order.request;

import java.math.BigInteger;

import customer.order.response.EAN;
import customer.order.response.PharmaCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * orderConfirmationTypes
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ean", "pharmaCode", "supplierProductNumber"})
@XmlRootElement(name = "productLabelOrderLine")
public class ProductLabelOrderLine {

	// Fields are bound directly (FIELD access), so getters and setters play no part in
	// marshalling. The three identifier elements are written in propOrder order: EAN, pharmaCode,
	// supplierProductNumber. Reordering that list changes the XML. The element name "EAN" is fixed
	// by the annotation, not by the field name.
	@XmlElement(name = "EAN")
	protected EAN ean;
	// Without XmlElement the element name comes from the field name, so renaming this field
	// renames the XML element.
	protected PharmaCode pharmaCode;
	protected SupplierProductNumber supplierProductNumber;
	// Required only in the schema sense. The setter accepts null, and a null field is left out
	// when marshalling.
	@XmlAttribute(name = "defaultOrderQuantity", required = true)
	protected BigInteger defaultOrderQuantity;
	// Optional; null when the attribute is absent.
	@XmlAttribute(name = "orderTriggerQuantity")
	protected BigInteger orderTriggerQuantity;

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
	 * Gets the value of the defaultOrderQuantity property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getDefaultOrderQuantity() {
		return defaultOrderQuantity;
	}

	/**
	 * Sets the value of the defaultOrderQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDefaultOrderQuantity(BigInteger value) {
		this.defaultOrderQuantity = value;
	}

	/**
	 * Gets the value of the orderTriggerQuantity property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getOrderTriggerQuantity() {
		return orderTriggerQuantity;
	}

	/**
	 * Sets the value of the orderTriggerQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setOrderTriggerQuantity(BigInteger value) {
		this.orderTriggerQuantity = value;
	}

}
