/*
 * Maps the productConditionLevels root element as a container for a repeated productConditionLevel
 * child element, exposed as a lazily created live list.
 */
package customer.order.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"productConditionLevel"
})
@XmlRootElement(name = "productConditionLevels")
public class ProductConditionLevels {

	// Required means at least one level in the schema, but nothing here checks that, so an empty
	// list is written as no child elements.
	@XmlElement(required = true)
	protected List<ProductConditionLevel> productConditionLevel;

	// Creates the list on first access and returns the live list, so callers add levels through it
	// instead of through a setter.
	public List<ProductConditionLevel> getProductConditionLevel() {
		if (this.productConditionLevel == null) {
			this.productConditionLevel = new ArrayList<ProductConditionLevel>();
		}
		return this.productConditionLevel;
	}

}
