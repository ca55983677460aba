/*
 * Root element product holding a list of product identifiers plus an optional order quantity.
 */
package customer.order.request;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import customer.order.response.EAN;
import customer.order.response.PharmaCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "product")
public class Product {

	// Children are kept in document order and matched by element name: pharmaCode, EAN or
	// supplierProductNumber, all in the schema namespace. None is required, so the list may be
	// empty or contain the same kind more than once.
	@XmlElementRefs({
			@XmlElementRef(name = "pharmaCode", namespace = "http://www.propharma.mepha.ch/xml/schema", type = PharmaCode.class, required = false),
			@XmlElementRef(name = "EAN", namespace = "http://www.propharma.mepha.ch/xml/schema", type = EAN.class, required = false),
			@XmlElementRef(name = "supplierProductNumber", namespace = "http://www.propharma.mepha.ch/xml/schema", type = SupplierProductNumber.class, required = false) })
	protected List<Object> content;
	// Optional; null leaves quantity out, and no range check stops zero or negative values.
	@XmlAttribute(name = "quantity")
	protected BigInteger quantity;

	// Lazily created live list, as in OrderLines; additions go straight into the marshalled
	// content.
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	public BigInteger getQuantity() {
		return quantity;
	}

	public void setQuantity(BigInteger value) {
		this.quantity = value;
	}

}
