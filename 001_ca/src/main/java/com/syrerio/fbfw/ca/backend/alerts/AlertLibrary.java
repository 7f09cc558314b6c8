/*
 * Keeps a table of client conditions keyed by string; the private constructor means only this
 * class can create an instance.
 */
package com.syrerio.fbfw.ca.backend.alerts;

import java.util.Hashtable;

/**
 * <p>A list of installed alerts conditions
 *
 */
public class AlertLibrary {
	
	Hashtable<String, ClientCondition> clientConditions = new Hashtable<String, ClientCondition>();
	
	private AlertLibrary() {
		
	}
	
	public void addClientCondition(ClientCondition condition) {
		
	}
}
