package customer.order.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element of its own; ObjectFactory declares the products element for it. Holds this
 * package's Product, so the request context never reaches the response Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "product" })
public class Products {

	@XmlElement(required = true)
	protected List<Product> product;

	// Live list, created lazily, with no setter; change it in place.
	public List<Product> getProduct() {
		if (product == null) {
			product = new ArrayList<Product>();
		}
		return this.product;
	}

}
