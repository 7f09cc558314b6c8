// Stand-in for the WebSphere Portal type com.ibm.portal.jndi.Constants: the naming environment of the portal names.
package com.ibm.portal.jndi;

import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;

public interface Constants {
	Hashtable<String, String> ENV = new Hashtable<>(Map.of(Context.INITIAL_CONTEXT_FACTORY, StandInContextFactory.class.getName()));
}
