// Stand-in for the softcoatl common library, which no registry serves: only what this project calls.
package com.softcoatl.context;

/**
 * The application's settings are Java system properties here.
 */
public class APPContext {

	public static String getInitParameter(String name) {
		return System.getProperty(name);
	}
}
