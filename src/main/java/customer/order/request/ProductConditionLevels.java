/*
 * Root element productConditionLevels wrapping a list of condition levels, each written as its own
 * productConditionLevel element in list order.
 */
package customer.order.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productConditionLevel" })
@XmlRootElement(name = "productConditionLevels")
public class ProductConditionLevels {

	@XmlElement(required = true)
	protected List<ProductConditionLevel> productConditionLevel;

	// The list is created on first use and returned live, with no setter. Marking the element
	// required does not stop the list from being empty.
	public List<ProductConditionLevel> getProductConditionLevel() {
		if (productConditionLevel == null) {
			productConditionLevel = new ArrayList<ProductConditionLevel>();
		}
		return this.productConditionLevel;
	}

}
