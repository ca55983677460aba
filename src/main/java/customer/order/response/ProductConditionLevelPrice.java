/*
 * Maps the productConditionLevelPrice root element, with all of its data as attributes. Quantities
 * use BigInteger, so any size of integer in the XML is kept without overflow. The discount uses
 * BigDecimal to keep its exact decimal digits. The required piece price is a primitive float that
 * defaults to 0.0 and is always written. The optional costs are Float wrappers that stay null and
 * are omitted when absent. No value here is computed from another; each getter returns exactly
 * what was read or set.
 */
package customer.order.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "productConditionLevelPrice")
public class ProductConditionLevelPrice {

	/**
	 * Required delivery quantity. Neither setter rejects a null value.
	 */
	@XmlAttribute(name = "deliveryQuantity", required = true)
	protected BigInteger deliveryQuantity;
	@XmlAttribute(name = "invoiceQuantity", required = true)
	protected BigInteger invoiceQuantity;
	/**
	 * Optional, so null means the attribute was absent rather than zero.
	 */
	@XmlAttribute(name = "bonusQuantity")
	protected BigInteger bonusQuantity;
	/**
	 * Parsed as an exact decimal, so a value such as 12.5 keeps its digits instead of being
	 * rounded to binary.
	 */
	@XmlAttribute(name = "discountPercent")
	protected BigDecimal discountPercent;
	/**
	 * Primitive float, so a level that never had setPiecePrice called is written with a price of
	 * 0.0.
	 */
	@XmlAttribute(name = "piecePrice", required = true)
	protected float piecePrice;
	/**
	 * Float wrapper, so absence stays null and is omitted on output. The expected total price
	 * below follows the same rule.
	 */
	@XmlAttribute(name = "expectedLogisticServiceCost")
	protected Float expectedLogisticServiceCost;
	@XmlAttribute(name = "expectedTotalPiecePrice")
	protected Float expectedTotalPiecePrice;

	public BigInteger getDeliveryQuantity() {
		return this.deliveryQuantity;
	}

	public void setDeliveryQuantity(BigInteger value) {
		this.deliveryQuantity = value;
	}

	public BigInteger getInvoiceQuantity() {
		return this.invoiceQuantity;
	}

	public void setInvoiceQuantity(BigInteger value) {
		this.invoiceQuantity = value;
	}

	public BigInteger getBonusQuantity() {
		return this.bonusQuantity;
	}

	public void setBonusQuantity(BigInteger value) {
		this.bonusQuantity = value;
	}

	public BigDecimal getDiscountPercent() {
		return this.discountPercent;
	}

	public void setDiscountPercent(BigDecimal value) {
		this.discountPercent = value;
	}

	public float getPiecePrice() {
		return this.piecePrice;
	}

	public void setPiecePrice(float value) {
		this.piecePrice = value;
	}

	public Float getExpectedLogisticServiceCost() {
		return this.expectedLogisticServiceCost;
	}

	public void setExpectedLogisticServiceCost(Float value) {
		this.expectedLogisticServiceCost = value;
	}

	public Float getExpectedTotalPiecePrice() {
		return this.expectedTotalPiecePrice;
	}

	public void setExpectedTotalPiecePrice(Float value) {
		this.expectedTotalPiecePrice = value;
	}

}
