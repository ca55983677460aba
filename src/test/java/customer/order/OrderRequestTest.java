/*
 * Round-trip tests for the request package. A fully populated CustomerOrderRequest is written and
 * read back with its mixed order lines in sequence. A minimal document shows which getters supply
 * defaults for absent attributes and that those defaults are not written back. A final test shows
 * that the request context refuses an unknown root element and a foreign namespace. Xml supplies
 * read, write and element listing, and the expected namespace comes from the ObjectFactory.
 */
package customer.order;

import static customer.order.Xml.REQUEST;
import static customer.order.Xml.read;
import static customer.order.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import customer.order.request.CustomerOrderRequest;
import customer.order.request.CustomerSetupOverride;
import customer.order.request.MannerOfTransportType;
import customer.order.request.ObjectFactory;
import customer.order.request.OrderHeader;
import customer.order.request.ProductLabelOrderLine;
import customer.order.request.ProductOrderLine;
import customer.order.request.SupplierProductNumber;
import customer.order.response.AddressLine2And3Text;
import customer.order.response.Client;
import customer.order.response.DeliveryAddress;
import customer.order.response.EAN;
import customer.order.response.PharmaCode;

class OrderRequestTest {

	private final ObjectFactory factory = new ObjectFactory();
	/**
	 * createClient(null) wraps a null value in a JAXBElement only to obtain the client element's
	 * QName. Its namespace URI is the one every written element is compared against.
	 */
	private final String namespace = factory.createClient(null).getName().getNamespaceURI();

	@Test
	void orderRequestKeepsItsLinesInOrderAndOneNamespace() throws Exception {
		CustomerOrderRequest request = factory.createCustomerOrderRequest();
		request.setLanguage("de");
		Client client = factory.createClient();
		client.setNumber("100234");
		client.setPassword("secret");
		request.setClient(client);

		CustomerSetupOverride override = factory.createCustomerSetupOverride();
		override.setRoundUpForCondition(true);
		override.setDeliveryWarehouseId("W1");
		// The nested BacklogDeliveryDesired has its own factory method, because the override's
		// field is typed to the nested subclass rather than the response class.
		CustomerSetupOverride.BacklogDeliveryDesired backlog = factory
				.createCustomerSetupOverrideBacklogDeliveryDesired();
		backlog.setExternalPurchase(true);
		backlog.setPartialDelivery("no");
		override.setBacklogDeliveryDesired(backlog);
		DeliveryAddress address = factory.createDeliveryAddress();
		address.setLine1("Apotheke Nord");
		address.setLine5City("Bern");
		AddressLine2And3Text text = factory.createAddressLine2And3Text();
		text.setLine2("Rampe 2");
		address.setAddressLine2And3Text(text);
		override.setDeliveryAddress(address);
		request.setCustomerSetupOverride(override);

		OrderHeader header = factory.createOrderHeader();
		header.setReferenceNumber("R-1");
		header.setMannerOfTransport(MannerOfTransportType.SELF_PICK_UP);
		// The date is built from a lexical date string, and only its day field is checked after
		// reading.
		header.setDeliveryDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18"));
		request.setOrderHeader(header);

		// The three lines cover each identifier: an EAN on a ProductOrderLine, a pharmaCode on a
		// label line, and a supplier product number on a label line that has no default quantity
		// set.
		ProductOrderLine byEan = factory.createProductOrderLine();
		EAN ean = factory.createEAN();
		ean.setId(new BigInteger("7680000000011"));
		byEan.setEAN(ean);
		byEan.setOrderQuantity(BigInteger.valueOf(2));
		ProductLabelOrderLine byPharmaCode = factory.createProductLabelOrderLine();
		PharmaCode pharmaCode = factory.createPharmaCode();
		pharmaCode.setId(BigInteger.valueOf(1234567));
		byPharmaCode.setPharmaCode(pharmaCode);
		byPharmaCode.setDefaultOrderQuantity(BigInteger.valueOf(5));
		ProductLabelOrderLine bySupplier = factory.createProductLabelOrderLine();
		SupplierProductNumber number = factory.createSupplierProductNumber();
		number.setId("S-9");
		number.setEANsupplierId(new BigInteger("7601001000001"));
		bySupplier.setSupplierProductNumber(number);
		request.setOrderLines(factory.createOrderLines());
		// The mixed list is live and addAll keeps insertion order, which the read-back indices 0
		// to 2 rely on.
		request.getOrderLines().getProductOrderLineOrProductLabelOrderLine()
				.addAll(List.of(byEan, byPharmaCode, bySupplier));

		String xml = write(REQUEST, request);
		// Each element Xml.elements returns must share the client's namespace, including elements
		// whose classes come from the response package, such as DeliveryAddress, EAN and
		// PharmaCode.
		for (Element element : Xml.elements(xml)) {
			assertEquals(namespace, element.getNamespaceURI(), element.getLocalName());
		}

		CustomerOrderRequest back = (CustomerOrderRequest) read(REQUEST, xml);
		assertEquals("100234", back.getClient().getNumber());
		assertEquals("W1", back.getCustomerSetupOverride().getDeliveryWarehouseId());
		assertTrue(back.getCustomerSetupOverride().getBacklogDeliveryDesired().isExternalPurchase());
		assertEquals("no", back.getCustomerSetupOverride().getBacklogDeliveryDesired().getPartialDelivery());
		assertEquals("Rampe 2", back.getCustomerSetupOverride().getDeliveryAddress()
				.getAddressLine2And3Text().getLine2());
		assertEquals(MannerOfTransportType.SELF_PICK_UP, back.getOrderHeader().getMannerOfTransport());
		// getDay returns the day-of-month field, 18 for the string set above.
		assertEquals(18, back.getOrderHeader().getDeliveryDate().getDay());

		List<Object> lines = back.getOrderLines().getProductOrderLineOrProductLabelOrderLine();
		assertEquals(3, lines.size());
		assertEquals(new BigInteger("7680000000011"), ((ProductOrderLine) lines.get(0)).getEAN().getId());
		assertEquals(BigInteger.valueOf(2), ((ProductOrderLine) lines.get(0)).getOrderQuantity());
		assertEquals(BigInteger.valueOf(1234567), ((ProductLabelOrderLine) lines.get(1)).getPharmaCode().getId());
		SupplierProductNumber readNumber = ((ProductLabelOrderLine) lines.get(2)).getSupplierProductNumber();
		assertEquals("S-9", readNumber.getId());
		assertEquals(new BigInteger("7601001000001"), readNumber.getEANsupplierId());
	}

	@Test
	void absentOptionalAttributesReadAsTheirDefaultsAndAreNotWrittenBack() throws Exception {
		// The minimal document pads language with spaces and omits version, every boolean flag,
		// mannerOfTransport and customerSetupOverride.
		String xml = "<customerOrderRequest xmlns='" + namespace + "' language=' de '>"
				+ "<client number='1' password='p'/><orderHeader referenceNumber='R-2'/>"
				+ "<orderLines><productOrderLine orderQuantity='1'><EAN id='1'/></productOrderLine></orderLines>"
				+ "</customerOrderRequest>";
		CustomerOrderRequest request = (CustomerOrderRequest) read(REQUEST, xml);
		OrderHeader header = request.getOrderHeader();
		ProductOrderLine line = (ProductOrderLine) request.getOrderLines()
				.getProductOrderLineOrProductLabelOrderLine().get(0);

		// These values come from getter defaults: mannerOfTransport reads as TOUR, urgent and
		// phoneCallDesired read as false, and roundUpForCondition and backLogDesired read as true.
		assertEquals(MannerOfTransportType.TOUR, header.getMannerOfTransport());
		assertFalse(header.isUrgent());
		assertFalse(header.isPhoneCallDesired());
		assertTrue(line.isRoundUpForCondition());
		assertTrue(line.isBackLogDesired());
		// BigDecimal.equals also compares scale, so the default must come back as 6.0 and not as
		// 6.
		assertEquals(new BigDecimal("6.0"), request.getVersion());
		assertFalse(request.isProductDescriptionDesired());
		assertFalse(request.isCompressionDesired());
		// The padded " de " reads back trimmed to "de".
		assertEquals("de", request.getLanguage());
		assertNull(request.getCustomerSetupOverride());

		List<Element> written = Xml.elements(write(REQUEST, request));
		// The defaults live in the getters and not in the fields, so the absent attributes stay
		// null and none of them may appear on any written element.
		for (Element element : written) {
			for (String attribute : List.of("mannerOfTransport", "urgent", "phoneCallDesired",
					"roundUpForCondition", "backLogDesired", "version", "productDescriptionDesired",
					"compressionDesired")) {
				assertFalse(element.hasAttribute(attribute), attribute);
			}
		}
		// The first listed element is taken to be the root, and it keeps the trimmed language.
		assertEquals("de", written.get(0).getAttribute("language"));
	}

	@Test
	void requestContextRefusesResponseElementsAndOtherNamespaces() {
		// A root element name the request context does not know fails with UnmarshalException even
		// in the right namespace.
		assertThrows(UnmarshalException.class, () -> read(REQUEST,
				"<orderHeaderErrorResponse xmlns='" + namespace + "' message='x'/>"));
		// The correct root name under another namespace is also unknown, so it fails the same way.
		assertThrows(UnmarshalException.class, () -> read(REQUEST,
				"<customerOrderRequest xmlns='urn:example:other' language='de'/>"));
	}

}
