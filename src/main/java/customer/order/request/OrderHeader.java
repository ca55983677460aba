/*
 * Root element orderHeader whose five attributes describe an order. Three optional ones are read
 * through defaulting getters, so callers see false or TOUR when the attribute is missing.
 */
package customer.order.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "orderHeader")
public class OrderHeader {

	/**
	 * Optional; null leaves the deliveryDate attribute out of the output.
	 */
	@XmlAttribute(name = "deliveryDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryDate;
	@XmlAttribute(name = "referenceNumber", required = true)
	protected String referenceNumber;
	@XmlAttribute(name = "urgent")
	protected Boolean urgent;
	@XmlAttribute(name = "phoneCallDesired")
	protected Boolean phoneCallDesired;
	@XmlAttribute(name = "mannerOfTransport")
	protected MannerOfTransportType mannerOfTransport;

	public XMLGregorianCalendar getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(XMLGregorianCalendar value) {
		this.deliveryDate = value;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Null means the urgent attribute was absent and reads as false. setUrgent(null) restores that
	 * state, which differs from setUrgent(false) only in whether the attribute is written.
	 */
	public boolean isUrgent() {
		if (urgent == null) {
			return false;
		} else {
			return urgent.booleanValue();
		}
	}

	public void setUrgent(Boolean value) {
		this.urgent = value;
	}

	public boolean isPhoneCallDesired() {
		if (phoneCallDesired == null) {
			return false;
		} else {
			return phoneCallDesired.booleanValue();
		}
	}

	public void setPhoneCallDesired(Boolean value) {
		this.phoneCallDesired = value;
	}

	/**
	 * An absent transport reads as TOUR. Because JAXB uses the field, a header whose attribute was
	 * never set is marshalled without mannerOfTransport rather than with tour.
	 */
	public MannerOfTransportType getMannerOfTransport() {
		if (mannerOfTransport == null) {
			return MannerOfTransportType.TOUR;
		} else {
			return mannerOfTransport;
		}
	}

	public void setMannerOfTransport(MannerOfTransportType value) {
		this.mannerOfTransport = value;
	}

}
