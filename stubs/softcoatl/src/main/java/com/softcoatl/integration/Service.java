// Stand-in for the softcoatl common library, which no registry serves: only what this project calls.
package com.softcoatl.integration;

import javax.naming.Reference;

/**
 * A service its host looks up by name: the Reference names the factory that builds it.
 */
public interface Service {

	Reference getReference(String serviceName);
}
