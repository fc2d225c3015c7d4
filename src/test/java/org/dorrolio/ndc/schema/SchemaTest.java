/*
 * Round-trips schema classes through JAXB's static helpers: read parses an XML string into a
 * class, write marshals an object back to text, and each test checks that text for an expected
 * fragment.
 */
package org.dorrolio.ndc.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class SchemaTest {

	private static <T> T read(String xml, Class<T> type) {
		return JAXB.unmarshal(new StringReader(xml), type);
	}

	private static String write(Object o) {
		StringWriter w = new StringWriter();
		JAXB.marshal(o, w);
		return w.toString();
	}

	@Test
	public void rootElementsReadAndWriteBack() {
		// Each class here maps an empty root element named after its simple class name, so the tag
		// is built from getSimpleName.
		Class<?>[] types = { CurrencyMetadata.class, InventoryGuaranteeTimeLimits.class,
				OrderCreateParameters.class, OrderChangeParameters.class };
		for (Class<?> type : types) {
			String xml = "<" + type.getSimpleName() + "/>";
			assertTrue(xml, write(read(xml, type)).contains(xml));
		}
	}

	@Test
	public void operatingCarrierFlightNumber() {
		QName name = new QName("OperatingCarrier");
		OperatingCarrierType carrier = read(
				"<OperatingCarrier><FlightNumber>0123</FlightNumber></OperatingCarrier>", OperatingCarrierType.class);
		assertEquals("0123", carrier.getFlightNumber().getValue());
		// The JAXBElement supplies the OperatingCarrier tag when marshalling the carrier object.
		JAXBElement<OperatingCarrierType> element = new JAXBElement<>(name, OperatingCarrierType.class, carrier);
		assertTrue(write(element).contains("<FlightNumber>0123</FlightNumber>"));
		// With the flight number cleared, no child is written and an empty OperatingCarrier
		// element results.
		carrier.setFlightNumber(null);
		assertTrue(write(element).contains("<OperatingCarrier/>"));
		assertNull(read("<OperatingCarrier/>", OperatingCarrierType.class).getFlightNumber());
	}

}
