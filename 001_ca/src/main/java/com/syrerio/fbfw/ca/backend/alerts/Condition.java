package com.syrerio.fbfw.ca.backend.alerts;

/**
 * <p>A boolean condition that is not tied to a client
 *
 */
public interface Condition
{
	/**
	 * Implementations provide the boolean 
	 * condition required for a certain alert.
	 * <p>Returns true if the condition for an alert is true.
	 * e.g. you might return true if the available RAM is below 10%
	 * @return true if the condition is true otherwise false
	 */
	public boolean isConditionTrue();
}
