package customer.order.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product Number including context (supplier EAN)
 * 
 * <p>Java class for supplierProductNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supplierProductNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EANsupplierId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "supplierProductNumber")
public class SupplierProductNumber {

    /**
     * A free string. Per the type's description, the number identifies a product only together
     * with the supplier id below.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * The XML name "EANsupplierId" is fixed by this annotation. The field and accessor spellings
     * can change without affecting documents. The schema type is positiveInteger, 1 or more, which
     * BigInteger itself does not enforce.
     */
    @XmlAttribute(name = "EANsupplierId", required = true)
    protected BigInteger eaNsupplierId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link BigInteger }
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
