// Stand-in for the softcoatl common library, which no registry serves: only what this project calls.
package com.softcoatl.utils;

/**
 * Pauses the calling thread; an interruption ends the pause early and keeps the thread's
 * interrupted flag, so sleep() throws nothing.
 */
public class GenericSleeper {

	private long timeout = 1000;

	public static GenericSleeper get() {
		return new GenericSleeper();
	}

	public GenericSleeper setTimeout(long timeout) {
		this.timeout = timeout;
		return this;
	}

	public void sleep() {
		try {
			Thread.sleep(this.timeout);
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
		}
	}
}
