/*
 * Root element productConditionLevel pairing a condition type with its price, optionally limited
 * to a validity window given by two date attributes.
 */
package customer.order.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output: productConditionType is written before
 * productConditionLevelPrice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productConditionType",
		"productConditionLevelPrice" })
@XmlRootElement(name = "productConditionLevel")
public class ProductConditionLevel {

	// Both child elements are required by the mapping, yet the setters accept null and nothing
	// checks that they are present.
	@XmlElement(required = true)
	protected ProductConditionType productConditionType;
	@XmlElement(required = true)
	protected ProductConditionLevelPrice productConditionLevelPrice;
	// validFrom and validUntil are independent and optional. Null omits the attribute, and no code
	// checks that validFrom precedes validUntil.
	@XmlAttribute(name = "validFrom")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFrom;
	@XmlAttribute(name = "validUntil")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validUntil;

	public ProductConditionType getProductConditionType() {
		return productConditionType;
	}

	public void setProductConditionType(ProductConditionType value) {
		this.productConditionType = value;
	}

	public ProductConditionLevelPrice getProductConditionLevelPrice() {
		return productConditionLevelPrice;
	}

	public void setProductConditionLevelPrice(ProductConditionLevelPrice value) {
		this.productConditionLevelPrice = value;
	}

	public XMLGregorianCalendar getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(XMLGregorianCalendar value) {
		this.validFrom = value;
	}

	public XMLGregorianCalendar getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(XMLGregorianCalendar value) {
		this.validUntil = value;
	}

}
