/*
 * Wraps one notification decoded by the socket server in an event, which the server passes to each
 * registered observer.
 */
package com.priberen.integrations.gasngo.service;

import com.priberen.integrations.gasngo.Notificacion;
import com.softcoatl.commons.events.Event;

public class GasngoEvent implements Event{

	private Notificacion notification;
	
	public GasngoEvent(Notificacion notification) {
		super();
		this.notification = notification;
	}

	@Override
	public String toString() {
		return "GasngoEvent(notification=" + this.getNotification() + ")";
	}

	public Notificacion getNotification() {
		return this.notification;
	}

}
