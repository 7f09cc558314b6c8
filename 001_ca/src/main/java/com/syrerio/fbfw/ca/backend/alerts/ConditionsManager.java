package com.syrerio.fbfw.ca.backend.alerts;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * <p>ConditionsManager handles the set of usable ClientConditions for this server
 *
 */
public class ConditionsManager {

	/**
	 * The singleton is created at class load. Conditions appear only once registerCondition is
	 * called.
	 */
	private static ConditionsManager mgr = new ConditionsManager();

	Hashtable<String, ClientCondition> hash = new Hashtable<String, ClientCondition>();

	/**
	 * ctor for the ConditionsManager
	 */	
	private ConditionsManager() {
	}
	
	/**
	 * register a new ClientCondition so that it is available for use within alerts
	 * @param condition the ClientCondition to register
	 */
	public void registerCondition(ClientCondition condition) {
		// Keyed by getClassName, so a later condition with the same class name replaces the
		// earlier one.
		hash.put(condition.getClassName(), condition);
	}
	
	/**
	 * return a clone of a ClientCondition
	 * @param typeName the name of the ClientCondition class
	 * @return the new ClientCondition
	 */
	public ClientCondition getClone(String typeName) {
		ClientCondition result = null;
		ClientCondition c = hash.get(typeName);
		if (c != null) {
			// A clone is returned so callers can set the relation and value without altering the
			// registered prototype.
			result = c.getClone();
		}
		// An unregistered name gives null.
		return result;
	}
	
	/** return the singleton ConditionsManager
	 * @return the ConditionsManager
	 */
	public static ConditionsManager getConditionsManager() {
		return mgr;
	}
	
	/** get an enumeration of condition display names
	 * @param locale the locale for the display names
	 * @return an enumeration of display names
	 */
	public Enumeration conditionDisplayNames(Locale locale) {
		Vector<String> v = new Vector<String>();
	
		// Hashtable key order is unspecified, so display names come back in no fixed order.
		Enumeration<String> keys = hash.keys();
		while (keys.hasMoreElements()) {
			ClientCondition cc = hash.get(keys.nextElement());
			v.add(cc.getDisplayName(locale));
		}
		return v.elements();
	}
	
	/** get an enumeration of condition class names
	 * @return
	 */
	public Enumeration conditionClassNames() {
		return hash.keys();
	}
	
	/**
	 * convert a display name into a class name
	 * @param displayName the name to convert
	 * @param locale the locale for the name
	 * @return the converted name
	 */
	public String displayNameToClassName(String displayName, Locale locale) {
		String result = null;
		Enumeration<String> keys = hash.keys();
		while (keys.hasMoreElements()) {
			String s = keys.nextElement();
			ClientCondition cc = hash.get(s);
			// The first exact, case-sensitive match in hash order wins. Null is returned when none
			// matches.
			if (cc.getDisplayName(locale).equals(displayName)) {
				result = s;
				break;
			}
		}
		return result;
	}

	/** get a ClientCondition prototype
	 * @param name the name of the ClientCondition
	 * @return the ClientCondition
	 */
	public ClientCondition getPrototype(String name) {
		// Returns the registered instance itself, not a clone.
		return hash.get(name);		
	}
		
}
