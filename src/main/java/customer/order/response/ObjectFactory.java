/*
 * Acts as the JAXB registry for this package: a JAXBContext built from the package reads this
 * @XmlRegistry class to learn which classes it may create and which global element names it may
 * bind. It holds two families of methods. The no-argument create methods return new instances with
 * default field values. The one-argument @XmlElementDecl methods wrap a given value in a
 * JAXBElement tagged with a fixed element name in the schema namespace. Those wrappers read the
 * static QName constants as their only shared state, so every factory instance behaves the same
 * and none needs setup.
 */
package customer.order.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Each constant pairs the schema namespace with one local element name and is read only by the
	 * matching one-argument create method. The annotation on that method tells the context which
	 * name maps to it, while this QName is the name the created JAXBElement carries, so the
	 * namespace and local part must stay identical to that annotation.
	 */
	private final static QName _AddressLine2And3Text_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"addressLine2And3Text");
	private final static QName _ProductResponse_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"productResponse");
	private final static QName _ClientResponse_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"clientResponse");
	private final static QName _ClientErrorResponse_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"clientErrorResponse");
	private final static QName _Availability_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"availability");
	private final static QName _Error_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema", "error");
	/**
	 * Only this name and nothingFound are declared with Object as their value type; every other
	 * constant here matches a generated class of the same name.
	 */
	private final static QName _OnlyOnePageFound_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"onlyOnePageFound");
	private final static QName _Products_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema", "products");
	private final static QName _ProductError_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"productError");
	private final static QName _ProductsResponse_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"productsResponse");
	private final static QName _ProductMasterdata_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"productMasterdata");
	private final static QName _Client_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema", "client");
	private final static QName _NothingFound_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"nothingFound");
	private final static QName _AddressLine2And3BarCode_QNAME = new QName("http://www.propharma.mepha.ch/xml/schema",
			"addressLine2And3BarCode");

	/**
	 * Keeps a public no-argument constructor so the registry can be instantiated reflectively, for
	 * example by a JAXBContext.
	 */
	public ObjectFactory() {
	}

	/**
	 * Listing a type through a no-argument factory method makes the context aware of it. Callers
	 * can also use these methods to build objects before marshalling; each call returns a separate
	 * new instance.
	 */
	public ProductLabelOrderLine createProductLabelOrderLine() {
		return new ProductLabelOrderLine();
	}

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

	public AddressLine2And3Text createAddressLine2And3Text() {
		return new AddressLine2And3Text();
	}

	public AtFirst createAtFirst() {
		return new AtFirst();
	}

	public BrowseRequest createBrowseRequest() {
		return new BrowseRequest();
	}

	public ProductLabelOrderLineResponse createProductLabelOrderLineResponse() {
		return new ProductLabelOrderLineResponse();
	}

	public ProductResponse createProductResponse() {
		return new ProductResponse();
	}

	public ProductError createProductError() {
		return new ProductError();
	}

	public ClientErrorResponse createClientErrorResponse() {
		return new ClientErrorResponse();
	}

	public Availability createAvailability() {
		return new Availability();
	}

	/**
	 * Returns this package's Error class, not java.lang.Error, because a class in the same package
	 * shadows the java.lang name inside this file.
	 */
	public Error createError() {
		return new Error();
	}

	public OverriddenCustomerSettings createOverriddenCustomerSettings() {
		return new OverriddenCustomerSettings();
	}

	public BacklogDeliveryDesired createBacklogDeliveryDesired() {
		return new BacklogDeliveryDesired();
	}

	public DeliveryAddress createDeliveryAddress() {
		return new DeliveryAddress();
	}

	public AddressLine2And3BarCode createAddressLine2And3BarCode() {
		return new AddressLine2And3BarCode();
	}

	public Products createProducts() {
		return new Products();
	}

	public CustomerOrderResponse createCustomerOrderResponse() {
		return new CustomerOrderResponse();
	}

	public ClientResponse createClientResponse() {
		return new ClientResponse();
	}

	public OrderHeaderResponse createOrderHeaderResponse() {
		return new OrderHeaderResponse();
	}

	public OrderLinesResponse createOrderLinesResponse() {
		return new OrderLinesResponse();
	}

	public ProductOrderLineResponse createProductOrderLineResponse() {
		return new ProductOrderLineResponse();
	}

	public ProductOrderLine createProductOrderLine() {
		return new ProductOrderLine();
	}

	public OrderHeaderErrorResponse createOrderHeaderErrorResponse() {
		return new OrderHeaderErrorResponse();
	}

	public ProductsResponse createProductsResponse() {
		return new ProductsResponse();
	}

	public ProductMasterdata createProductMasterdata() {
		return new ProductMasterdata();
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

	public Backlog createBacklog() {
		return new Backlog();
	}

	public ProductConditionLevels createProductConditionLevels() {
		return new ProductConditionLevels();
	}

	/**
	 * Each element declaration overloads the no-argument create method of the same name, so the
	 * argument decides which overload runs. The null scope passed to JAXBElement makes it a global
	 * element. A null value gives an element that reports itself as nil.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "addressLine2And3Text")
	public JAXBElement<AddressLine2And3Text> createAddressLine2And3Text(AddressLine2And3Text value) {
		return new JAXBElement<AddressLine2And3Text>(_AddressLine2And3Text_QNAME, AddressLine2And3Text.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productResponse")
	public JAXBElement<ProductResponse> createProductResponse(ProductResponse value) {
		return new JAXBElement<ProductResponse>(_ProductResponse_QNAME, ProductResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "clientResponse")
	public JAXBElement<ClientResponse> createClientResponse(ClientResponse value) {
		return new JAXBElement<ClientResponse>(_ClientResponse_QNAME, ClientResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "clientErrorResponse")
	public JAXBElement<ClientErrorResponse> createClientErrorResponse(ClientErrorResponse value) {
		return new JAXBElement<ClientErrorResponse>(_ClientErrorResponse_QNAME, ClientErrorResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "availability")
	public JAXBElement<Availability> createAvailability(Availability value) {
		return new JAXBElement<Availability>(_Availability_QNAME, Availability.class, null, value);
	}

	/**
	 * Wraps this package's Error type under the element name error, pairing with the no-argument
	 * createError.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "error")
	public JAXBElement<Error> createError(Error value) {
		return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
	}

	/**
	 * Typed as Object, so no bound class fixes this element's content; the runtime class of the
	 * given value decides how it is written. createNothingFound follows the same pattern.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "onlyOnePageFound")
	public JAXBElement<Object> createOnlyOnePageFound(Object value) {
		return new JAXBElement<Object>(_OnlyOnePageFound_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "products")
	public JAXBElement<Products> createProducts(Products value) {
		return new JAXBElement<Products>(_Products_QNAME, Products.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productError")
	public JAXBElement<ProductError> createProductError(ProductError value) {
		return new JAXBElement<ProductError>(_ProductError_QNAME, ProductError.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productsResponse")
	public JAXBElement<ProductsResponse> createProductsResponse(ProductsResponse value) {
		return new JAXBElement<ProductsResponse>(_ProductsResponse_QNAME, ProductsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "productMasterdata")
	public JAXBElement<ProductMasterdata> createProductMasterdata(ProductMasterdata value) {
		return new JAXBElement<ProductMasterdata>(_ProductMasterdata_QNAME, ProductMasterdata.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "client")
	public JAXBElement<Client> createClient(Client value) {
		return new JAXBElement<Client>(_Client_QNAME, Client.class, null, value);
	}

	/**
	 * Same Object-typed pattern as onlyOnePageFound, with only the element name differing.
	 */
	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "nothingFound")
	public JAXBElement<Object> createNothingFound(Object value) {
		return new JAXBElement<Object>(_NothingFound_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.propharma.mepha.ch/xml/schema", name = "addressLine2And3BarCode")
	public JAXBElement<AddressLine2And3BarCode> createAddressLine2And3BarCode(AddressLine2And3BarCode value) {
		return new JAXBElement<AddressLine2And3BarCode>(_AddressLine2And3BarCode_QNAME, AddressLine2And3BarCode.class,
				null, value);
	}

}
