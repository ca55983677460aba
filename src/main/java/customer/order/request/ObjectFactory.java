/*
 * Registry that JAXB consults when binding this package. Its no-argument methods build empty
 * instances of the mapped classes, including several from customer.order.response. Its
 * one-argument overloads wrap a value in a JAXBElement carrying one of the fixed element names
 * below. Each wrapping method pairs an @XmlElementDecl name with the QName constant of the same
 * local name, so the declared name and the runtime name stay in step. The class keeps no mutable
 * state, and every call returns a new object.
 */
package customer.order.request;

import customer.order.response.AddressLine2And3BarCode;
import customer.order.response.AddressLine2And3Text;
import customer.order.response.AtFirst;
import customer.order.response.AtTheEnd;
import customer.order.response.Availability;
import customer.order.response.Backlog;
import customer.order.response.BrowseRequest;
import customer.order.response.Client;
import customer.order.response.ClientErrorResponse;
import customer.order.response.ClientResponse;
import customer.order.response.DeliveryAddress;
import customer.order.response.EAN;
import customer.order.response.PharmaCode;
import customer.order.response.ProductError;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _AddressLine2And3Text_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "addressLine2And3Text");
	private static final QName _ProductResponse_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "productResponse");
	private static final QName _ClientResponse_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "clientResponse");
	private static final QName _ClientErrorResponse_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "clientErrorResponse");
	private static final QName _Availability_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "availability");
	private static final QName _Error_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "error");
	private static final QName _OnlyOnePageFound_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "onlyOnePageFound");
	private static final QName _Products_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "products");
	private static final QName _ProductError_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "productError");
	private static final QName _ProductsResponse_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "productsResponse");
	private static final QName _ProductMasterdata_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "productMasterdata");
	private static final QName _Client_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "client");
	private static final QName _NothingFound_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema", "nothingFound");
	private static final QName _AddressLine2And3BarCode_QNAME = new QName(
			"http://www.propharma.mepha.ch/xml/schema",
			"addressLine2And3BarCode");

	/**
	 * Plain creators: each returns a fresh instance from its no-argument constructor. Nothing is
	 * filled in, so required attributes stay unset until the caller sets them.
	 */
	public CustomerSetupOverride createCustomerSetupOverride() {
		return new CustomerSetupOverride();
	}

	public ProductLabelOrderLine createProductLabelOrderLine() {
		return new ProductLabelOrderLine();
	}

	/**
	 * EAN, PharmaCode and several other types below come from customer.order.response. Because
	 * their creators are listed here, a JAXB context built for this package also knows those
	 * response types.
	 */
	public EAN createEAN() {
		return new EAN();
	}

	public PharmaCode createPharmaCode() {
		return new PharmaCode();
	}

	public SupplierProductNumber createSupplierProductNumber() {
		return new SupplierProductNumber();
	}

	public InBetween createInBetween() {
		return new InBetween();
	}

	public ProductConditionLevel createProductConditionLevel() {
		return new ProductConditionLevel();
	}

	public ProductConditionType createProductConditionType() {
		return new ProductConditionType();
	}

	public VolumeDependentCondition createVolumeDependentCondition() {
		return new VolumeDependentCondition();
	}

	public ProductConditionLevelPrice createProductConditionLevelPrice() {
		return new ProductConditionLevelPrice();
	}

	/**
	 * AddressLine2And3Text and AddressLine2And3BarCode each have both a plain creator and an
	 * element wrapper, like the other response types that appear as global elements.
	 */
	public AddressLine2And3Text createAddressLine2And3Text() {
		return new AddressLine2And3Text();
	}

	public AtFirst createAtFirst() {
		return new AtFirst();
	}

	public BrowseRequest createBrowseRequest() {
		return new BrowseRequest();
	}

	public ClientErrorResponse createClientErrorResponse() {
		return new ClientErrorResponse();
	}

	public Availability createAvailability() {
		return new Availability();
	}

	/**
	 * Returns this package's Error bean; the unqualified name here resolves to
	 * customer.order.request.Error, never java.lang.Error.
	 */
	public Error createError() {
		return new Error();
	}

	public Products createProducts() {
		return new Products();
	}

	public ProductError createProductError() {
		return new ProductError();
	}

	public ProductsResponse createProductsResponse() {
		return new ProductsResponse();
	}

	public ProductMasterdata createProductMasterdata() {
		return new ProductMasterdata();
	}

	public OrderLines createOrderLines() {
		return new OrderLines();
	}

	public ProductOrderLine createProductOrderLine() {
		return new ProductOrderLine();
	}

	public DeliveryAddress createDeliveryAddress() {
		return new DeliveryAddress();
	}

	public AddressLine2And3BarCode createAddressLine2And3BarCode() {
		return new AddressLine2And3BarCode();
	}

	/**
	 * BacklogDeliveryDesired is a static nested class of CustomerSetupOverride, since it is
	 * created without an outer instance. The method name joins the outer and inner names to stay
	 * unique among the creators.
	 */
	public CustomerSetupOverride.BacklogDeliveryDesired createCustomerSetupOverrideBacklogDeliveryDesired() {
		return new CustomerSetupOverride.BacklogDeliveryDesired();
	}

	public Client createClient() {
		return new Client();
	}

	public AtTheEnd createAtTheEnd() {
		return new AtTheEnd();
	}

	public Product createProduct() {
		return new Product();
	}

	public ProductResponse createProductResponse() {
		return new ProductResponse();
	}

	public ClientResponse createClientResponse() {
		return new ClientResponse();
	}

	public OrderHeader createOrderHeader() {
		return new OrderHeader();
	}

	public Backlog createBacklog() {
		return new Backlog();
	}

	public CustomerOrderRequest createCustomerOrderRequest() {
		return new CustomerOrderRequest();
	}

	public ProductConditionLevels createProductConditionLevels() {
		return new ProductConditionLevels();
	}

	/**
	 * Element wrappers: each builds a JAXBElement from the matching QName, the declared class and
	 * the given value. The null scope argument makes it a global element, so it can serve as a
	 * document root. For example, createProductError(pe) yields an element named productError in
	 * the schema namespace whose content is pe.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "addressLine2And3Text")
	public JAXBElement<AddressLine2And3Text> createAddressLine2And3Text(
			AddressLine2And3Text value) {
		return new JAXBElement<AddressLine2And3Text>(
				_AddressLine2And3Text_QNAME, AddressLine2And3Text.class, null,
				value);
	}

	/**
	 * This overload shares its name with the no-argument createProductResponse; the argument count
	 * alone decides between getting a bare instance and getting a wrapped element.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productResponse")
	public JAXBElement<ProductResponse> createProductResponse(
			ProductResponse value) {
		return new JAXBElement<ProductResponse>(_ProductResponse_QNAME,
				ProductResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "clientResponse")
	public JAXBElement<ClientResponse> createClientResponse(ClientResponse value) {
		return new JAXBElement<ClientResponse>(_ClientResponse_QNAME,
				ClientResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "clientErrorResponse")
	public JAXBElement<ClientErrorResponse> createClientErrorResponse(
			ClientErrorResponse value) {
		return new JAXBElement<ClientErrorResponse>(_ClientErrorResponse_QNAME,
				ClientErrorResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "availability")
	public JAXBElement<Availability> createAvailability(Availability value) {
		return new JAXBElement<Availability>(_Availability_QNAME,
				Availability.class, null, value);
	}

	/**
	 * createError(e) wraps the Error bean as the element error. Without a wrapper an Error has no
	 * element name of its own, since its class declares no root element.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "error")
	public JAXBElement<Error> createError(Error value) {
		return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
	}

	/**
	 * The declared type is Object, so onlyOnePageFound has no bean class of its own, and any value
	 * may be wrapped under this name.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "onlyOnePageFound")
	public JAXBElement<Object> createOnlyOnePageFound(Object value) {
		return new JAXBElement<Object>(_OnlyOnePageFound_QNAME, Object.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "products")
	public JAXBElement<Products> createProducts(Products value) {
		return new JAXBElement<Products>(_Products_QNAME, Products.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productError")
	public JAXBElement<ProductError> createProductError(ProductError value) {
		return new JAXBElement<ProductError>(_ProductError_QNAME,
				ProductError.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productsResponse")
	public JAXBElement<ProductsResponse> createProductsResponse(
			ProductsResponse value) {
		return new JAXBElement<ProductsResponse>(_ProductsResponse_QNAME,
				ProductsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productMasterdata")
	public JAXBElement<ProductMasterdata> createProductMasterdata(
			ProductMasterdata value) {
		return new JAXBElement<ProductMasterdata>(_ProductMasterdata_QNAME,
				ProductMasterdata.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "client")
	public JAXBElement<Client> createClient(Client value) {
		return new JAXBElement<Client>(_Client_QNAME, Client.class, null, value);
	}

	/**
	 * nothingFound follows the same Object-typed pattern as onlyOnePageFound, so the caller alone
	 * decides what the element holds.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "nothingFound")
	public JAXBElement<Object> createNothingFound(Object value) {
		return new JAXBElement<Object>(_NothingFound_QNAME, Object.class, null,
				value);
	}

	/**
	 * The long local name is split across lines only in the constant; the element name is
	 * addressLine2And3BarCode in both the QName and the declaration.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "addressLine2And3BarCode")
	public JAXBElement<AddressLine2And3BarCode> createAddressLine2And3BarCode(
			AddressLine2And3BarCode value) {
		return new JAXBElement<AddressLine2And3BarCode>(
				_AddressLine2And3BarCode_QNAME, AddressLine2And3BarCode.class,
				null, value);
	}

}
