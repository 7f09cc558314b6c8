// Stand-in for the WebSphere RAS class com.ibm.ras.RASTraceLogger: writes through a java.util.logging logger.
package com.ibm.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Types: 2048 (FFDC) is always loggable and written at SEVERE; 4096 (entry/exit) at FINER and 8192 (trace)
 * at FINE, when the logger's level allows.
 */
public class RASTraceLogger {
	private final Logger logger;

	public RASTraceLogger(String name) {
		logger = Logger.getLogger(name);
	}

	private static Level level(long type) {
		return type == 2048L ? Level.SEVERE : type == 4096L ? Level.FINER : Level.FINE;
	}

	public boolean isLoggable(long type) {
		return type == 2048L || logger.isLoggable(level(type));
	}

	public void trace(long type, String className, String methodName, String text) {
		logger.logp(level(type), className, methodName, text);
	}

	public void exception(long type, String className, String methodName, Throwable thrown) {
		logger.logp(level(type), className, methodName, "exception", thrown);
	}

	public void entry(long type, String className, String methodName) {
		logger.entering(className, methodName);
	}

	public void entry(long type, String className, String methodName, Object parm) {
		logger.entering(className, methodName, parm);
	}

	public void exit(long type, String className, String methodName) {
		logger.exiting(className, methodName);
	}

	public void exit(long type, String className, String methodName, Object result) {
		logger.exiting(className, methodName, result);
	}
}
