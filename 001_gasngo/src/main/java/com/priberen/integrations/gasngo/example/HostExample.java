package com.priberen.integrations.gasngo.example;

import com.priberen.integrations.gasngo.service.GasngoServer;
import com.priberen.integrations.gasngo.service.GasngoService;
import com.priberen.integrations.gasngo.service.GasngoServiceFactory;
import com.softcoatl.utils.logging.LogManager;

import javax.naming.spi.NamingManager;

/**
 * Plays the host's part: gives the factory setting, resolves the service's reference through JNDI
 * to the started GasngoServer and registers an observer that logs each GasngoEvent. The server's
 * thread keeps the program running.
 */
public class HostExample {

	public static void main(String[] argv) throws Exception {
		final GasngoService service = new GasngoService();
		System.setProperty(service.getPropertyStandarName(GasngoService.NAME, GasngoService.EXC_PPRTY_FACTORY), GasngoServiceFactory.class.getName());

		final GasngoServer server = (GasngoServer) NamingManager.getObjectInstance(service.getReference(GasngoService.NAME), null, null, null);
		server.register(event -> LogManager.info("Observer received " + event));
	}
}
