/*
 * Test helper that turns JAXB objects into XML text and back through one context per package, then
 * inspects that text with a namespace-aware DOM parser. REQUEST and RESPONSE are built once, when
 * the class loads. The DOM helpers work apart from JAXB, so tests can check which elements were
 * written and which carry xsi:nil.
 */
package customer.order;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Writes and reads documents through each package's own context, as a user gets them. */
final class Xml {

	static final JAXBContext REQUEST = context("customer.order.request");
	static final JAXBContext RESPONSE = context("customer.order.response");

	private Xml() {
	}

	/**
	 * Wraps the checked JAXBException so this can run in static field initializers; a bad context
	 * path then fails the class load.
	 */
	private static JAXBContext context(String contextPath) {
		try {
			return JAXBContext.newInstance(contextPath);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	static String write(JAXBContext context, Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return out.toString();
	}

	static Object read(JAXBContext context, String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Every element of the document, in document order, parsed namespace-aware. */
	static List<Element> elements(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		NodeList all = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
				.getElementsByTagNameNS("*", "*");
		List<Element> result = new ArrayList<Element>();
		for (int i = 0; i < all.getLength(); i++) {
			result.add((Element) all.item(i));
		}
		return result;
	}

	/** Local names of the elements written as xsi:nil="true", in document order. */
	static List<String> nilElements(String xml) throws Exception {
		List<String> names = new ArrayList<String>();
		for (Element e : elements(xml)) {
			// Only the literal value "true" counts; the equally valid "1" is not matched.
			if ("true".equals(e.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"))) {
				names.add(e.getLocalName());
			}
		}
		return names;
	}

}
