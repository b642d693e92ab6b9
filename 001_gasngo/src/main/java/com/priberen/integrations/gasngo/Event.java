/*
 * Holds one command event as a JSON-mapped bean: the command type, nozzles, timestamp, product,
 * volume, cost and price, plus optional transaction, contingency and card identifiers. Lombok's
 * @Data supplies the accessors. Null or empty fields are left out of the JSON, so each message
 * carries only the fields its type fills in.
 */
package com.priberen.integrations.gasngo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class Event {

	@JsonProperty("Type")
	protected FsCommandTypes type;

	@JsonProperty("Nozzles")
	protected List<String> nozzles;


	/**
	 * The pattern asks for a string timestamp to whole seconds, followed by a numeric zone offset
	 * such as +01:00.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
	@JsonProperty("DateTimeStamp")
	protected XMLGregorianCalendar dateTimeStamp;

	@JsonProperty("Product")
	protected Products product;

	@JsonProperty("Volume")
	protected BigDecimal volume;

	@JsonProperty("Cost")
	protected BigDecimal cost;


	@JsonProperty("GngID")
	protected Integer gngID;

	@JsonProperty("TransactionNumber")
	protected Integer transactionNumber;
	
	@JsonProperty("TransactionInternalReference")
	protected Integer transactionInternalReference;

	@JsonProperty("ProductPrice")
	protected BigDecimal productPrice;


	@JsonProperty("ContingencyCode")
	protected String contingencyCode;

	@JsonProperty("ContingencyVehiclePlate")
	protected String contingencyVehiclePlate;


	@JsonProperty("TAR")
	protected Integer tar;
	
	@JsonProperty("MagneticCardNfcCode")
	protected String magneticCardNfcCode;

	@JsonProperty("MagneticCardNfcNIP")
	protected Integer magneticCardNfcNIP;



	@JsonProperty("Odometer")
	protected BigDecimal odometer;
	/**
	 * Replaces the Lombok setter so every stored odometer value has one decimal, rounded
	 * half-even: 12.35 becomes 12.4 and 12.25 becomes 12.2. A null argument throws
	 * NullPointerException.
	 */
	public void setOdometer(final BigDecimal odometer)  {
		this.odometer = odometer.setScale(1, RoundingMode.HALF_EVEN);
	}




	/**
	 * Prints one serialized event to standard output for inspection by hand; the odometer input
	 * "0" is stored as 0.0.
	 */
	public static void main(String[] argv) throws DatatypeConfigurationException, JsonProcessingException {

		final Event ev = ObjectFactory.createStartEvent(1234, 1);
		ev.setNozzles(Arrays.asList("D01") );
		ev.setOdometer(new BigDecimal("0"));

		final ObjectMapper om = new ObjectMapper();
		System.out.println(om.writeValueAsString(ev));



	}

}
