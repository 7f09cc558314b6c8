// Stand-in for the WebSphere RAS class com.ibm.websphere.ras.Manager: hands out loggers that write through java.util.logging.
package com.ibm.websphere.ras;

import com.ibm.ras.RASTraceLogger;

public class Manager {
	private static final Manager MANAGER = new Manager();

	public static Manager getManager() {
		return MANAGER;
	}

	/** The logger is the java.util.logging logger of the given name. */
	public RASTraceLogger createRASTraceLogger(String org, String product, String component, String name) {
		return new RASTraceLogger(name);
	}

	/** Groups have no meaning here. */
	public void addLoggerToGroup(RASTraceLogger logger, String group) {
	}
}
