/*
 * Builds JNDI references for the Gasngo server, taking the factory class name from an application
 * init parameter.
 */
package com.priberen.integrations.gasngo.service;

import com.softcoatl.context.APPContext;
import com.softcoatl.integration.Service;

import javax.naming.Reference;

public class GasngoService implements Service {

	public static final String DOT = ".";
	public static final String EXC_PPRTY_FACTORY = "factory";
	public static final String EXC_PREFIX = "gasngo";
	public static final String NAME = "GASNGO";
	
	public Reference getReference(String serviceName) {
		return new Reference(GasngoServer.class.getCanonicalName(), APPContext.getInitParameter(this.getPropertyStandarName(serviceName, EXC_PPRTY_FACTORY)), null);
	}

	/**
	 * For example, service name "main" and property "factory" give "gasngo.main.factory".
	 */
	public String getPropertyStandarName(String serviceName, String propertyName) {
		// gasngo.[serviceName].[propertyName]
		
		return EXC_PREFIX + DOT + serviceName + DOT + propertyName;		
	}

	/**
	 * Reports every reference name as defined, whatever is passed.
	 */
	public boolean isDefined(String psReferenceName) {
		return true;
	}

}
