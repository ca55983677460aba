/*
 * Maps the three XML strings tour, post-express and self-pick-up to enum constants and back;
 * value() gives the XML string of a constant.
 */
package customer.order.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mannerOfTransportType")
@XmlEnum
public enum MannerOfTransportType {

	@XmlEnumValue("tour")
	TOUR("tour"), @XmlEnumValue("post-express")
	POST_EXPRESS("post-express"), @XmlEnumValue("self-pick-up")
	SELF_PICK_UP("self-pick-up");
	private final String value;

	MannerOfTransportType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup: "post-express" gives POST_EXPRESS, while "Tour" or null
	 * matches no constant and ends in an IllegalArgumentException carrying the input.
	 */
	public static MannerOfTransportType fromValue(String v) {
		for (MannerOfTransportType c : MannerOfTransportType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
