package customer.order.request;

import customer.order.response.DeliveryAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
	 * No root element; it is written only inside customerSetupOverride. The three flags have the
	 * same names as the BacklogType values.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class BacklogDeliveryDesired {

		// Primitive booleans: a missing attribute leaves false.
		@XmlAttribute(name = "internalTransfer", required = true)
		protected boolean internalTransfer;
		@XmlAttribute(name = "externalDelivery", required = true)
		protected boolean externalDelivery;
		@XmlAttribute(name = "externalPurchase", required = true)
		protected boolean externalPurchase;
		// anySimpleType: any text is kept as a raw String.
		@XmlAttribute(name = "partialDelivery", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String partialDelivery;

		public boolean isInternalTransfer() {
			return internalTransfer;
		}

		public void setInternalTransfer(boolean value) {
			this.internalTransfer = value;
		}

		public boolean isExternalDelivery() {
			return externalDelivery;
		}

		public void setExternalDelivery(boolean value) {
			this.externalDelivery = value;
		}

		public boolean isExternalPurchase() {
			return externalPurchase;
		}

		public void setExternalPurchase(boolean value) {
			this.externalPurchase = value;
		}

		public String getPartialDelivery() {
			return partialDelivery;
		}

		public void setPartialDelivery(String value) {
			this.partialDelivery = value;
		}

	}

}
