package customer.order.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * P.Supplier product number along with a supplier id
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="EANsupplierId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "supplierProductNumber")
public class SupplierProductNumber {

	/**
	 * The id is a string, so leading zeros and non-digits are kept as sent.
	 */
	@XmlAttribute(name = "id", required = true)
	protected String id;
	/**
	 * The XML attribute name is exactly "EANsupplierId". The field and accessor names differ in
	 * case, and only the annotation decides the name in the XML. xs:integer is unbounded, hence
	 * BigInteger.
	 */
	@XmlAttribute(name = "EANsupplierId", required = true)
	protected BigInteger eaNsupplierId;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the eaNsupplierId property.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getEANsupplierId() {
		return eaNsupplierId;
	}

	/**
	 * Sets the value of the eaNsupplierId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setEANsupplierId(BigInteger value) {
		this.eaNsupplierId = value;
	}

}
