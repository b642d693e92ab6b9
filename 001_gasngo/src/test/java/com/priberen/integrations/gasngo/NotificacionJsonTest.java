/*
 * Reads device notifications into Notificacion and checks how numeric codes turn into enum values.
 * The tests cover a full authorization with a Preset, the fallback for failure codes the enum
 * lacks, the refusal of an unknown event type and which types isAuthorizacion accepts.
 */
package com.priberen.integrations.gasngo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class NotificacionJsonTest {

	// Configured as GasngoServer reads the device's notifications.
	private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private Notificacion read(String json) throws Exception {
		return mapper.readValue(json, Notificacion.class);
	}

	@Test
	void notificationWithPresetIsReadIntoCodes() throws Exception {
		// The top-level Unknown property must be skipped rather than fail the read, while the
		// lower-case keys tagPublicID and freeText3 inside Preset are expected to bind.
		final Notificacion notification = read("{\"Type\":260,\"Nozzle\":\"D01\",\"DateTimeStamp\":\"2026-12-17T10:15:30-06:00\","
				+ "\"GngID\":55,\"Odometer\":1234.5,\"Unknown\":1,\"Preset\":{\"Authorized\":false,\"AuthorizationFailureReason\":1000,"
				+ "\"AuthorizedProduct\":[32011,34006],\"LimitType\":1,\"tagPublicID\":77,\"freeText3\":\"x\"}}");
		assertEquals(GngEventTypes.MagneticCardNfc_Authorization, notification.getType());
		// With the -06:00 offset, 10:15:30 local is 16:15:30 in UTC, so this checks that the
		// offset is kept and not dropped.
		assertEquals(Instant.parse("2026-12-17T16:15:30Z"), notification.getDateTimeStamp().toGregorianCalendar().toInstant());
		assertEquals(new BigDecimal("1234.5"), notification.getOdometer());
		final Preset preset = notification.getPreset();
		assertEquals(AuthorizationFailureReason.CardWrongNIP, preset.getAuthorizationFailureReason());
		// Product codes come back as a list of Products in the order sent, and LimitType 1 is
		// expected as COST.
		assertEquals(Arrays.asList(Products.MX_Magna, Products.MX_Diesel), preset.getAuthorizedProduct());
		assertEquals(LimitType.COST, preset.getLimitType());
		assertEquals(77, preset.getTagPublicID());
		assertEquals("x", preset.getFreeText3());
	}

	@Test
	void unknownFailureCodeBecomesGenericError() throws Exception {
		final Notificacion notification = read("{\"Type\":251,\"Preset\":{\"AuthorizationFailureReason\":4242}}");
		assertEquals(AuthorizationFailureReason.GenericError, notification.getPreset().getAuthorizationFailureReason());
		// Zero gets its own value rather than the GenericError fallback that 4242 gets.
		assertEquals(AuthorizationFailureReason.ZeroPlaceHolder, read("{\"Preset\":{\"AuthorizationFailureReason\":0}}").getPreset().getAuthorizationFailureReason());
	}

	@Test
	void unknownEventTypeIsRefused() {
		// Type has no fallback: an undefined code fails the whole read with a mapping error, which
		// ignoring unknown properties does not cover.
		assertThrows(JsonMappingException.class, () -> read("{\"Type\":15}"));
	}

	@Test
	void onlyContingencyNfcAndCardAuthorizationsCount() throws Exception {
		// Types 200, 251 and 260 are expected to count as authorizations, while 100 and 270 are
		// not.
		assertTrue(read("{\"Type\":200}").isAuthorizacion());
		assertTrue(read("{\"Type\":251}").isAuthorizacion());
		assertTrue(read("{\"Type\":260}").isAuthorizacion());
		assertFalse(read("{\"Type\":100}").isAuthorizacion());
		assertFalse(read("{\"Type\":270}").isAuthorizacion());
	}
}
