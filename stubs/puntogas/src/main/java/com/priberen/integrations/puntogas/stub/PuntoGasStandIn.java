// Stand-in for the PuntoGas web service, which can't be had here: it publishes the project's own
// PuntoGasWSSoap on this machine, with its users and cards from puntogas-standin.properties.
package com.priberen.integrations.puntogas.stub;

import com.priberen.integrations.puntogas.AprobacionParameter;
import com.priberen.integrations.puntogas.AprobacionReturn;
import com.priberen.integrations.puntogas.AutenticateReturn;
import com.priberen.integrations.puntogas.ECombustibles;
import com.priberen.integrations.puntogas.ModelAutenticate;
import com.priberen.integrations.puntogas.PuntoGasWSSoap;
import com.priberen.integrations.puntogas.SaldoParameter;
import com.priberen.integrations.puntogas.SaldoRetun;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

/**
 * Started with the setting puntogas.port; the WSDL is then at
 * http://127.0.0.1:PORT/PuntoGasWS.asmx?wsdl.
 */
@WebService(serviceName = "PuntoGasWS", portName = "PuntoGasWSSoap", targetNamespace = "http://puntogas.com/",
        endpointInterface = "com.priberen.integrations.puntogas.PuntoGasWSSoap")
public class PuntoGasStandIn implements PuntoGasWSSoap {

    private static final String INVALID_SESSION = "Sesion invalida o vencida";

    private static class Card {
        String nip;
        BigDecimal saldo;
        String placas;
        String nombreCliente;
        ECombustibles combustibles;
        double odometro;
    }

    private record Sale(Card card, BigDecimal monto, String noAutorizacion) {
    }

    private final Properties users = new Properties();
    private final int vigencia;
    private final Map<String, Card> cards = new HashMap<>();
    private final Map<String, Instant> sessions = new HashMap<>();
    private final Map<String, Sale> sales = new HashMap<>();
    private final DatatypeFactory datatypes = DatatypeFactory.newInstance();
    private int authorizations;

    public PuntoGasStandIn() throws Exception {
        final Properties data = new Properties();
        try (InputStream in = PuntoGasStandIn.class.getResourceAsStream("/puntogas-standin.properties")) {
            data.load(in);
        }
        this.vigencia = Integer.parseInt(data.getProperty("vigencia"));
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("usuario.")) {
                users.setProperty(key.substring("usuario.".length()), data.getProperty(key));
            } else if (key.startsWith("tarjeta.")) {
                final String[] values = data.getProperty(key).split(";");
                final Card card = new Card();
                card.nip = values[0];
                card.saldo = new BigDecimal(values[1]);
                card.placas = values[2];
                card.nombreCliente = values[3];
                card.combustibles = ECombustibles.fromValue(values[4]);
                card.odometro = Double.parseDouble(values[5]);
                cards.put(key.substring("tarjeta.".length()), card);
            }
        }
    }

    public static Endpoint publish(int port) throws Exception {
        final String address = "http://127.0.0.1:" + port + "/PuntoGasWS.asmx";
        final Endpoint endpoint = Endpoint.publish(address, new PuntoGasStandIn());
        System.out.println("PuntoGas stand-in published, WSDL at " + address + "?wsdl");
        return endpoint;
    }

    public static void main(String[] argv) throws Exception {
        publish(Integer.parseInt(System.getProperty("puntogas.port")));
    }

    private boolean isValid(String token) {
        final Instant expires = sessions.get(token);
        return expires != null && Instant.now().isBefore(expires);
    }

    /** Why a request on this card is refused, or null when its session, card and NIP are right. */
    private String refusal(String token, String tarjeta, String nip) {
        if (!isValid(token)) {
            return INVALID_SESSION;
        }
        final Card card = cards.get(tarjeta);
        return card == null || !card.nip.equals(nip) ? "Tarjeta o NIP incorrecto" : null;
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text);
        } catch (NullPointerException | NumberFormatException ex) {
            return null;
        }
    }

    @Override
    public synchronized AutenticateReturn sessionOn(ModelAutenticate autenticate) {
        final AutenticateReturn answer = new AutenticateReturn();
        final String password = autenticate.getUsuario() == null ? null : users.getProperty(autenticate.getUsuario());
        if (password == null || !password.equals(autenticate.getPassword())) {
            answer.setMensaje("Usuario o password incorrecto");
            return answer;
        }
        final String token = UUID.randomUUID().toString();
        sessions.put(token, Instant.now().plus(vigencia, ChronoUnit.MINUTES));
        return accepted(answer, token, "Sesion iniciada");
    }

    @Override
    public synchronized AutenticateReturn validateSession(ModelAutenticate autenticate) {
        final AutenticateReturn answer = new AutenticateReturn();
        if (!isValid(autenticate.getToken())) {
            answer.setMensaje(INVALID_SESSION);
            return answer;
        }
        return accepted(answer, autenticate.getToken(), "Sesion valida");
    }

    private AutenticateReturn accepted(AutenticateReturn answer, String token, String mensaje) {
        answer.setExito(1);
        answer.setRValue(true);
        answer.setMensaje(mensaje);
        answer.setToken(token);
        answer.setVigencia(vigencia);
        return answer;
    }

    @Override
    public SaldoRetun saldo(SaldoParameter parameterSaldo) {
        return saldo(parameterSaldo, false);
    }

    @Override
    public SaldoRetun saldoKM(SaldoParameter parameterSaldo) {
        return saldo(parameterSaldo, true);
    }

    private synchronized SaldoRetun saldo(SaldoParameter parameter, boolean withOdometer) {
        final SaldoRetun answer = new SaldoRetun();
        final String refusal = refusal(parameter.getToken(), parameter.getTarjetaPos(), parameter.getNip());
        if (refusal != null) {
            answer.setMensaje(refusal);
            return answer;
        }
        final Card card = cards.get(parameter.getTarjetaPos());
        answer.setExitoso(1);
        answer.setSaldoCliente(card.saldo);
        answer.setPlacas(card.placas);
        answer.setNombreCliente(card.nombreCliente);
        answer.setCombustibles(card.combustibles);
        if (withOdometer) {
            answer.setOdometro(card.odometro);
        }
        return answer;
    }

    @Override
    public synchronized AprobacionReturn aprobacion(AprobacionParameter parameter) {
        final AprobacionReturn answer = new AprobacionReturn();
        String refusal = refusal(parameter.getToken(), parameter.getPosTarjeta(), parameter.getNip());
        final BigDecimal monto = amount(parameter.getPosMonto());
        final BigDecimal precio = amount(parameter.getPrecioCombustible());
        final Card card = cards.get(parameter.getPosTarjeta());
        if (refusal == null) {
            if (monto == null || precio == null || monto.signum() <= 0 || precio.signum() <= 0) {
                refusal = "Monto o precio invalido";
            } else if (card.saldo.compareTo(monto) < 0) {
                refusal = "Saldo insuficiente";
            } else if (sales.containsKey(parameter.getFOLIO())) {
                refusal = "Folio ya aprobado";
            }
        }
        if (refusal != null) {
            answer.setMensaje(refusal);
            return answer;
        }
        answer.setSaldoAnterior(card.saldo);
        card.saldo = card.saldo.subtract(monto);
        card.odometro = parameter.getPosOdometro();
        answer.setPrecioUnitario(precio);
        answer.setLitros(monto.divide(precio, 3, RoundingMode.HALF_UP).doubleValue());
        final Sale sale = new Sale(card, monto, String.valueOf(++authorizations));
        sales.put(parameter.getFOLIO(), sale);
        return settled(answer, sale);
    }

    @Override
    public synchronized AprobacionReturn anulacion(AprobacionParameter parameter) {
        final AprobacionReturn answer = new AprobacionReturn();
        if (!isValid(parameter.getToken())) {
            answer.setMensaje(INVALID_SESSION);
            return answer;
        }
        final Sale sale = sales.remove(parameter.getFOLIO());
        if (sale == null) {
            answer.setMensaje("Folio no aprobado: " + parameter.getFOLIO());
            return answer;
        }
        final Card card = sale.card();
        answer.setSaldoAnterior(card.saldo);
        card.saldo = card.saldo.add(sale.monto());
        return settled(answer, sale);
    }

    /** Fills the reply of a sale or its cancellation, once the card's balance has moved. */
    private AprobacionReturn settled(AprobacionReturn answer, Sale sale) {
        answer.setExitoso(1);
        answer.setNoAutorizacion(sale.noAutorizacion());
        answer.setMonto(sale.monto());
        answer.setSaldo(sale.card().saldo);
        answer.setFechaOperacion(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
        answer.setPlacas(sale.card().placas);
        answer.setNombreCliente(sale.card().nombreCliente);
        return answer;
    }
}
