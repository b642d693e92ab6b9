/*
 * Takes the client through a sale's life in order: the token from SessionOn is copied into every
 * later request, so a failed login ends the run before any card request is made.
 */
package com.priberen.integrations.puntogas.example;

import com.priberen.integrations.puntogas.AprobacionParameter;
import com.priberen.integrations.puntogas.AutenticateReturn;
import com.priberen.integrations.puntogas.Ecombutibles;
import com.priberen.integrations.puntogas.ModelAutenticate;
import com.priberen.integrations.puntogas.PuntoGasWS;
import com.priberen.integrations.puntogas.PuntoGasWSSoap;
import com.priberen.integrations.puntogas.SaldoParameter;

import java.net.URL;

/**
 * Logs in, reads a card's balance, approves a sale and cancels it, printing each reply. The WSDL
 * URL comes from the setting puntogas.url; the arguments are user, password, card, nip, amount.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        // The generated service reads the WSDL from this URL; if puntogas.url is not set, the null
        // it gives is refused by new URL.
        final PuntoGasWSSoap port = new PuntoGasWS(new URL(System.getProperty("puntogas.url"))).getPuntoGasWSSoap();

        final ModelAutenticate credentials = new ModelAutenticate();
        credentials.setUsuario(args[0]);
        credentials.setPassword(args[1]);
        final AutenticateReturn session = port.sessionOn(credentials);
        System.out.println("SessionOn: Exito=" + session.getExito() + ", RValue=" + session.isRValue() + ", Mensaje="
                + session.getMensaje() + ", Token=" + session.getToken() + ", Vigencia=" + session.getVigencia());
        if (!session.isRValue()) {
            return;
        }

        final SaldoParameter saldo = new SaldoParameter();
        saldo.setToken(session.getToken());
        saldo.setTarjetaPos(args[2]);
        saldo.setNip(args[3]);
        System.out.println("Saldo: " + port.saldo(saldo));

        final AprobacionParameter sale = new AprobacionParameter();
        sale.setToken(session.getToken());
        // The current time in milliseconds serves as the folio, so repeated runs send different
        // folios.
        sale.setFOLIO(String.valueOf(System.currentTimeMillis()));
        sale.setPosTarjeta(args[2]);
        sale.setNip(args[3]);
        sale.setPosMonto(args[4]);
        sale.setPosCombustible(Ecombutibles.MAGNA);
        sale.setPrecioCombustible("23.50");
        System.out.println("Aprobacion: " + port.aprobacion(sale));
        // The same parameter object is sent again, so the cancellation names the folio that was
        // just approved.
        System.out.println("Anulacion: " + port.anulacion(sale));
    }
}
