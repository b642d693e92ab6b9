/*
 * Runs a single-client TCP server that reads a stream of JSON notifications, hands each one to
 * registered observers as an event, and writes JSON events back on the same connection. The shared
 * instance starts one background thread that loops: connect if needed, read values until the
 * stream ends, close the client, pause, and repeat while running is set. Connecting and sending
 * are synchronized on the instance.
 */
package com.priberen.integrations.gasngo.service;

import com.priberen.integrations.gasngo.Notificacion;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.softcoatl.commons.events.Event;
import com.softcoatl.commons.pattern.Observable;
import com.softcoatl.commons.pattern.Observer;
import com.softcoatl.utils.GenericSleeper;
import com.softcoatl.utils.logging.LogManager;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

public class GasngoServer implements Runnable, Observable
{
	public static int PORT = 8760;
	public static String NAME = "GASNGO";
	private Thread thread;
	private final List<Observer> observers = new CopyOnWriteArrayList<Observer>();
	private ServerSocket ss;
	private Socket vim; 
	private BufferedWriter output;
	private InputStream input;
	private final ObjectMapper objMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).setTimeZone(TimeZone.getDefault());
	private boolean running;
	private static GasngoServer INSTANCE; 
	
	/**
	 * The first call creates the server, which binds the port, and then starts the listener
	 * thread; later calls return that same object.
	 */
	public static GasngoServer getInstance() throws IOException {
		if (INSTANCE == null) {
			INSTANCE = new GasngoServer();
			INSTANCE.initService();
		}		
		return INSTANCE;
	}

	public GasngoServer() throws IOException {
		super();
		this.openSocket();		
	}
	
	private void openSocket() throws IOException {
		this.ss = new ServerSocket(PORT);
		// Accept waits at most 60 seconds, then throws an IOException that the connect loop logs
		// before sleeping.
		this.ss.setSoTimeout(60000);
	}
	
	/**
	 * Closes the streams, the client socket and the server socket, but clears only the server
	 * socket reference, so the client field still points at the closed socket.
	 */
	private void disconnect() {
		try {
			if (this.input != null) {
				this.input.close();				
			}
			if (this.output != null) {
				this.output.close();				
			}
			if (this.vim != null) {
				this.vim.close();				
			}
			if (this.ss != null) {
				this.ss.close();
				this.ss = null;
			}
		} catch (IOException ex) {
			LogManager.error(ex);
		}
	}
	
	private synchronized void connect()
	{
		while(!this.isConnected()) 
        {
			try {
				// Each attempt closes everything and rebinds the port, so every accept uses a
				// fresh listening socket.
				this.disconnect();
				this.openSocket();
	            LogManager.info("Waiting for connection...");
	            this.vim = this.ss.accept();	            
	            LogManager.info("Accepted from..." + this.vim.getInetAddress().getHostAddress());
	            this.input = this.vim.getInputStream(); 
	            this.output =   new BufferedWriter(new OutputStreamWriter(this.vim.getOutputStream()));	         	            	            
	            break;
			} catch (IOException ex) {
				LogManager.error(ex);	
				GenericSleeper.get().sleep();	
				// If a client socket is left from an earlier connection, a failed attempt ends the
				// loop instead of retrying.
				if (this.vim != null) {
					break;
				}
			}
        }
	}

	public void register(Observer listener) {
		if (!this.observers.contains(listener))
			this.observers.add(listener);
	}

	public void unregister(Observer listener) {		
		if (this.observers.contains(listener))
			this.observers.remove(listener);
	}

	public void notifyObservers(Event event) {
		LogManager.info(event);
		this.observers.forEach(item -> item.notify(event));
	}

	public synchronized void send(com.priberen.integrations.gasngo.Event event) throws JsonProcessingException, IOException {
		if (!this.isConnected()) {
			LogManager.info("Desconectado.... Estableciendo conexión");
			this.connect();
		}
		// Values are written as raw JSON with no separator between them, then flushed at once.
		LogManager.info("Sending " + this.objMapper.writeValueAsString(event));
		this.output.write(this.objMapper.writeValueAsString(event));
		this.output.flush();
	}
	
	private boolean isConnected() {
		return (this.vim != null && this.vim.isConnected() && !this.vim.isClosed());
	}
	
	private void listen() {
        LogManager.info("Starting Gasngo Server, listening port " + PORT);

		do {
			try {
		        if (!this.isConnected()) {
					LogManager.info("Desconectado.... Estableciendo conexión");
		        	this.connect();
		        }
		        // Reads consecutive JSON objects from the one input stream; a value that fails to
		        // map is logged without stopping the loop.
		        MappingIterator<Notificacion> notifications = this.objMapper.readerFor(Notificacion.class).readValues(this.input);
		        while(notifications.hasNextValue()) { 
		            try {
		            	this.notifyObservers(new GasngoEvent(notifications.nextValue()));
		            } catch (JsonMappingException ex) {
		            	LogManager.error(ex);
		            }
				}
		        // End of stream means the client left; closing the socket makes the next pass call
		        // connect after a one-second pause.
		        this.vim.close();
		        GenericSleeper.get().setTimeout(1000).sleep();
			} catch (IOException ex) {
				LogManager.error(ex);	
				// A read or accept failure closes everything, and the next pass reopens the port
				// if running is still true.
				this.disconnect();
			}
		} while (this.running);		
	}

	public void initService() throws IOException  
	{
		this.running = true;
		this.thread = new Thread(this);	
		this.thread.start();	
	}
	
	@Override
	public void run() {
		this.listen();		
	}

	public boolean isRunning() {
		return this.running;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}
}
