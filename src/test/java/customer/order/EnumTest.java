/*
 * Checks by reflection that each listed JAXB enum maps every @XmlEnumValue literal to its constant
 * and back, and that it rejects both the Java constant name and null.
 */
package customer.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

class EnumTest {

	@Test
	void fromValueMapsEachXmlLiteralAndRejectsJavaNamesAndNull() throws Exception {
		for (Class<?> type : List.of(customer.order.request.MannerOfTransportType.class,
				customer.order.request.TargetDefinitionType.class,
				customer.order.response.MannerOfTransportType.class,
				customer.order.response.TargetDefinitionType.class,
				customer.order.response.BacklogType.class,
				customer.order.response.BrowseDirection.class)) {
			// fromValue is static, so it is invoked with a null target. Anything it throws arrives
			// wrapped in InvocationTargetException, which is why the cause is checked.
			Method fromValue = type.getMethod("fromValue", String.class);
			for (Object constant : type.getEnumConstants()) {
				String name = ((Enum<?>) constant).name();
				String literal = type.getField(name).getAnnotation(XmlEnumValue.class).value();
				assertSame(constant, fromValue.invoke(null, literal), literal);
				assertEquals(literal, type.getMethod("value").invoke(constant));
				// A Java name such as NEXT differs from its literal "next", so the case-sensitive
				// match must reject it. The test holds only while every constant name differs from
				// its literal.
				for (String wrong : new String[] { name, null }) {
					InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
							() -> fromValue.invoke(null, wrong));
					assertInstanceOf(IllegalArgumentException.class, thrown.getCause(), type + " " + wrong);
				}
			}
		}
	}

}
