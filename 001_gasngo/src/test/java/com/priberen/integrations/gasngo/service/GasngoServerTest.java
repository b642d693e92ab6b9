/*
 * Runs GasngoServer over a real TCP socket with the test as the device. It gets the server through
 * the same JNDI lookup a host uses, queues every event its observer is handed, then writes
 * notifications and reads the events sent back. The server and the queue are static and shared by
 * all tests, so the queue is cleared before each one. Cases cover observer registration, sending,
 * reconnecting, notifications joined or split in the stream, abrupt resets, and a send made while
 * no device is connected.
 */
package com.priberen.integrations.gasngo.service;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.priberen.integrations.gasngo.GngEventTypes;
import com.priberen.integrations.gasngo.ObjectFactory;
import com.softcoatl.commons.events.Event;
import com.softcoatl.commons.pattern.Observer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.naming.spi.NamingManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GasngoServerTest {

	private static final String ODOMETER_REPORT = "{\"Type\":270,\"Nozzle\":\"D01\",\"Odometer\":1234.5}";
	private static GasngoServer server;
	private static final BlockingQueue<Event> received = new LinkedBlockingQueue<>();

	@BeforeAll
	static void startAsTheHostDoes() throws Exception {
		// Binding port 0 picks a free port, which is released again and set in PORT ahead of the
		// lookup that yields the server.
		try (ServerSocket free = new ServerSocket(0)) {
			GasngoServer.PORT = free.getLocalPort();
		}
		final GasngoService service = new GasngoService();
		System.setProperty(service.getPropertyStandarName(GasngoService.NAME, GasngoService.EXC_PPRTY_FACTORY), GasngoServiceFactory.class.getName());
		server = (GasngoServer) NamingManager.getObjectInstance(service.getReference(GasngoService.NAME), null, null, null);
		// received::add is the observer, so every event the server notifies lands in the shared
		// queue the tests poll.
		server.register(received::add);
	}

	@BeforeEach
	void forgetEarlierEvents() {
		// Without this, events left over from an earlier test would be taken as this test's
		// results.
		received.clear();
	}

	/** A device connects and sends a notification, again until the server has accepted it. */
	private static Socket connectDevice() throws Exception {
		// The OS can accept a connection the server is not yet reading from, so the probe
		// notification is resent on a fresh socket until the observer sees it, up to 20 tries with
		// a one-second wait each.
		for (int attempt = 0; attempt < 20; attempt++) {
			final Socket device = new Socket();
			try {
				device.connect(new InetSocketAddress("127.0.0.1", GasngoServer.PORT));
				device.getOutputStream().write(ODOMETER_REPORT.getBytes(UTF_8));
				if (received.poll(1, TimeUnit.SECONDS) != null) {
					return device;
				}
			} catch (IOException ex) {
				TimeUnit.MILLISECONDS.sleep(200);
			}
			device.close();
		}
		return fail("the server never read the device's notification");
	}

	private static GasngoEvent nextEvent() throws InterruptedException {
		final Event event = received.poll(5, TimeUnit.SECONDS);
		assertNotNull(event, "no notification reached the observer");
		return (GasngoEvent) event;
	}

	@Test
	void notificationsReachRegisteredObserversOnly() throws Exception {
		final BlockingQueue<Event> gone = new LinkedBlockingQueue<>();
		final Observer unregistered = gone::add;
		server.register(unregistered);
		// Registered and then removed at once, so this observer's queue must stay empty while the
		// other observer gets the authorization.
		server.unregister(unregistered);
		try (Socket device = connectDevice()) {
			device.getOutputStream().write("{\"Type\":260,\"Nozzle\":\"D02\",\"Preset\":{\"Authorized\":true}}".getBytes(UTF_8));
			final GasngoEvent event = nextEvent();
			assertEquals(GngEventTypes.MagneticCardNfc_Authorization, event.getNotification().getType());
			assertEquals("D02", event.getNotification().getNozzle());
			assertTrue(event.getNotification().getPreset().getAuthorized());
		}
		assertTrue(gone.isEmpty());
	}

	@Test
	void sentEventReachesTheDevice() throws Exception {
		try (Socket device = connectDevice()) {
			server.send(ObjectFactory.createCancelEvent(42));
			// The read blocks at most five seconds, so a send that never arrives fails the test
			// instead of hanging it; one read is assumed to hold the whole small JSON object.
			device.setSoTimeout(5000);
			final byte[] buffer = new byte[2048];
			final int read = device.getInputStream().read(buffer);
			final JsonNode json = new ObjectMapper().readTree(new String(buffer, 0, read, UTF_8));
			assertEquals("304", json.get("Type").asText());
			assertEquals(42, json.get("GngID").asInt());
		}
	}

	@Test
	void deviceThatReconnectsIsReadAgain() throws Exception {
		// The first device leaves, and the second must still be found and read by the server.
		connectDevice().close();
		try (Socket device = connectDevice()) {
			device.getOutputStream().write(ODOMETER_REPORT.getBytes(UTF_8));
			assertEquals(GngEventTypes.OdometerReport, nextEvent().getNotification().getType());
		}
	}

	@Test
	void notificationsJoinedOrSplitAreEachRead() throws Exception {
		try (Socket device = connectDevice()) {
			// Three whole objects and the start of a fourth in one write; no event is expected for
			// the leading type 102 notification, since the first one polled is the odometer
			// report.
			device.getOutputStream().write(("{\"Type\":102,\"Nozzle\":\"D01\"}" + ODOMETER_REPORT
					+ "{\"Type\":251,\"Nozzle\":\"D01\"}{\"Type\":270,\"Noz").getBytes(UTF_8));
			assertEquals(GngEventTypes.OdometerReport, nextEvent().getNotification().getType());
			assertEquals(GngEventTypes.NfcStandalone_TagAuthorization, nextEvent().getNotification().getType());
			// The pause makes the tail arrive as a separate read, so the server has to join it to
			// the fragment it kept.
			TimeUnit.MILLISECONDS.sleep(300);
			device.getOutputStream().write("zle\":\"D02\",\"Odometer\":9.5}".getBytes(UTF_8));
			assertEquals("D02", nextEvent().getNotification().getNozzle());
		}
	}

	@Test
	void deviceThatResetsIsReplacedByTheNext() throws Exception {
		final Socket device = connectDevice();
		// Linger on with zero time makes close send a TCP reset instead of a normal close, so the
		// server sees a connection error and must still take the next device.
		device.setSoLinger(true, 0);
		device.close();
		connectDevice().close();
	}

	@Test
	void sendWhileTheListenerReconnectsKeepsTheNewDevice() throws Exception {
		// The server now has no device; the sleep gives it time to notice the close before send is
		// called.
		connectDevice().close();
		TimeUnit.MILLISECONDS.sleep(300);
		final BlockingQueue<Exception> failed = new LinkedBlockingQueue<>();
		new Thread(() -> {
			try {
				server.send(ObjectFactory.createCancelEvent(7));
			} catch (Exception ex) {
				failed.add(ex);
			}
		}).start();
		// send runs on another thread and is expected to wait for a device instead of failing; the
		// two seconds let it start before any device connects.
		TimeUnit.SECONDS.sleep(2);
		try (Socket device = new Socket("127.0.0.1", GasngoServer.PORT)) {
			device.setSoTimeout(5000);
			final byte[] buffer = new byte[2048];
			final int read = device.getInputStream().read(buffer);
			// The cancel event sent while no device was there must reach this new device, and the
			// same connection must still carry notifications back.
			assertEquals(7, new ObjectMapper().readTree(new String(buffer, 0, read, UTF_8)).get("GngID").asInt());
			device.getOutputStream().write(ODOMETER_REPORT.getBytes(UTF_8));
			assertEquals(GngEventTypes.OdometerReport, nextEvent().getNotification().getType());
		}
		// Any exception from the background send is collected in failed rather than lost on its
		// thread.
		assertTrue(failed.isEmpty());
	}
}
