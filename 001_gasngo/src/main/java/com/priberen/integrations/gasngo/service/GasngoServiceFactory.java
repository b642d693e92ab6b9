/*
 * JNDI object factory that ignores its arguments and returns the shared server, creating and
 * starting it on the first lookup.
 */
package com.priberen.integrations.gasngo.service;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

public class GasngoServiceFactory implements ObjectFactory {

  @Override
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)  throws Exception{
	
	  return GasngoServer.getInstance();
  }
}
