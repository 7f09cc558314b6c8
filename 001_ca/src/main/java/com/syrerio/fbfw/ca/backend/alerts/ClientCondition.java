package com.syrerio.fbfw.ca.backend.alerts;

import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.Serializable;
import java.util.Locale;

/**
 * <p>ClientCondition is used to decode alert information for clients.  
 * A ClientCondition is simply a boolean condition and a number of possible actions which 
 * may be associated with that condition
 * A condition is somethin that may either be true or false based on values that the client
 * agents are reporting.
 *
 */
public abstract class ClientCondition implements Serializable
{
	String getName() {
		// The package-level default name for conditions that do not supply one.
		return "unknown";
	}
	
	/**
	 * This method must be overriden in subclasses to implement the boolean 
	 * condition required for a certain alert.
	 * <p>Returns true if the condition for an alert is true.
	 * e.g. you might return true if the available RAM is below 10%
	 * @return true if the condition is true otherwise false
	 */
	public boolean isConditionTrue(Client client)
	{
		// Base behaviour: a condition that does not override this never fires.
		return false;
	}
	
	/** There can be a number of string substitutions generated which
	 * need to be modified to reflect the current client state.
	 * e.g. client address, client name and so on.
	 */
	public static String doStringSubstitutions(String msg, Client client) {
		Trace.dbg("doStringSubstitutions:" + client);
		// A null client leaves the message unchanged. msg itself must not be null.
		if (client != null) {
			while (msg.indexOf("$(CLIENT_NAME)") != -1) {
				Trace.dbg("rep1");
				// Each replace swaps every occurrence, e.g. "Disk low on $(CLIENT_NAME)" with name
				// "pc1" gives "Disk low on pc1".
				msg = msg.replace("$(CLIENT_NAME)", client.getName());
			}
			while (msg.indexOf("$(CLIENT_ADDRESS)") != -1) {
				Trace.dbg("rep2");
				msg = msg.replace("$(CLIENT_ADDRESS)", client.getAddress());
			}
		}
		return msg;
	}

	/** Get a clone for the current ClientCondition
	 * @return a clone
	 */
	public abstract ClientCondition getClone();

	/** Get the class name for the current ClientCondition
	 * @return the class name
	 */
	public abstract String getClassName();
	
	/**
	 * Get the display name for the ClientCondition i.e. the name
	 * that gets displayed in the "new alert" page
	 * @param locale the locale for the language
	 * @return the display name
	 */
	public abstract String getDisplayName(Locale locale);

	/** Set the relation e.g. less-than, greater-than for the ClientCondition
	 * @param relation the relation
	 */
	public abstract void setRelation(long relation);

	/** Set the limit for the ClientCondition
	 * @param value the value for the condition
	 * @throws IllegalArgumentException
	 */
	public abstract void setValue(String value) throws IllegalArgumentException;

}
