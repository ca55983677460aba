package customer.order.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"content"
})
@XmlRootElement(name = "product")
public class Product {

	// Holds EAN, supplierProductNumber and pharmaCode entries in the order they appear, each
	// optional and possibly repeated. The class of each entry decides which element is written.
	@XmlElementRefs({ @XmlElementRef(name = "EAN", namespace = "http://www.propharma.mepha.ch/xml/schema", type = EAN.class, required = false),
			@XmlElementRef(name = "supplierProductNumber", namespace = "http://www.propharma.mepha.ch/xml/schema", type = SupplierProductNumber.class, required = false),
			@XmlElementRef(name = "pharmaCode", namespace = "http://www.propharma.mepha.ch/xml/schema", type = PharmaCode.class, required = false) })
	protected List<Object> content;
	// This attribute is optional: null means it is absent, not zero. BigInteger places no size
	// limit on the value.
	@XmlAttribute(name = "quantity")
	protected BigInteger quantity;

	/**
	 * Gets the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PharmaCode
	 * } {@link EAN } {@link SupplierProductNumber }
	 *
	 */
	public List<Object> getContent() {
		if (this.content == null) {
			this.content = new ArrayList<Object>();
		}
		return this.content;
	}

	public BigInteger getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigInteger value) {
		this.quantity = value;
	}

}
