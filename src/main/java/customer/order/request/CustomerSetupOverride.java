package customer.order.request;

import customer.order.response.DeliveryAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer settings a request overrides; the response echoes them as
 * overriddenCustomerSettings. propOrder puts backlogDeliveryDesired before deliveryAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "backlogDeliveryDesired", "deliveryAddress" })
@XmlRootElement(name = "customerSetupOverride")
public class CustomerSetupOverride {

	@XmlElement(required = true)
	protected CustomerSetupOverride.BacklogDeliveryDesired backlogDeliveryDesired;
	@XmlElement(required = true)
	protected DeliveryAddress deliveryAddress;
	// Primitive boolean: an absent attribute unmarshals as false, and it is always written.
	@XmlAttribute(name = "roundUpForCondition", required = true)
	protected boolean roundUpForCondition;
	@XmlAttribute(name = "deliveryWarehouseId", required = true)
	protected String deliveryWarehouseId;

	public CustomerSetupOverride.BacklogDeliveryDesired getBacklogDeliveryDesired() {
		return backlogDeliveryDesired;
	}

	public void setBacklogDeliveryDesired(
			CustomerSetupOverride.BacklogDeliveryDesired value) {
		this.backlogDeliveryDesired = value;
	}

	public DeliveryAddress getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(DeliveryAddress value) {
		this.deliveryAddress = value;
	}

	public boolean isRoundUpForCondition() {
		return roundUpForCondition;
	}

	public void setRoundUpForCondition(boolean value) {
		this.roundUpForCondition = value;
	}

	public String getDeliveryWarehouseId() {
		return deliveryWarehouseId;
	}

	public void setDeliveryWarehouseId(String value) {
		this.deliveryWarehouseId = value;
	}

	/**
	 * The response BacklogDeliveryDesired's members under this element; the nested class itself
	 * has no root element and is written only inside customerSetupOverride.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class BacklogDeliveryDesired
			extends customer.order.response.BacklogDeliveryDesired {
	}

}
