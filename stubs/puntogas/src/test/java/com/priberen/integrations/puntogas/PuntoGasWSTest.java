package com.priberen.integrations.puntogas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priberen.integrations.puntogas.stub.PuntoGasStandIn;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client as its users build it, against the stand-in and its data file on a free loopback port.
 */
class PuntoGasWSTest {

    private static final String CARD = "5010000000000001";
    private static Endpoint standIn;
    private static PuntoGasWSSoap port;

    @BeforeAll
    static void connect() throws Exception {
        final int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        standIn = PuntoGasStandIn.publish(free);
        port = new PuntoGasWS(new URL("http://127.0.0.1:" + free + "/PuntoGasWS.asmx?wsdl")).getPuntoGasWSSoap();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    private static AutenticateReturn logIn(String password) {
        final ModelAutenticate credentials = new ModelAutenticate();
        credentials.setUsuario("estacion01");
        credentials.setPassword(password);
        return port.sessionOn(credentials);
    }

    private static SaldoParameter card(String tarjeta, String nip) {
        final SaldoParameter parameter = new SaldoParameter();
        parameter.setToken(logIn("clave01").getToken());
        parameter.setTarjetaPos(tarjeta);
        parameter.setNip(nip);
        return parameter;
    }

    private static AprobacionParameter sale(String folio, String monto) {
        final AprobacionParameter parameter = new AprobacionParameter();
        parameter.setToken(logIn("clave01").getToken());
        parameter.setFOLIO(folio);
        parameter.setPosTarjeta(CARD);
        parameter.setNip("1234");
        parameter.setPosMonto(monto);
        parameter.setPrecioCombustible("25.00");
        parameter.setPosOdometro(120750);
        return parameter;
    }

    @Test
    void sessionOnGivesATokenForTheRightCredentialsOnly() {
        final AutenticateReturn session = logIn("clave01");
        assertEquals(1, session.getExito());
        assertTrue(session.isRValue());
        assertNotNull(session.getToken());
        assertEquals(30, session.getVigencia());

        final AutenticateReturn refused = logIn("otra");
        assertEquals(0, refused.getExito());
        assertFalse(refused.isRValue());
        assertNotNull(refused.getMensaje());
    }

    @Test
    void validateSessionAcceptsOnlyAHandedOutToken() {
        final ModelAutenticate session = new ModelAutenticate();
        session.setToken(logIn("clave01").getToken());
        assertTrue(port.validateSession(session).isRValue());
        session.setToken("not-a-token");
        assertFalse(port.validateSession(session).isRValue());
    }

    @Test
    void saldoGivesTheCardsBalance() {
        final SaldoRetun saldo = port.saldo(card("5010000000000002", "4321"));
        assertEquals(1, saldo.getExitoso());
        assertEquals(new BigDecimal("80.00"), saldo.getSaldoCliente());
        assertEquals("XYZ9876", saldo.getPlacas());
        assertEquals(ECombustibles.PREMIUM_DIESEL, saldo.getCombustibles());
    }

    @Test
    void saldoKMAddsTheOdometer() {
        final SaldoRetun saldo = port.saldoKM(card("5010000000000002", "4321"));
        assertEquals(1, saldo.getExitoso());
        assertEquals(56000.0, saldo.getOdometro());
    }

    @Test
    void aprobacionTakesTheAmountFromTheBalance() {
        final BigDecimal before = port.saldo(card(CARD, "1234")).getSaldoCliente();
        final AprobacionReturn approved = port.aprobacion(sale("A-1", "100"));
        assertEquals(1, approved.getExitoso());
        assertEquals(4.0, approved.getLitros());
        assertEquals(before, approved.getSaldoAnterior());
        assertEquals(before.subtract(new BigDecimal("100")), approved.getSaldo());
        assertEquals(approved.getSaldo(), port.saldo(card(CARD, "1234")).getSaldoCliente());
        assertEquals(120750.0, port.saldoKM(card(CARD, "1234")).getOdometro());
    }

    @Test
    void anulacionGivesTheSaleBack() {
        final AprobacionReturn approved = port.aprobacion(sale("B-1", "50"));
        final AprobacionReturn cancelled = port.anulacion(sale("B-1", "50"));
        assertEquals(1, cancelled.getExitoso());
        assertEquals(approved.getSaldoAnterior(), cancelled.getSaldo());
    }
}
