package com.syrerio.fbfw.ca.backend.alerts;

import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 * <p>An alert: a named set of client conditions with a message,
 * an action, a mode and the e-mail addresses to notify.
 *
 */
public class Alert implements Serializable {

	public Vector<ClientCondition> conditions = new Vector<ClientCondition>();
	
	protected String name;

	protected String message;

	protected Vector<String> addresses = new Vector<String>();
	
	/**
	 * When the alert fires, this becomes the ActiveRecord status for the client, cast to int.
	 */
	protected long action;
	
	protected long mode = 0;
	
	/**
	 * This is null until setLocale is called. It selects the language of the mailed text.
	 */
	protected Locale locale;	
	
	public Alert() {
		this.action = 0;
		this.name = "";
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void addAddress(String address) {
		addresses.add(address);
	}

	public String[] getAddresses() {
		// Returns a fresh array. It is empty when no addresses were added, and then no mail is
		// sent.
		String[] addrs = new String[addresses.size()];
		for (int i=0; i < addresses.size(); i++) {
			addrs[i] = addresses.elementAt(i);
		}
		return addrs;
	}

	public long getAction() {
		return action;
	}

	public void setAction(long action) {
		this.action = action;
	}

	public long getMode() {
		return mode;
	}

	public void setMode(long mode) {
		this.mode = mode;
	}
	
	/**
	 * build an Alert condition
	 * 	
	 * @param name - the condition name
	 * @param relation - relationship between the condition and the value e.g. is equal, is not equal to
	 * @param value - the value that we want to equal e.g. for primary hard disk total size - 1000
	 */
	public void addCondition(String name, long relation, String value) throws IllegalArgumentException {
		String methodName = "addCondition";
		Trace.enter(this, methodName, name, ""+relation, value);
		
		// The name must be a registered condition class name. An unknown name gives null, and the
		// next line then throws NullPointerException.
		ClientCondition c = ConditionsManager.getConditionsManager().getClone(name);
		c.setRelation(relation);	
		c.setValue(value);

		// The condition is added only after setValue succeeds, so a bad value, such as a
		// NumberFormatException, leaves the list unchanged.
		conditions.add(c);
		
		Trace.exit(this, methodName);
	}

	/**
	 * gets an enumeration of the conditions
	 * @return
	 */
	public Enumeration<ClientCondition> getConditions() {
		return conditions.elements();
	}

	/** The locale of the user who last edited this alert - used to determine 
	 * language for message text
	 * @return the locale
	 */
	public Locale getLocale()  {
		return this.locale;
	}

	/** Set the locale for the user who last edited this alert
	 * @param locale the locale
	 */
	public void setLocale(Locale locale)  {
		this.locale = locale;
	}	
	
	
}
