package org.dorrolio.ndc.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to hold details for an operating carrier within an airline representation
 * 
 * <p>Java class for OperatingCarrierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingCarrierType", propOrder = {
    "flightNumber"
})
public class OperatingCarrierType
	extends AirlineCoreRepType
{

	// With field access JAXB binds this field directly; its name must match the propOrder entry,
	// and null omits FlightNumber when marshalling.
	@XmlElement(name = "FlightNumber")
	protected FlightNumber flightNumber;

	/**
	 * Gets the value of the flightNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FlightNumber }
	 *
	 */
	public FlightNumber getFlightNumber() {
		// Null when the unmarshalled document had no FlightNumber.
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlightNumber }
	 *
	 */
	public void setFlightNumber(FlightNumber value) {
		this.flightNumber = value;
	}

}
