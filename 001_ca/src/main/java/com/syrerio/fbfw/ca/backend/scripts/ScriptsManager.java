package com.syrerio.fbfw.ca.backend.scripts;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Serializer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  Handle the management of the scripts.
 *
 */
public class ScriptsManager {
	/**
	 * Keyed by exact name; getScript matches ignoring case, sendScript matches exactly.
	 */
	static Hashtable<String, Script> scripts;
	static String filename = MiscUtil.concatPath(Globals.getDataDirectory(), "scripts.dat");
	
	/** load the list of scripts */
	static {
		// Loaded once when the class loads; nothing read gives an empty table.
		scripts = (Hashtable<String, Script>)Serializer.readObject(filename);
		if(scripts == null) scripts = new Hashtable<String, Script>();
	}
	
	/** save the list of scripts */
	static void save() {
		// Every change rewrites the whole file.
		Serializer.writeObject(scripts, filename);
	}
	
	/** add a script */
	public static void add(Script script) {
		scripts.put(script.getName(),script);
		save();
	}
	
	/** delete a script */
	public static void delete(String name) {
		scripts.remove(name);
		save();
	}
	
	/** modify a script */
	public static void modify(Script script) {
		// add would replace the entry anyway, since the key is the name.
		delete(script.getName());
		add(script);	
		save();
	}
	
	/** return the Script object that has the given name */
	public static Script getScript(String name) {
		Script script = null;
		for(Enumeration<Script> elements = getScripts(); elements.hasMoreElements();) {
			Script candidate = elements.nextElement();
			// Returns the first match in table order, which is unspecified when names differ only
			// by case.
			if(candidate.name.equalsIgnoreCase(name)) {
				script = candidate;				
				break;
			}
		}
		return script;
	}
	
	/** return a list of scripts */
	public static Enumeration<Script> getScripts() {
		return scripts.elements();
	}
	
	/** send the specified script to the specified clients.  put a work item on the script queue */
	public static void sendScript(String name, Vector<Client> clients ) {
		// An unknown name sends nothing.
		Script script = scripts.get(name);
		if(script != null) {
			// One id per send, so all these clients share a single work item; the worker may start
			// before every client is added.
			String uid = ScriptItemQueue.getUniqueId();
			for(int i = 0; i < clients.size(); ++i) 
				ScriptItemQueue.getQueue().addClient(clients.elementAt(i),script, uid);
			ScriptItemQueue.getQueue().save();
		}
	}
	
}
