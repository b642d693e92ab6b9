// Stand-in for the softcoatl common library, which no registry serves: only what this project calls.
package com.softcoatl.utils.logging;

import com.softcoatl.commons.events.Event;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hands every message on to java.util.logging.
 */
public class LogManager {

	private static final Logger LOGGER = Logger.getLogger("com.softcoatl");

	public static void info(String message) {
		LOGGER.info(message);
	}

	public static void info(Event event) {
		LOGGER.info(String.valueOf(event));
	}

	public static void debug(String message) {
		LOGGER.fine(message);
	}

	public static void error(Throwable ex) {
		LOGGER.log(Level.SEVERE, ex.toString(), ex);
	}
}
