package com.syrerio.fbfw.ca.backend.alerts;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Serializer;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>AlertsManager is an interface class for dealing with Alerts.  It allows
 * adding deleting and enumeration of Alerts for display in the GUI console.
 *
 */
public class AlertsManager {
	
	/** manage alerts **/
	public static AlertsManager mgr = new AlertsManager();
	
	/**
	 * Static and shared by every caller. It holds the alerts persisted in alerts.dat.
	 */
	static Vector<Alert> alerts; // <Alert>
	
	/** list of recently active alert addresses **/
	static SortedQueue addresses = new SortedQueue(30);
	
	private static String filename = MiscUtil.concatPath(Globals.getDataDirectory(), "alerts.dat");

	static {
		// Static initializers run in textual order. mgr is constructed first, then this block
		// replaces the constructor's empty vector with the loaded one.
		alerts = (Vector<Alert>)Serializer.readObject(filename);
		if (alerts == null) {
			alerts = new Vector<Alert>();
		}
	}

	/**
	 * ctor for the AlertsManager class
	 */
	private AlertsManager() {
		// This runs during class init, before the loading block above. Moving mgr below that block
		// would discard the loaded alerts.
		alerts = new Vector<Alert>();
	}
	
	/** gets the alerts manager
	 * @return
	 */
	public static AlertsManager getAlertsManager() {
		return mgr;
	}

	/**
	 * list of Alerts available
	 * @return
	 */
	public Enumeration<Alert> getAlerts() {
		return alerts.elements();
	}
	
	/**
	 * Does this alert exist already 
	 * @param name - the alert name
	 * @return true or false
	 */
	boolean alertExists(String name) {
		boolean found = false;
		for (int i=0; i<alerts.size(); i++) {
			// Names match ignoring case, so "Disk" and "disk" count as the same alert.
			if ((alerts.elementAt(i)).getName().equalsIgnoreCase(name)) {
				found = true;
				break;
			}
		}
		return found;
	}
	
	/**
	 * get the Alert by name
	 * @param name - the alert name
	 * @return an Alert object or null
	 */
	public Alert getAlert(String name) {
		Alert alert = null;
		for (int i=0; i<alerts.size(); i++) {
			if ((alerts.elementAt(i)).getName().equalsIgnoreCase(name)) {
				alert = alerts.elementAt(i);
				break;
			}
		}
		return alert;
	}
	
	/**
	 * add an alert
	 * @param alert - the alert to add
	 */
	public void addAlert(Alert alert) {
		String methodName = "addAlert";
		Trace.enter(this, methodName);
		
		//add to alerts vector - one per name
		if (!alertExists(alert.getName()))
			alerts.add(alert);
			
		//update the list of email addresses and save to disk
		for (int i=0; i < alert.addresses.size(); i++) {
			// Addresses are recorded even when an alert of the same name already existed and this
			// one was not stored.
			addresses.add(alert.addresses.elementAt(i));
		}
		// The file is rewritten on every add, including an add that stored nothing.
		Serializer.writeObject(alerts, filename);

		Trace.exit(this, methodName);
	}
	
	/** delete an alert by name
	 * @param name
	 */
	public static void deleteAlert(String name) {
		
		//remove from list
		for (int i=0; i<alerts.size(); i++) {
			if (alerts.elementAt(i).getName().equalsIgnoreCase(name)) {
				alerts.remove(i);
				break;
			}
		}
		
		//save to disk
		Serializer.writeObject(alerts, filename);
	}

	/**
	 * What were the message addresses for active alerts
	 * @return - a vector containing addresses
	 */
	public Vector<String> getEmailAddresses() {
		return addresses.getData();
	}
	
}
