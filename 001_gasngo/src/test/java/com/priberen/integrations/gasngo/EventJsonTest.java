/*
 * Checks how Event objects are written as JSON by Jackson: each test serializes an event, reads it
 * back as a tree and asserts on named fields. The tests cover the sample Event.main prints, the
 * type code and field set of each event ObjectFactory builds, half-even rounding of Odometer to
 * one decimal, and the leaving out of empty values.
 */
package com.priberen.integrations.gasngo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class EventJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * The event goes through a string so the assertions see the exact JSON a peer would get, read
	 * as a tree rather than back into Event.
	 */
	private JsonNode write(Event event) throws Exception {
		return mapper.readTree(mapper.writeValueAsString(event));
	}

	@Test
	void mainPrintsTheSampleStartEvent() throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes sure all that main prints is in the buffer before it is parsed, and the
		// finally restores the real stream even if main throws, so later tests still print
		// normally.
		System.setOut(new PrintStream(printed, true));
		try {
			Event.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		final JsonNode json = mapper.readTree(printed.toString());
		assertEquals("300", json.get("Type").asText());
		assertEquals("D01", json.get("Nozzles").get(0).asText());
		assertEquals(1234, json.get("GngID").asInt());
		// toString on the node gives the number as written, so this also checks the one-decimal
		// scale: 0.0, not 0.
		assertEquals("0.0", json.get("Odometer").toString());
	}

	@Test
	void commandEventsCarryTheirTypeCodeAndOnlyTheirFields() throws Exception {
		final JsonNode start = write(ObjectFactory.createStartEvent(7, 9));
		assertEquals("300", start.get("Type").asText());
		assertEquals(9, start.get("TransactionInternalReference").asInt());
		// Expects an ISO-8601 timestamp to the second, ending in Z or in a numeric offset such as
		// -06:00.
		assertTrue(start.get("DateTimeStamp").asText().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d(Z|[+-]\\d\\d:\\d\\d)"));
		assertEquals("303", write(ObjectFactory.createEndEvent(7, 9)).get("Type").asText());

		final JsonNode cancel = write(ObjectFactory.createCancelEvent(7));
		assertEquals("304", cancel.get("Type").asText());
		assertEquals(7, cancel.get("GngID").asInt());
		assertFalse(cancel.has("TransactionInternalReference"));

		final JsonNode card = write(ObjectFactory.createAuthEvent("CARD01", 4321));
		assertEquals("550", card.get("Type").asText());
		assertEquals("CARD01", card.get("MagneticCardNfcCode").asText());
		assertEquals(4321, card.get("MagneticCardNfcNIP").asInt());
		assertFalse(card.has("GngID"));

		final JsonNode contingency = write(ObjectFactory.createContingencyEvent("C-99", "ABC123"));
		assertEquals("400", contingency.get("Type").asText());
		assertEquals("ABC123", contingency.get("ContingencyVehiclePlate").asText());
	}

	@Test
	void odometerIsRoundedHalfEvenToOneDecimal() throws Exception {
		final Event event = ObjectFactory.createStartEvent(1, 1);
		event.setOdometer(new BigDecimal("12.25"));
		// Half-even sends a tie to the even neighbour: 12.25 goes down to 12.2, while 12.35 goes
		// up to 12.4.
		assertEquals("12.2", write(event).get("Odometer").toString());
		event.setOdometer(new BigDecimal("12.35"));
		assertEquals("12.4", write(event).get("Odometer").toString());
	}

	@Test
	void emptyFieldsAreLeftOut() throws Exception {
		// An empty card code and an empty nozzle list are both expected to vanish, as is the
		// Odometer this test never sets.
		final Event event = ObjectFactory.createAuthEvent("", 1);
		event.setNozzles(Collections.emptyList());
		final JsonNode json = write(event);
		assertFalse(json.has("Nozzles"));
		assertFalse(json.has("MagneticCardNfcCode"));
		assertFalse(json.has("Odometer"));
	}
}
