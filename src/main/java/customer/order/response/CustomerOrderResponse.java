/*
 * Root element customerOrderResponse, which gathers the client, settings, order header, order
 * lines and error parts under version and language attributes. JAXB binds fields directly, so the
 * defaults in the getters affect only Java callers. They never change what is marshalled.
 */
package customer.order.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which the child elements are written, so adding a new child field
 * means adding it to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientResponse", "overriddenCustomerSettings", "orderHeaderResponse", "orderLinesResponse", "orderHeaderErrorResponse", "clientErrorResponse"})
@XmlRootElement(name = "customerOrderResponse")
public class CustomerOrderResponse {

    // nillable means that a null value is marshalled as an element with xsi:nil="true" rather than
    // being left out.
    @XmlElement(nillable = true)
    protected ClientResponse clientResponse;
    // These three are not nillable, so JAXB leaves their element out entirely when the field is
    // null.
    protected OverriddenCustomerSettings overriddenCustomerSettings;
    protected OrderHeaderResponse orderHeaderResponse;
    protected OrderLinesResponse orderLinesResponse;
    protected OrderHeaderErrorResponse orderHeaderErrorResponse;
    @XmlElement(nillable = true)
    protected ClientErrorResponse clientErrorResponse;
    // Declared required, yet the field can still be null, and in that case nothing is written for
    // it.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;
    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space on
    // unmarshal. For example, " de  DE " becomes "de DE".
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // The Boolean wrappers keep an absent attribute apart from an explicit false.
    @XmlAttribute(name = "productDescriptionDesired")
    protected Boolean productDescriptionDesired;
    @XmlAttribute(name = "compressionDesired")
    protected Boolean compressionDesired;

    public ClientResponse getClientResponse() {
        return clientResponse;
    }

    public void setClientResponse(ClientResponse value) {
        this.clientResponse = value;
    }

    public OverriddenCustomerSettings getOverriddenCustomerSettings() {
        return overriddenCustomerSettings;
    }

    public void setOverriddenCustomerSettings(OverriddenCustomerSettings value) {
        this.overriddenCustomerSettings = value;
    }

    public OrderHeaderResponse getOrderHeaderResponse() {
        return orderHeaderResponse;
    }

    public void setOrderHeaderResponse(OrderHeaderResponse value) {
        this.orderHeaderResponse = value;
    }

    public OrderLinesResponse getOrderLinesResponse() {
        return orderLinesResponse;
    }

    public void setOrderLinesResponse(OrderLinesResponse value) {
        this.orderLinesResponse = value;
    }

    public OrderHeaderErrorResponse getOrderHeaderErrorResponse() {
        return orderHeaderErrorResponse;
    }

    public void setOrderHeaderErrorResponse(OrderHeaderErrorResponse value) {
        this.orderHeaderErrorResponse = value;
    }

    public ClientErrorResponse getClientErrorResponse() {
        return clientErrorResponse;
    }

    public void setClientErrorResponse(ClientErrorResponse value) {
        this.clientErrorResponse = value;
    }

    // When the field is null, returns a fresh BigDecimal("6.0") without storing it. The field
    // itself stays null, so marshalling still omits the version.
    public BigDecimal getVersion() {
        if (version == null) {
            return new BigDecimal("6.0");
        } else {
            return version;
        }
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // A null field reads as false. Passing null to the setter restores that unset state.
    public boolean isProductDescriptionDesired() {
        if (productDescriptionDesired == null) {
            return false;
        } else {
            return productDescriptionDesired;
        }
    }

    public void setProductDescriptionDesired(Boolean value) {
        this.productDescriptionDesired = value;
    }

    // Same rule as isProductDescriptionDesired: null reads as false, while the stored Boolean
    // keeps the difference.
    public boolean isCompressionDesired() {
        if (compressionDesired == null) {
            return false;
        } else {
            return compressionDesired;
        }
    }

    public void setCompressionDesired(Boolean value) {
        this.compressionDesired = value;
    }
}
