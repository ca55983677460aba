/*
 * Binds the root customerOrderRequest XML element, with client, an optional setup override, header
 * and lines as child elements in that order, and version, language and two flags as attributes.
 * Callers fill it through setters before marshalling, while unmarshalling sets the fields
 * directly. On read, getVersion and the is-getters stand in defaults for attributes left unset.
 */
package customer.order.request;

import java.math.BigDecimal;

import customer.order.response.Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The request document. JAXB reads the fields, not the getters, so the defaults in getVersion and
 * the is-getters never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "client", "customerSetupOverride",
		"orderHeader", "orderLines" })
@XmlRootElement(name = "customerOrderRequest")
public class CustomerOrderRequest {

	// Client is the response package's type, so request and response share one client element.
	@XmlElement(required = true)
	protected Client client;
	// Optional; null omits the element.
	protected CustomerSetupOverride customerSetupOverride;
	@XmlElement(required = true)
	protected OrderHeader orderHeader;
	@XmlElement(required = true)
	protected OrderLines orderLines;
	// A BigDecimal keeps its scale, so "6" and "6.0" are not equals(); the default in getVersion
	// has scale 1.
	@XmlAttribute(name = "version", required = true)
	protected BigDecimal version;
	// CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " de " becomes "de".
	@XmlAttribute(name = "language", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;
	// The Boolean wrapper lets null mean the attribute is absent, which is distinct from an
	// explicit false in the XML.
	@XmlAttribute(name = "productDescriptionDesired")
	protected Boolean productDescriptionDesired;
	@XmlAttribute(name = "compressionDesired")
	protected Boolean compressionDesired;

	public Client getClient() {
		return client;
	}

	public void setClient(Client value) {
		this.client = value;
	}

	public CustomerSetupOverride getCustomerSetupOverride() {
		return customerSetupOverride;
	}

	public void setCustomerSetupOverride(CustomerSetupOverride value) {
		this.customerSetupOverride = value;
	}

	public OrderHeader getOrderHeader() {
		return orderHeader;
	}

	public void setOrderHeader(OrderHeader value) {
		this.orderHeader = value;
	}

	public OrderLines getOrderLines() {
		return orderLines;
	}

	public void setOrderLines(OrderLines value) {
		this.orderLines = value;
	}

	// A missing version reads as 6.0, a new instance on each call.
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

	// Null maps to false, so callers cannot tell an absent attribute from one set to false; read
	// the field to distinguish them.
	public boolean isProductDescriptionDesired() {
		if (productDescriptionDesired == null) {
			return false;
		} else {
			return productDescriptionDesired;
		}
	}

	// Passing null drops the attribute from the output instead of writing false.
	public void setProductDescriptionDesired(Boolean value) {
		this.productDescriptionDesired = value;
	}

	// Null maps to false here as well.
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
