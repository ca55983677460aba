/*
 * Root element productConditionType describing a condition by type and description, who finances
 * it through four flags, and an optional volume-dependent condition element.
 */
package customer.order.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "volumeDependentCondition" })
@XmlRootElement(name = "productConditionType")
public class ProductConditionType {

	// Unannotated, yet under FIELD access it still maps to a child element named
	// volumeDependentCondition; null leaves it out.
	protected VolumeDependentCondition volumeDependentCondition;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	@XmlAttribute(name = "description")
	protected String description;
	// The four financing flags are primitive booleans. Each is false until set and is always
	// written, so after unmarshalling an absent flag cannot be told apart from false.
	@XmlAttribute(name = "isWholesalerFinanced", required = true)
	protected boolean isWholesalerFinanced;
	@XmlAttribute(name = "isSupplierFinanced", required = true)
	protected boolean isSupplierFinanced;
	@XmlAttribute(name = "isManufacturerFinanced", required = true)
	protected boolean isManufacturerFinanced;
	// The Java field uses 3Rd, but the XML attribute keeps the name is3rdPartyFinanced given here.
	@XmlAttribute(name = "is3rdPartyFinanced", required = true)
	protected boolean is3RdPartyFinanced;

	public VolumeDependentCondition getVolumeDependentCondition() {
		return volumeDependentCondition;
	}

	public void setVolumeDependentCondition(VolumeDependentCondition value) {
		this.volumeDependentCondition = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Accessor names double the is prefix because the field names already start with is; for
	// example, isWholesalerFinanced becomes isIsWholesalerFinanced().
	public boolean isIsWholesalerFinanced() {
		return isWholesalerFinanced;
	}

	public void setIsWholesalerFinanced(boolean value) {
		this.isWholesalerFinanced = value;
	}

	public boolean isIsSupplierFinanced() {
		return isSupplierFinanced;
	}

	public void setIsSupplierFinanced(boolean value) {
		this.isSupplierFinanced = value;
	}

	public boolean isIsManufacturerFinanced() {
		return isManufacturerFinanced;
	}

	public void setIsManufacturerFinanced(boolean value) {
		this.isManufacturerFinanced = value;
	}

	public boolean isIs3RdPartyFinanced() {
		return is3RdPartyFinanced;
	}

	public void setIs3RdPartyFinanced(boolean value) {
		this.is3RdPartyFinanced = value;
	}

}
