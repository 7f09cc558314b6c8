package com.syrerio.fbfw.ca.backend.alerts;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Serializer;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**
 * An ActiveRecord is a representation
 * of the fact that a ClientCondition has been true for a particular client at a particular
 * timestamp.
 * 
 * Stores a String representing the server side client easurement that caused the alarm.
 * Also stores a String representing the message to be displayed in the alerts dashboard.
 * Also stores an integer representing the alert status.
 * There is static access to all the current ActiveRecords i.e. it is possible to
 * find out which alerts are currently true for which clients.
 *
 */
public class ActiveRecord implements Serializable {

	private static final long serialVersionUID = -7331447755434741334L;
	/**
	 * Active records keyed by client address + alert name. The whole table is persisted to
	 * active_alerts.dat after each change.
	 */
	private static Hashtable<String, ActiveRecord> alerts;
	private static String filename = MiscUtil.concatPath(Globals.getDataDirectory(), "active_alerts.dat");
	
	static {
		// Read once at class load. Null, meaning no file or an unreadable file, starts an empty
		// table.
		alerts = (Hashtable<String, ActiveRecord>)Serializer.readObject(filename);
		if (alerts == null) {
			
			//If alert db file will be blank.  Reset static client statuses/status reasons
			//to a default status while the client agents catch-up and set the values properly
			alerts = new Hashtable<String, ActiveRecord> ();
			
			//Reset the status on all clients for which there is no alert
			DatabaseEnumeration<Client> clients = Database.getDatabase().getClients();
			while (clients.hasMoreElements()) {
				Client client = clients.nextElement();
				// Statuses 0 and 3 are kept. Any other status has no active alert behind it and is
				// reset to 0.
				if (client.getStatus() != Client.STATUS_NORMAL && client.getStatus() != Client.STATUS_MISSING) {
					client.setStatus(Client.STATUS_NORMAL);
					Database.getDatabase().updateClient(client);
				}
			}

			// Writes the empty table so the file exists on the next load.
			Serializer.writeObject(alerts, filename);
		}
	}

	/** string representing the server side client measurement that caused this alert **/
	String name;
	
	/** messsage to display on the console **/
	String message;
	
	/** the client this alert is for **/
	String clientAddress;
	
	/** the timestamp **/
	long timestamp;
	
	/** the primary key for this object **/
	String primaryKey;
	
	/** the status for this alert **/
	int status = Client.STATUS_NORMAL; 

	/**
	 * ctor for the ActiveRecord class
	 * @param name the string representing the server side client measurement that caused this alert
	 * @param message the string to display on the console for this alert
	 * @param clientAddress the client address this alert is for
	 */
	public ActiveRecord(String name, String message, String clientAddress) {
		this.name = name;
		this.message = message;
		this.clientAddress = clientAddress;
		this.timestamp = System.currentTimeMillis();
		this.primaryKey = clientAddress+name;
		
	}
	
	/**
	 * ctor for the ActiveRecord class
	 * @param name the string representing the server side client measurement that caused this alert
	 * @param message the string to display on the console for this alert
	 * @param client the client this alert is for
	 */	
	public ActiveRecord(String name, String message, Client client) {
		this(name, message, client.getAddress());
	}
	
	/**
	 * Add an alert to the currently active set of alerts.  Will not add it
	 * if the same one (client/alert combination) already exists.  Will set the client
	 * status to the alert status and will send an email alert.
	 * @param a the Alert that has become true for th eclient
	 * @param client the Client for whom this Alert has become true
	 */
	public static synchronized void addAlert(Alert a, Client client) {
		ActiveRecord rec;
		rec = alerts.get(client.getAddress() + a.getName());
		if (rec == null) {
			rec = new ActiveRecord(a.getName(), a.getMessage(), client);
			Trace.dbg("adding alert [" + client.getAddress() + a.getName() + "]");
			// The alert's action becomes this record's status, narrowed from long to int.
			rec.status = (int)a.getAction();
			alerts.put(rec.primaryKey, rec);
			//Upgrade the status on the client
			client.upgradeStatus(rec.status);
			// The client is saved before the table is written, so the client status is stored even
			// if the alert write follows later.
			Database.getDatabase().updateClient(client);
			//Save the active alert to disk
			Serializer.writeObject(alerts, filename);
			String [] addrs = a.getAddresses();
			// Mail is sent only for a newly added record with at least one address. A repeated add
			// sends nothing.
			if (addrs.length > 0) {
				Mailer.getMailer().sendMessage(addrs, "", rec.getUserMessage(a.getLocale()));
			}
		} else {
			Trace.dbg("alert already exists " + client.getAddress() + a.getName());
		}
	}
	
	/**
	 * delete an alert from the currently active alerts
	 * @param key The primary key is client addresss + alert name
	 */
	public static synchronized void deleteAlert(String key) {
		// Status becomes the highest status among the records still held for this client. For
		// example, remaining statuses 1 and 2 give 2.
		int status = Client.STATUS_NORMAL;
		ActiveRecord removed = alerts.remove(key);
		if (removed != null) {
			//Calculate the client status value based on currently active alerts
			Enumeration<ActiveRecord> en = getAlerts();
			while (en.hasMoreElements()) {
				ActiveRecord ar = en.nextElement();
				if (ar.getClientAddress().equals(removed.getClientAddress())) {
					if (ar.getStatus() > status)  {
						status = ar.getStatus();
					}
				}
			}
			//Lookup the client and recalculate the alert status for that client
			Client client = Database.getDatabase().getClientByAddress(removed.getClientAddress());
			if (client != null) {
				// With no alerts left, the client drops to 0 unless it holds status 3.
				if (status != Client.STATUS_NORMAL) {
					if (client.getStatus() != Client.STATUS_MISSING) client.setStatus(status);
				} else if (client.getStatus() != Client.STATUS_MISSING) {
					client.setStatus(Client.STATUS_NORMAL);
				}
				//Write the client status back to the database
				Database.getDatabase().updateClient(client);
			}
			//Save the active alert to disk
			Serializer.writeObject(alerts, filename);
		} else {
			// Nothing is written when the key is absent.
			Trace.severe("active record not found[" + key + "]");
		}
	}	

	/**
	 * delete an alert from the currently active alerts. No write to disk
	 * @param key The primary key is client addresss + alert name
	 */
	public static synchronized void deleteAlertNoWrite(String key) {
		// Neither client status nor the file is touched. The table and active_alerts.dat differ
		// until saveAlertsToDisk is called.
		ActiveRecord removed = alerts.remove(key);
		if (removed == null) {
			Trace.severe("active record not found[" + key + "]");
		}
	}	
	
	/**
	 * Resets the status and status reason on all clients. 
	 */
	public static synchronized void resetClientStatus() {
		//Reset all client status and status reason as a precursor to recalculating based on currently active alerts
		//Reset the status on all clients for which there is no alert
		DatabaseEnumeration<Client> clients = Database.getDatabase().getClients();
		// Two passes: every client not at status 3 is first reset to 0, then raised from each
		// active record with a non-zero status. Clients at 3 are skipped in both passes.
		while (clients.hasMoreElements()) {
			Client client = clients.nextElement();
			if (client.getStatus() != Client.STATUS_MISSING) {
				client.setStatus(Client.STATUS_NORMAL);
				Database.getDatabase().updateClient(client);
			}
		}				
		//Now enumerate the alerts and upgrade the status on each client as required
		Enumeration<ActiveRecord> en = getAlerts();
		while (en.hasMoreElements()) {
			ActiveRecord ar = en.nextElement();
			if (ar.getStatus() != Client.STATUS_NORMAL) {
				//Get the client for this alert
				Client client = Database.getDatabase().getClientByAddress(ar.getClientAddress());
				if (client != null) {
					if (client.getStatus() != Client.STATUS_MISSING) {
						//Upgrade only if we are not displaying a transient status
						client.upgradeStatus(ar.getStatus());
						Database.getDatabase().updateClient(client);
					}
				}
			}
		}			
	}	
	
	/** writes the alerts to disk
	 */
	public static synchronized void saveAlertsToDisk() {
		Serializer.writeObject(alerts, filename);
	}
	
	/** returns the alerts that are currently true for clients
	 * @return an Enumeration of the active alerts
	 */
	public static Enumeration<ActiveRecord> getAlerts() {
		// A view over the live table, not a copy. This method is not synchronized.
		return alerts.elements();
	}
	
	/**
	 * get the console message
	 * @return the message to print to console and email
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * set the console message
	 * @param message
	 */	
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * The text is the localized "CLIENT" label with the address, a blank line, then the message
	 * with placeholders filled. If the client is no longer in the database, the placeholders stay
	 * as written.
	 */
	public String getUserMessage(Locale locale) {
		String msg = "";
		msg += MsgsBundle.getString(locale, "CLIENT") + " " + clientAddress;
		msg += "\n\n";
		msg += ClientCondition.doStringSubstitutions(this.message, Database.getDatabase().getClientByAddress(clientAddress));
		return msg;
	}

	public String getUserMessage() {
		return "dummy";
	}
		
	/** get the name of the Alert
	 * @return
	 */
	public String getName() {
		return this.name;
	}

	/** set the name of the Alert
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the timestamp for when this ActiveRecord was created
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp set the timestamp
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the client address for which this alert was raised
	 */
	public String getClientAddress() {
		return clientAddress;
	}

	/**
	 * @param clientAddress the address of the client for this alert
	 */
	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
	}

	/** get the primary key - this is client address + alert name
	 * @return
	 */
	public String getPrimaryKey() {
		return primaryKey;
	}

	/** Get the status for this Alert
	 * @return
	 */
	public int getStatus()  {
		return this.status;
	}
}
