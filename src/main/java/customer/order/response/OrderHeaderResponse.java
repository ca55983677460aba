/*
 * Maps the orderHeaderResponse root element, with all of its header data carried as XML
 * attributes. The optional flags and the transport type are stored as wrapper types, so an absent
 * attribute stays null in the field. The getters then substitute defaults: false for the flags and
 * TOUR for the transport type. Because only the getter applies the default, a value that was never
 * set is omitted on output rather than written with its default.
 */
package customer.order.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "orderHeaderResponse")
public class OrderHeaderResponse {

  /**
   * Mapped to the schema date type. The annotation does not enforce required, so a null value is
   * only caught if a schema is checked.
   */
  @XmlAttribute(name = "deliveryDate", required = true)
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

  /**
   * Typed as anySimpleType in the schema, so the text is kept as a plain String with no
   * conversion.
   */
  @XmlAttribute(name = "wholesalerOrderNumber")
  @XmlSchemaType(name = "anySimpleType")
  protected String wholesalerOrderNumber;

  public XMLGregorianCalendar getDeliveryDate() {
    return this.deliveryDate;
  }

  public void setDeliveryDate(XMLGregorianCalendar value) {
    this.deliveryDate = value;
  }

  public String getReferenceNumber() {
    return this.referenceNumber;
  }

  public void setReferenceNumber(String value) {
    this.referenceNumber = value;
  }

  /**
   * Reads an absent attribute as false. setUrgent(null) restores the absent state, which is
   * omitted on output, while setUrgent(false) writes urgent="false".
   */
  public boolean isUrgent() {
    return (this.urgent == null) ? false : this.urgent;
  }

  public void setUrgent(Boolean value) {
    this.urgent = value;
  }

  /**
   * Uses the same null-means-false rule as isUrgent.
   */
  public boolean isPhoneCallDesired() {
    return (this.phoneCallDesired == null) ? false : this.phoneCallDesired;
  }

  public void setPhoneCallDesired(Boolean value) {
    this.phoneCallDesired = value;
  }

  /**
   * Returns TOUR when the attribute is absent, but the field stays null, so marshalling still
   * omits mannerOfTransport until a value is set.
   */
  public MannerOfTransportType getMannerOfTransport() {
    return (this.mannerOfTransport == null) ? MannerOfTransportType.TOUR : this.mannerOfTransport;
  }

  public void setMannerOfTransport(MannerOfTransportType value) {
    this.mannerOfTransport = value;
  }

  public String getWholesalerOrderNumber() {
    return this.wholesalerOrderNumber;
  }

  public void setWholesalerOrderNumber(String value) {
    this.wholesalerOrderNumber = value;
  }
}
