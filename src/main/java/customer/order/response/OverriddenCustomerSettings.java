/*
 * Maps the overriddenCustomerSettings root element. It has two required child elements, written in
 * the fixed order backlogDeliveryDesired then deliveryAddress, as set by propOrder. It also has
 * two required attributes: a rounding flag and a warehouse id. All members are plain getters and
 * setters, with no checks and no derived values.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"backlogDeliveryDesired", "deliveryAddress"})
@XmlRootElement(name = "overriddenCustomerSettings")
public class OverriddenCustomerSettings {

  @XmlElement(required = true)
  protected BacklogDeliveryDesired backlogDeliveryDesired;

  @XmlElement(required = true)
  protected DeliveryAddress deliveryAddress;

  // Kept as a primitive boolean, so it starts as false and is always written on output. An input
  // that lacks the attribute cannot be told apart from one that says false.
  @XmlAttribute(name = "roundUpForCondition", required = true)
  protected boolean roundUpForCondition;

  // Marked required, but null is accepted by the setter, and a null value is omitted on output.
  @XmlAttribute(name = "deliveryWarehouseId", required = true)
  protected String deliveryWarehouseId;

  public BacklogDeliveryDesired getBacklogDeliveryDesired() {
    return this.backlogDeliveryDesired;
  }

  public void setBacklogDeliveryDesired(BacklogDeliveryDesired value) {
    this.backlogDeliveryDesired = value;
  }

  public DeliveryAddress getDeliveryAddress() {
    return this.deliveryAddress;
  }

  public void setDeliveryAddress(DeliveryAddress value) {
    this.deliveryAddress = value;
  }

  public boolean isRoundUpForCondition() {
    return this.roundUpForCondition;
  }

  public void setRoundUpForCondition(boolean value) {
    this.roundUpForCondition = value;
  }

  public String getDeliveryWarehouseId() {
    return this.deliveryWarehouseId;
  }

  public void setDeliveryWarehouseId(String value) {
    this.deliveryWarehouseId = value;
  }
}
