/*
 * Reads one customerOrderRequest XML file with a JAXBContext built from the customer.order.request
 * package. It prints the reference number, the manner of transport and one summary line per order
 * line, then marshals the same object back to standard output as indented XML. main drives the
 * whole flow, identifier picks each line's label and print formats it.
 */
package customer.order.example;

import java.io.File;
import java.math.BigInteger;

import customer.order.request.CustomerOrderRequest;
import customer.order.request.ProductLabelOrderLine;
import customer.order.request.ProductOrderLine;
import customer.order.request.SupplierProductNumber;
import customer.order.response.EAN;
import customer.order.response.PharmaCode;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the customerOrderRequest file named on the command line, prints a short summary of it and
 * writes the document back to standard output.
 */
public class OrderExample {

	public static void main(String[] args) throws Exception {
		// Any argument count other than one prints the usage text and exits with status 2 before
		// any file is read.
		if (args.length != 1) {
			System.err.println("usage: OrderExample <customerOrderRequest.xml>");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance("customer.order.request");
		CustomerOrderRequest request = (CustomerOrderRequest) context
				.createUnmarshaller().unmarshal(new File(args[0]));

		System.out.println("reference number: "
				+ request.getOrderHeader().getReferenceNumber());
		System.out.println("manner of transport: "
				+ request.getOrderHeader().getMannerOfTransport().value());
		for (Object line : request.getOrderLines()
				.getProductOrderLineOrProductLabelOrderLine()) {
			// Anything that is not a ProductOrderLine is cast to ProductLabelOrderLine, so any
			// other object in this list would throw ClassCastException.
			if (line instanceof ProductOrderLine) {
				ProductOrderLine l = (ProductOrderLine) line;
				print("productOrderLine", identifier(l.getEAN(), l.getPharmaCode(),
						l.getSupplierProductNumber()), l.getOrderQuantity());
			} else {
				ProductLabelOrderLine l = (ProductLabelOrderLine) line;
				// Label lines report getDefaultOrderQuantity rather than an order quantity.
				print("productLabelOrderLine", identifier(l.getEAN(), l.getPharmaCode(),
						l.getSupplierProductNumber()), l.getDefaultOrderQuantity());
			}
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(request, System.out);
	}

	private static void print(String kind, String identifier, BigInteger quantity) {
		// String concatenation turns a null quantity into the text "quantity null".
		System.out.println(kind + " " + identifier + " quantity " + quantity);
	}

	/**
	 * Checks EAN first, then pharmaCode, then supplierProductNumber, so a line carrying both an
	 * EAN and a pharmaCode reports only the EAN. A line with none of the three gives "(none)".
	 */
	private static String identifier(EAN ean, PharmaCode pharmaCode,
			SupplierProductNumber supplierProductNumber) {
		if (ean != null) {
			return "EAN " + ean.getId();
		} else if (pharmaCode != null) {
			return "pharmaCode " + pharmaCode.getId();
		} else if (supplierProductNumber != null) {
			return "supplierProductNumber " + supplierProductNumber.getId()
					+ " (supplier " + supplierProductNumber.getEANsupplierId() + ")";
		}
		return "(none)";
	}

}
