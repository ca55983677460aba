/*
 * Round-trip tests for elements outside the order documents: product inquiries in both packages,
 * browse requests with their page markers, and condition levels, masterdata and supplier product
 * numbers. Types without a root element are wrapped by their ObjectFactory create method before
 * writing, and they come back as a JAXBElement whose value is unwrapped. Rooted types are written
 * directly. ean builds a response EAN from a decimal string.
 */
package customer.order;

import static customer.order.Xml.REQUEST;
import static customer.order.Xml.RESPONSE;
import static customer.order.Xml.read;
import static customer.order.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import customer.order.request.ProductConditionLevel;
import customer.order.request.ProductConditionLevelPrice;
import customer.order.request.ProductConditionLevels;
import customer.order.request.ProductConditionType;
import customer.order.request.TargetDefinitionType;
import customer.order.request.VolumeDependentCondition;
import customer.order.response.AtFirst;
import customer.order.response.AtTheEnd;
import customer.order.response.Availability;
import customer.order.response.BrowseDirection;
import customer.order.response.BrowseRequest;
import customer.order.response.EAN;
import customer.order.response.InBetween;
import customer.order.response.PharmaCode;
import customer.order.response.Product;
import customer.order.response.ProductMasterdata;
import customer.order.response.Products;
import customer.order.response.ProductsResponse;
import customer.order.response.SupplierProductNumber;

class ProductElementsTest {

	private final customer.order.request.ObjectFactory requestFactory = new customer.order.request.ObjectFactory();
	private final customer.order.response.ObjectFactory responseFactory = new customer.order.response.ObjectFactory();

	@Test
	void productInquiryIsWrittenAndReadBackInBothPackages() throws Exception {
		Product byEan = responseFactory.createProduct();
		// Product content is a mixed list: the identifier is added as an object, an EAN here and a
		// PharmaCode for the second product, and it is read back at position 0.
		byEan.getContent().add(ean("7680000000011"));
		byEan.setQuantity(BigInteger.valueOf(3));
		Product byPharmaCode = responseFactory.createProduct();
		PharmaCode pharmaCode = responseFactory.createPharmaCode();
		pharmaCode.setId(BigInteger.valueOf(1234567));
		byPharmaCode.getContent().add(pharmaCode);
		Products products = responseFactory.createProducts();
		products.getProduct().addAll(List.of(byEan, byPharmaCode));

		// Products has no root element, so createProducts(products) wraps it in the products
		// element before writing.
		String xml = write(RESPONSE, responseFactory.createProducts(products));
		// Both ids are written as plain digits taken from the BigInteger values.
		assertTrue(xml.contains("<EAN id=\"7680000000011\"/>") && xml.contains("<pharmaCode id=\"1234567\"/>"));
		// Reading a wrapped type yields a JAXBElement, so the Products value has to be unwrapped
		// before its list is inspected.
		Products readProducts = (Products) ((JAXBElement<?>) read(RESPONSE, xml)).getValue();
		assertEquals(2, readProducts.getProduct().size());
		assertEquals(new BigInteger("7680000000011"), ((EAN) readProducts.getProduct().get(0).getContent().get(0)).getId());
		assertEquals(BigInteger.valueOf(3), readProducts.getProduct().get(0).getQuantity());
		assertEquals(BigInteger.valueOf(1234567),
				((PharmaCode) readProducts.getProduct().get(1).getContent().get(0)).getId());
		// The second product never had a quantity set, so it stays null after the round trip.
		assertNull(readProducts.getProduct().get(1).getQuantity());

		// The ProductsResponse reuses byEan, so the quantity 3 checked after reading comes from
		// that product.
		ProductsResponse answer = responseFactory.createProductsResponse();
		answer.setProduct(byEan);
		answer.setProductResponse(responseFactory.createProductResponse());
		answer.getProductResponse().setWholesalerProductCode("WPC-1");
		Availability availability = responseFactory.createAvailability();
		// A Backlog with no fields set still counts as one entry after reading.
		availability.getBacklog().add(responseFactory.createBacklog());
		answer.setAvailability(availability);
		ProductsResponse readAnswer = (ProductsResponse) ((JAXBElement<?>) read(RESPONSE,
				write(RESPONSE, responseFactory.createProductsResponse(answer)))).getValue();
		assertEquals(BigInteger.valueOf(3), readAnswer.getProduct().getQuantity());
		assertEquals("WPC-1", readAnswer.getProductResponse().getWholesalerProductCode());
		assertEquals(1, readAnswer.getAvailability().getBacklog().size());

		// The request package has its own Product and Products types. Its content still takes the
		// response EAN, and it is written and read through the REQUEST context.
		customer.order.request.Product requested = requestFactory.createProduct();
		requested.getContent().add(ean("7680000000028"));
		requested.setQuantity(BigInteger.TEN);
		customer.order.request.Products requestProducts = requestFactory.createProducts();
		requestProducts.getProduct().add(requested);
		// The request Products is wrapped by the request factory's createProducts and unwrapped
		// the same way as the response version.
		customer.order.request.Products readRequest = (customer.order.request.Products) ((JAXBElement<?>) read(
				REQUEST, write(REQUEST, requestFactory.createProducts(requestProducts)))).getValue();
		customer.order.request.Product readRequested = readRequest.getProduct().get(0);
		assertEquals(new BigInteger("7680000000028"), ((EAN) readRequested.getContent().get(0)).getId());
		assertEquals(BigInteger.TEN, readRequested.getQuantity());
	}

	@Test
	void browseRequestAndPageMarkersAreWrittenAndReadBack() throws Exception {
		// The request factory returns the response-package BrowseRequest type, and the REQUEST
		// context both writes it as a root element and reads it back.
		BrowseRequest browse = requestFactory.createBrowseRequest();
		browse.setDirection(BrowseDirection.NEXT);
		browse.setRequestKey("page-2");
		String xml = write(REQUEST, browse);
		// BrowseDirection.NEXT is written as its XML literal "next", not as its Java name.
		assertTrue(xml.contains("direction=\"next\""));
		BrowseRequest readBrowse = (BrowseRequest) read(REQUEST, xml);
		assertEquals(BrowseDirection.NEXT, readBrowse.getDirection());
		assertEquals("page-2", readBrowse.getRequestKey());

		// AtFirst carries only a next key, InBetween carries both keys and AtTheEnd carries only a
		// previous key, and each key is checked after its own round trip.
		AtFirst first = responseFactory.createAtFirst();
		first.setNextPageKey("p2");
		assertEquals("p2", ((AtFirst) read(RESPONSE, write(RESPONSE, first))).getNextPageKey());
		InBetween between = responseFactory.createInBetween();
		between.setNextPageKey("p3");
		between.setPreviousPageKey("p1");
		InBetween readBetween = (InBetween) read(RESPONSE, write(RESPONSE, between));
		assertEquals("p3", readBetween.getNextPageKey());
		assertEquals("p1", readBetween.getPreviousPageKey());
		AtTheEnd end = responseFactory.createAtTheEnd();
		end.setPreviousPageKey("p4");
		assertEquals("p4", ((AtTheEnd) read(RESPONSE, write(RESPONSE, end))).getPreviousPageKey());

		// onlyOnePageFound and nothingFound are empty markers with an empty-string value, so only
		// the element name read back is compared.
		for (JAXBElement<Object> marker : List.of(responseFactory.createOnlyOnePageFound(""),
				responseFactory.createNothingFound(""))) {
			QName name = ((JAXBElement<?>) read(RESPONSE, write(RESPONSE, marker))).getName();
			assertEquals(marker.getName(), name);
		}
	}

	@Test
	void conditionsAndMasterdataKeepTheirValuesAndAttributeNames() throws Exception {
		// Target 100 and actual 80 are floats, and the test later checks 80 for an exact match
		// after reading.
		VolumeDependentCondition volume = requestFactory.createVolumeDependentCondition();
		volume.setTarget(100f);
		volume.setActual(80f);
		volume.setTargetDefinition(TargetDefinitionType.QUANTITY);
		volume.setDirectDiscountPercent(new BigDecimal("2.5"));
		volume.setTargetAchievementDiscountPercent(new BigDecimal("5.0"));
		ProductConditionType type = requestFactory.createProductConditionType();
		type.setType("bonus");
		// setIs3RdPartyFinanced maps to the attribute is3rdPartyFinanced with a lower-case r, as
		// the XML check below confirms.
		type.setIs3RdPartyFinanced(true);
		type.setVolumeDependentCondition(volume);
		ProductConditionLevelPrice price = requestFactory.createProductConditionLevelPrice();
		price.setDeliveryQuantity(BigInteger.valueOf(12));
		price.setInvoiceQuantity(BigInteger.TEN);
		price.setPiecePrice(3.5f);
		ProductConditionLevel level = requestFactory.createProductConditionLevel();
		level.setProductConditionType(type);
		level.setProductConditionLevelPrice(price);
		level.setValidFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01"));
		ProductConditionLevels levels = requestFactory.createProductConditionLevels();
		levels.getProductConditionLevel().add(level);

		String xml = write(REQUEST, levels);
		assertTrue(xml.contains("is3rdPartyFinanced=\"true\""));
		// TargetDefinitionType.QUANTITY is written as its literal "quantity".
		assertTrue(xml.contains("targetDefinition=\"quantity\""));
		// ProductConditionLevels is written and read as a root element without wrapping, and its
		// single level is read at index 0.
		ProductConditionLevel readLevel = ((ProductConditionLevels) read(REQUEST, xml)).getProductConditionLevel().get(0);
		assertTrue(readLevel.getProductConditionType().isIs3RdPartyFinanced());
		VolumeDependentCondition readVolume = readLevel.getProductConditionType().getVolumeDependentCondition();
		assertEquals(TargetDefinitionType.QUANTITY, readVolume.getTargetDefinition());
		assertEquals(80f, readVolume.getActual());
		// new BigDecimal("5.0") has scale 1, so equals would fail if the value came back as 5.
		assertEquals(new BigDecimal("5.0"), readVolume.getTargetAchievementDiscountPercent());
		assertEquals(BigInteger.valueOf(12), readLevel.getProductConditionLevelPrice().getDeliveryQuantity());
		// 3.5 is exact in binary, so the float comparison needs no delta.
		assertEquals(3.5f, readLevel.getProductConditionLevelPrice().getPiecePrice());
		assertEquals(2026, readLevel.getValidFrom().getYear());

		ProductMasterdata masterdata = responseFactory.createProductMasterdata();
		masterdata.setWholesalerProductCode("WPC-7");
		masterdata.setBasePiecePrice(4.25f);
		// ProductMasterdata has no root element of its own, so it is wrapped with
		// createProductMasterdata and unwrapped after reading.
		ProductMasterdata readMasterdata = (ProductMasterdata) ((JAXBElement<?>) read(RESPONSE,
				write(RESPONSE, responseFactory.createProductMasterdata(masterdata)))).getValue();
		assertEquals("WPC-7", readMasterdata.getWholesalerProductCode());
		assertEquals(4.25f, readMasterdata.getBasePiecePrice());
		// publicPricePerPiece was never set, so it reads back as null.
		assertNull(readMasterdata.getPublicPricePerPiece());

		SupplierProductNumber number = responseFactory.createSupplierProductNumber();
		number.setId("S-1");
		number.setEANsupplierId(new BigInteger("7601001000001"));
		xml = write(RESPONSE, number);
		// The attribute name keeps its capital EAN prefix exactly as the field is bound.
		assertTrue(xml.contains("EANsupplierId=\"7601001000001\""));
		assertEquals(new BigInteger("7601001000001"),
				((SupplierProductNumber) read(RESPONSE, xml)).getEANsupplierId());
	}

	/**
	 * Builds a response EAN from a decimal string. Both packages' Product content accepts it,
	 * which is why the request-side product also uses it.
	 */
	private EAN ean(String id) {
		EAN ean = responseFactory.createEAN();
		ean.setId(new BigInteger(id));
		return ean;
	}

}
