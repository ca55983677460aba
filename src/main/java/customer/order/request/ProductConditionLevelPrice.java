/*
 * Root element productConditionLevelPrice holding quantities, a discount and prices for one
 * condition level, all as XML attributes. The class stores these values but derives none of them.
 */
package customer.order.request;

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
	 * BigInteger quantities have no size limit and no sign check. Null omits the attribute, even
	 * though the delivery and invoice quantities are marked required.
	 */
	@XmlAttribute(name = "deliveryQuantity", required = true)
	protected BigInteger deliveryQuantity;
	@XmlAttribute(name = "invoiceQuantity", required = true)
	protected BigInteger invoiceQuantity;
	@XmlAttribute(name = "bonusQuantity")
	protected BigInteger bonusQuantity;
	/**
	 * This optional percentage is kept as a BigDecimal, so the decimal digits read from XML are
	 * kept exactly; for example, 12.5 stays 12.5.
	 */
	@XmlAttribute(name = "discountPercent")
	protected BigDecimal discountPercent;
	/**
	 * Primitive float, so piecePrice always has a value: 0.0 when never set, and it is always
	 * written. Like any float it holds the nearest binary value, so 12.35 is not stored exactly.
	 */
	@XmlAttribute(name = "piecePrice", required = true)
	protected float piecePrice;
	/**
	 * Float wrappers, unlike piecePrice, can be null, which leaves these two optional attributes
	 * out.
	 */
	@XmlAttribute(name = "expectedLogisticServiceCost")
	protected Float expectedLogisticServiceCost;
	@XmlAttribute(name = "expectedTotalPiecePrice")
	protected Float expectedTotalPiecePrice;

	public BigInteger getDeliveryQuantity() {
		return deliveryQuantity;
	}

	public void setDeliveryQuantity(BigInteger value) {
		this.deliveryQuantity = value;
	}

	public BigInteger getInvoiceQuantity() {
		return invoiceQuantity;
	}

	public void setInvoiceQuantity(BigInteger value) {
		this.invoiceQuantity = value;
	}

	public BigInteger getBonusQuantity() {
		return bonusQuantity;
	}

	public void setBonusQuantity(BigInteger value) {
		this.bonusQuantity = value;
	}

	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	public void setDiscountPercent(BigDecimal value) {
		this.discountPercent = value;
	}

	public float getPiecePrice() {
		return piecePrice;
	}

	public void setPiecePrice(float value) {
		this.piecePrice = value;
	}

	public Float getExpectedLogisticServiceCost() {
		return expectedLogisticServiceCost;
	}

	public void setExpectedLogisticServiceCost(Float value) {
		this.expectedLogisticServiceCost = value;
	}

	public Float getExpectedTotalPiecePrice() {
		return expectedTotalPiecePrice;
	}

	public void setExpectedTotalPiecePrice(Float value) {
		this.expectedTotalPiecePrice = value;
	}

}
