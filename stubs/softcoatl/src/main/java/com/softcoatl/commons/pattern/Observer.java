// Stand-in for the softcoatl common library, which no registry serves: only what this project calls.
package com.softcoatl.commons.pattern;

import com.softcoatl.commons.events.Event;

public interface Observer {

	void notify(Event event);
}
