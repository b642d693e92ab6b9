// Stand-in for the softcoatl common library, which no registry serves: only what this project calls.
package com.softcoatl.commons.pattern;

import com.softcoatl.commons.events.Event;

public interface Observable {

	void register(Observer listener);

	void unregister(Observer listener);

	void notifyObservers(Event event);
}
