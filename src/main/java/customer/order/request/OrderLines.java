/*
 * Root element orderLines holding one ordered, mixed list of product order lines and product label
 * order lines.
 */
package customer.order.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productOrderLineOrProductLabelOrderLine" })
@XmlRootElement(name = "orderLines")
public class OrderLines {

	// JAXB picks the element name from each item's runtime class: a ProductOrderLine is written as
	// productOrderLine and a ProductLabelOrderLine as productLabelOrderLine, in list order.
	@XmlElements({
			@XmlElement(name = "productOrderLine", type = ProductOrderLine.class),
			@XmlElement(name = "productLabelOrderLine", type = ProductLabelOrderLine.class) })
	protected List<Object> productOrderLineOrProductLabelOrderLine;

	// The list is created on first call and returned live. There is no setter, so callers add
	// items to this list.
	public List<Object> getProductOrderLineOrProductLabelOrderLine() {
		if (productOrderLineOrProductLabelOrderLine == null) {
			productOrderLineOrProductLabelOrderLine = new ArrayList<Object>();
		}
		return this.productOrderLineOrProductLabelOrderLine;
	}

}
