package com.syrerio.fbfw.ca.backend.scripts;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Serializable because it is written out inside the script list and queued work items, so changing
 * fields affects loading saved files.
 */
public class Script implements Serializable {
	String name;
	String description;
	/**
	 * Zero or less means no limit on clients served at once.
	 */
	int numClients;
	/**
	 * Both timeouts are milliseconds, compared with System.currentTimeMillis differences.
	 */
	long acceptTimeout;
	long completionTimeout;
	Vector<String> commands = new Vector<String>();
	
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return Returns the numClients.
	 */
	public int getNumClients() {
		return numClients;
	}
	/**
	 * @param numClients The numClients to set.
	 */
	public void setNumClients(int numClients) {
		this.numClients = numClients;
	}
	
	/** get the script to send to the client */
	public String getScript() {
		// Each command is followed by CRLF; an empty command list gives an empty script.
		String result = "";
		for (int i = 0; i < commands.size(); ++i) {
			result += commands.elementAt(i) + "\r\n";
		}
		return result;
	}
	/**
	 * Add command to the script
	 * 
	 * @param cmd Command to add to script.
	 */
	public void addCommand(String cmd) {
		commands.add(cmd);
	}
	/**
	 * @return A list of commands to enumerated for the script.
	 */
	public Enumeration<String> getCommands() {
		return commands.elements();
	}
	
	public long getAcceptTimeout() {
		return acceptTimeout;
	}
	
	public void setAcceptTimeout(long timeout) {
		this.acceptTimeout = timeout;
	}
	
	public long getCompletionTimeout() {
		return completionTimeout;
	}
	public void setCompletionTimeout(long completionTimeout) {
		this.completionTimeout = completionTimeout;
	}
	
}
