/*
 * Maps the orderLinesResponse root element. It holds one list that mixes product line responses
 * and product label line responses in document order, followed by an optional error element. The
 * list is created lazily and changed in place through its getter, while the error has a plain
 * getter and setter.
 */
package customer.order.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"productOrderLineResponseOrProductLabelOrderLineResponse", "error"})
@XmlRootElement(name = "orderLinesResponse")
public class OrderLinesResponse {

  // The element name picks the class when reading, and the object's class picks the element name
  // when writing. For example, a ProductLabelOrderLineResponse in the list is written as
  // productLabelOrderLineResponse. Only these two classes are mapped for this list.
  @XmlElements(
      value = {
        @XmlElement(name = "productOrderLineResponse", type = ProductOrderLineResponse.class),
        @XmlElement(
            name = "productLabelOrderLineResponse",
            type = ProductLabelOrderLineResponse.class)
      })
  protected List<Object> productOrderLineResponseOrProductLabelOrderLineResponse;

  // Nillable, so a null error is written as an element marked xsi:nil instead of being left out.
  @XmlElement(nillable = true)
  protected Error error;

  // Creates the list on first call and returns the live list, not a copy, which is why there is no
  // setter. Adding to it changes what is marshalled.
  public List<Object> getProductOrderLineResponseOrProductLabelOrderLineResponse() {
    if (this.productOrderLineResponseOrProductLabelOrderLineResponse == null) {
      this.productOrderLineResponseOrProductLabelOrderLineResponse = new ArrayList<Object>();
    }
    return this.productOrderLineResponseOrProductLabelOrderLineResponse;
  }

  public Error getError() {
    return this.error;
  }

  public void setError(Error value) {
    this.error = value;
  }
}
