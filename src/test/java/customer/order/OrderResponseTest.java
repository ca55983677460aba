/*
 * Round-trip test for the response package. It builds a CustomerOrderResponse with a client,
 * overridden settings, a header and one order line of each kind, checks which nillable elements
 * were written as nil, and reads the document back. It then clears clientResponse and checks that
 * it is written as nil and read back as null. backlog is a small factory helper for Backlog
 * entries.
 */
package customer.order;

import static customer.order.Xml.RESPONSE;
import static customer.order.Xml.nilElements;
import static customer.order.Xml.read;
import static customer.order.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import customer.order.response.Availability;
import customer.order.response.Backlog;
import customer.order.response.BacklogDeliveryDesired;
import customer.order.response.BacklogType;
import customer.order.response.ClientResponse;
import customer.order.response.CustomerOrderResponse;
import customer.order.response.DeliveryAddress;
import customer.order.response.EAN;
import customer.order.response.MannerOfTransportType;
import customer.order.response.ObjectFactory;
import customer.order.response.OrderHeaderResponse;
import customer.order.response.OrderLinesResponse;
import customer.order.response.OverriddenCustomerSettings;
import customer.order.response.PharmaCode;
import customer.order.response.ProductError;
import customer.order.response.ProductLabelOrderLine;
import customer.order.response.ProductLabelOrderLineResponse;
import customer.order.response.ProductOrderLine;
import customer.order.response.ProductOrderLineResponse;
import customer.order.response.ProductResponse;

class OrderResponseTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	void orderResponseIsWrittenAndReadBackWithNilForAbsentNillableElements() throws Exception {
		CustomerOrderResponse response = factory.createCustomerOrderResponse();
		response.setVersion(new BigDecimal("6.0"));
		response.setLanguage("fr");
		ClientResponse client = factory.createClientResponse();
		client.setNumber("77");
		response.setClientResponse(client);

		OverriddenCustomerSettings settings = factory.createOverriddenCustomerSettings();
		settings.setDeliveryWarehouseId("W2");
		BacklogDeliveryDesired desired = factory.createBacklogDeliveryDesired();
		desired.setInternalTransfer(true);
		settings.setBacklogDeliveryDesired(desired);
		DeliveryAddress address = factory.createDeliveryAddress();
		// The delivery address carries both an empty text variant and a bar-code variant, and only
		// the bar code is checked after reading.
		address.setAddressLine2And3Text(factory.createAddressLine2And3Text());
		address.setAddressLine2And3BarCode(factory.createAddressLine2And3BarCode());
		address.getAddressLine2And3BarCode().setBarCode128("BC-1");
		settings.setDeliveryAddress(address);
		response.setOverriddenCustomerSettings(settings);

		OrderHeaderResponse header = factory.createOrderHeaderResponse();
		header.setReferenceNumber("R-1");
		header.setWholesalerOrderNumber("W-9");
		header.setMannerOfTransport(MannerOfTransportType.POST_EXPRESS);
		response.setOrderHeaderResponse(header);

		ProductOrderLineResponse orderLine = factory.createProductOrderLineResponse();
		orderLine.setLineAccepted(true);
		orderLine.setProductOrderLine(factory.createProductOrderLine());
		EAN ean = factory.createEAN();
		ean.setId(new BigInteger("7680000000011"));
		orderLine.getProductOrderLine().setEAN(ean);
		orderLine.getProductOrderLine().setOrderQuantity(BigInteger.valueOf(4));
		ProductResponse product = factory.createProductResponse();
		product.setWholesalerProductCode("WPC-1");
		// lineAmount is a float, and 10.5 is exact in binary, so the read-back assertEquals needs
		// no delta.
		product.setLineAmount(10.5f);
		orderLine.setProductResponse(product);
		Availability availability = factory.createAvailability();
		// Order matters here: the entry with quantity 3 by internal transfer comes first and the
		// external purchase second, matching the read-back indices 0 and 1.
		availability.getBacklog().add(backlog(3, BacklogType.INTERNAL_TRANSFER));
		availability.getBacklog().add(backlog(1, BacklogType.EXTERNAL_PURCHASE));
		orderLine.setAvailability(availability);
		// Only this first line gets a productError, which keeps it out of the nil list below.
		ProductError error = factory.createProductError();
		error.setMessage("partly in stock");
		orderLine.setProductError(error);

		// The label line gets no productError and no availability, only an empty ProductResponse.
		ProductLabelOrderLineResponse labelLine = factory.createProductLabelOrderLineResponse();
		labelLine.setProductLabelOrderLine(factory.createProductLabelOrderLine());
		PharmaCode pharmaCode = factory.createPharmaCode();
		pharmaCode.setId(BigInteger.valueOf(1234567));
		labelLine.getProductLabelOrderLine().setPharmaCode(pharmaCode);
		labelLine.setProductResponse(factory.createProductResponse());

		OrderLinesResponse lines = factory.createOrderLinesResponse();
		lines.getProductOrderLineResponseOrProductLabelOrderLineResponse().addAll(List.of(orderLine, labelLine));
		response.setOrderLinesResponse(lines);

		String xml = write(RESPONSE, response);
		// The order of the expected list is asserted. productError can only be the label line's,
		// since the first line's is set, and error and clientErrorResponse are the unset elements
		// read back as null further down.
		assertEquals(List.of("productError", "error", "clientErrorResponse"), nilElements(xml));

		CustomerOrderResponse back = (CustomerOrderResponse) read(RESPONSE, xml);
		assertEquals("77", back.getClientResponse().getNumber());
		assertEquals("W2", back.getOverriddenCustomerSettings().getDeliveryWarehouseId());
		assertTrue(back.getOverriddenCustomerSettings().getBacklogDeliveryDesired().isInternalTransfer());
		assertEquals("BC-1", back.getOverriddenCustomerSettings().getDeliveryAddress()
				.getAddressLine2And3BarCode().getBarCode128());
		assertEquals("W-9", back.getOrderHeaderResponse().getWholesalerOrderNumber());
		assertEquals(MannerOfTransportType.POST_EXPRESS, back.getOrderHeaderResponse().getMannerOfTransport());

		List<Object> readLines = back.getOrderLinesResponse()
				.getProductOrderLineResponseOrProductLabelOrderLineResponse();
		ProductOrderLineResponse readOrderLine = (ProductOrderLineResponse) readLines.get(0);
		assertTrue(readOrderLine.isLineAccepted());
		ProductOrderLine echoed = readOrderLine.getProductOrderLine();
		assertEquals(new BigInteger("7680000000011"), echoed.getEAN().getId());
		assertEquals(BigInteger.valueOf(4), echoed.getOrderQuantity());
		assertEquals("WPC-1", readOrderLine.getProductResponse().getWholesalerProductCode());
		assertEquals(10.5f, readOrderLine.getProductResponse().getLineAmount());
		List<Backlog> backlogs = readOrderLine.getAvailability().getBacklog();
		assertEquals(2, backlogs.size());
		assertEquals(BigInteger.valueOf(3), backlogs.get(0).getQuantity());
		assertEquals(BacklogType.INTERNAL_TRANSFER, backlogs.get(0).getBacklogType());
		assertEquals(BacklogType.EXTERNAL_PURCHASE, backlogs.get(1).getBacklogType());
		assertEquals("partly in stock", readOrderLine.getProductError().getMessage());

		ProductLabelOrderLineResponse readLabelLine = (ProductLabelOrderLineResponse) readLines.get(1);
		ProductLabelOrderLine echoedLabel = readLabelLine.getProductLabelOrderLine();
		assertEquals(BigInteger.valueOf(1234567), echoedLabel.getPharmaCode().getId());
		// Each element written as nil reads back as a null field rather than as an empty object.
		assertNull(readLabelLine.getProductError());
		assertNull(back.getOrderLinesResponse().getError());
		assertNull(back.getClientErrorResponse());

		// Clearing clientResponse makes it nil too, and it is expected first in the list returned
		// by nilElements.
		response.setClientResponse(null);
		xml = write(RESPONSE, response);
		assertEquals("clientResponse", nilElements(xml).get(0));
		assertNull(((CustomerOrderResponse) read(RESPONSE, xml)).getClientResponse());
	}

	/**
	 * Builds a Backlog with a quantity converted from int and the given type, used to fill the
	 * availability list in order.
	 */
	private Backlog backlog(int quantity, BacklogType type) {
		Backlog backlog = factory.createBacklog();
		backlog.setQuantity(BigInteger.valueOf(quantity));
		backlog.setBacklogType(type);
		return backlog;
	}

}
