/*
 * Maps the productConditionLevel root element: a required condition type element followed by a
 * required price element, in that order per propOrder. Optional validFrom and validUntil date
 * attributes bound when the level applies. Both stay null when absent, and nothing here checks
 * that validFrom comes before validUntil. ProductConditionLevels holds a list of these objects.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"productConditionType",
		"productConditionLevelPrice"
})
@XmlRootElement(name = "productConditionLevel")
public class ProductConditionLevel {

	// Required in the schema, but null is accepted here and only schema validation would reject
	// its absence.
	@XmlElement(required = true)
	protected ProductConditionType productConditionType;
	@XmlElement(required = true)
	protected ProductConditionLevelPrice productConditionLevelPrice;
	// Optional start of validity in the schema date type. Null means the input had no such
	// attribute.
	@XmlAttribute(name = "validFrom")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFrom;
	// Optional end of validity. It is independent of validFrom, so either one, both or neither may
	// be set.
	@XmlAttribute(name = "validUntil")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validUntil;

	public ProductConditionType getProductConditionType() {
		return this.productConditionType;
	}

	public void setProductConditionType(ProductConditionType value) {
		this.productConditionType = value;
	}

	public ProductConditionLevelPrice getProductConditionLevelPrice() {
		return this.productConditionLevelPrice;
	}

	public void setProductConditionLevelPrice(ProductConditionLevelPrice value) {
		this.productConditionLevelPrice = value;
	}

	public XMLGregorianCalendar getValidFrom() {
		return this.validFrom;
	}

	public void setValidFrom(XMLGregorianCalendar value) {
		this.validFrom = value;
	}

	public XMLGregorianCalendar getValidUntil() {
		return this.validUntil;
	}

	public void setValidUntil(XMLGregorianCalendar value) {
		this.validUntil = value;
	}

}
