// Stand-in for the softcoatl common library, which no registry serves: only what this project calls.
package com.softcoatl.commons.events;

/**
 * Marker for anything an Observable hands to its observers.
 */
public interface Event {
}
