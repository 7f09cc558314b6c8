/*
 * Holds the program's admin folders, clients, groups and scripts in concurrent maps inside one
 * lazily created serializable object, and saves that whole object by Java serialization to one
 * file in the data directory. Callers reach it through getDatabase, which reads the file or starts
 * with empty maps, registers an exit handler that forces a final write, and then scans the
 * configuration directory for group files. The add, update and delete methods call changed, which
 * writes at most once per ten seconds. Methods that check references across maps nest their locks
 * as groups, then adminFolders, then clients, and getters and enumerations return clones.
 */
package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.scripts.Script;
import com.syrerio.fbfw.ca.backend.utils.ExitHandler;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Serializer;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class Database implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Set by changed and cleared after a write; being static, it is shared by all instances and
	 * never part of the serialized stream.
	 */
	private static transient boolean dirtyBit = false;
	/**
	 * Millis of the last write started by changed; starting at zero makes the first change write
	 * at once.
	 */
	private static transient long lastWrite = 0;

	public final static transient String databaseFilename = "database.dat";

	/**
	 * The single instance, assigned only inside getDatabase.
	 */
	protected static transient Database database = null;

	/**
	 * Keys are lowercase strings: folders by lowercased address, groups by lowercased name, and
	 * the lookups lowercase their argument before get.
	 */
	protected ConcurrentHashMap<String, AdminFolder> adminFolders;
	protected ConcurrentHashMap<String, Client> clients;
	protected ConcurrentHashMap<String, Group> groups;
	protected ConcurrentHashMap<String, Script> scripts;

	/**
	 * Names of separate per-map files used only by readInData; the single-file path uses
	 * databaseFilename instead.
	 */
	final static String DB_NAME_ADMIN_FOLDERS = "adminFolders.dat";
	final static String DB_NAME_GROUPS = "groups.dat";
	public final static String DB_NAME_CLIENTS = "clients.dat";

	/**
	 * The maps stay null until initialize runs or deserialization fills them.
	 */
	Database() {
	}

	/**
	 * Gives a new database empty folder, client and group maps.
	 */
	void initialize() {
		adminFolders = new ConcurrentHashMap<String, AdminFolder>();
		clients = new ConcurrentHashMap<String, Client>();
		groups = new ConcurrentHashMap<String, Group>();
	}

	void announce(String msg) {
		Trace.severe("Database exception: " + msg);
	}

	/**
	 * Refuses a folder whose key is already stored, or whose non-empty group name matches no
	 * stored group; an empty group name means no group. On success the CommandResult is returned
	 * as constructed, with no setResult call.
	 */
	CommandResult addAdminFolder(AdminFolder folder){
		CommandResult result = new CommandResult();

		// Holding groups during the check keeps deleteGroup, which takes the same lock, from
		// removing the group between the lookup and the put.
		synchronized (groups) {
			synchronized (adminFolders) {
				if (adminFolders.get(folder.getPrimaryKey()) != null) {
					result.setResult(-1, "MSG_DB_DUPLICATE_FOLDER");
				} else if (!folder.getGroupName().equals("") && groups.get(folder.getGroupName().toLowerCase()) == null) {
					result.setResult(-1, "MSG_DB_INVALID_GROUP");
				} else {
					adminFolders.put(folder.getAddress().toLowerCase(), folder);
					changed();
				}
			}
		}
		return result;
	}
	/**
	 * Removes only the folder entry, with no locks or reference checks; its clients stay until
	 * deleteLocationClients is called. An absent key still marks the database changed.
	 */
	void deleteAdminFolder(String primaryKey){		
		adminFolders.remove(primaryKey);
		changed();
	}
	/**
	 * Replaces a folder only when one is already stored under its primary key; getAdminFolder
	 * lowercases that key before the lookup.
	 */
	CommandResult updateAdminFolder(AdminFolder folder){
		CommandResult result = new CommandResult();
		synchronized (groups) {
			synchronized (adminFolders) {
				if (!folder.getGroupName().equals("") && groups.get(folder.getGroupName().toLowerCase()) == null) {
					result.setResult(-1, "MSG_DB_INVALID_GROUP");
				} else {
					AdminFolder existing = getAdminFolder(folder.getPrimaryKey());
					if (existing == null) {
						result.setResult(-1, "MSG_DB_FOLDER_NOT_FOUND");
					} else {
						adminFolders.put(folder.getPrimaryKey(), folder);
						changed();
					}
				}
			}
		}
		return result;
	}

	/**
	 * Wraps the live map enumeration, which does not throw on concurrent changes; each nextElement
	 * yields a clone, so callers cannot change stored folders through it.
	 */
	public DatabaseEnumeration<AdminFolder> getAdminFolders(){
		return new DatabaseEnumeration<AdminFolder>((Enumeration<DatabaseObject>) (Enumeration) adminFolders.elements());
	}
	/**
	 * Returns a clone, or null when no folder has that lowercased address; address must not be
	 * null.
	 */
	AdminFolder getAdminFolder(String address) {
		AdminFolder folder = null;
		try {
			folder = adminFolders.get(address.toLowerCase());
			if (folder != null) {
				// The clone keeps callers from editing the stored object in place, so changes have
				// to go back through updateAdminFolder.
				folder = (AdminFolder) folder.clone();
			}
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return folder;
	}
	/**
	 * Matches the display name ignoring case, not the key, and stops at the first match.
	 */
	boolean doesAdminFolderNameExist(String name) {
		boolean result = false;
		DatabaseEnumeration<AdminFolder> en = getAdminFolders();
		while(en.hasMoreElements()) {
			AdminFolder f = en.nextElement();
			if (name.equalsIgnoreCase(f.getName())) {
				result = true;
				break;
			}
		}
		return result;
	}

	void dumpAdminFolders() {
		DatabaseEnumeration<AdminFolder> en = getAdminFolders();
		while(en.hasMoreElements()) {
			AdminFolder l = en.nextElement();
			Trace.dbg("admin folder address:"+ l.getAddress());
		}
	}

	/**
	 * Checks run in order: duplicate key, then the folder address must name a stored folder, then
	 * a non-empty group must exist; the first failing check sets the result.
	 */
	CommandResult addClient(Client client) {
		CommandResult result = new CommandResult();
		synchronized (groups) {
			synchronized (adminFolders) {
				synchronized (clients) {
					if (clients.get(client.getPrimaryKey()) != null) {
						result.setResult(-1, "MSG_DB_DUPLICATE_CLIENT");
					} else if (adminFolders.get(client.getAdminFolderAddress().toLowerCase()) == null) {
						result.setResult(-1, "MSG_DB_INVALID_FOLDER");
						Trace.severe("could not find folder:[" + client.getAdminFolderAddress().toLowerCase() + "]");
					} else if (!client.getGroupName().equals("") && groups.get(client.getGroupName().toLowerCase()) == null) {
						result.setResult(-1, "MSG_DB_INVALID_GROUP");
					} else {
						clients.put(client.getPrimaryKey(), client);
						changed();
					}
				}
			}
		}

		return result;
	}
	/**
	 * Removes by primary key without reference checks; each call may trigger a write through
	 * changed.
	 */
	void deleteClient(Client client) {
		clients.remove(client.getPrimaryKey());
		changed();
	}
	/**
	 * Updates an existing client with the information given by client.
	 * 
	 * @param client a structure with the new information about the client
	 */
	public CommandResult updateClient(Client client) {
		CommandResult result = new CommandResult();
		synchronized (groups) {
			synchronized (adminFolders) {
				synchronized (clients) {
					// An unknown client is traced and refused.
					Client existingClient = clients.get(client.getPrimaryKey());
					if (existingClient != null) {
						// The same folder and group checks as addClient, applied to the new values
						// before they replace the stored client.
						if (adminFolders.get(client.getAdminFolderAddress().toLowerCase()) == null) {
							result.setResult(-1, "MSG_DB_INVALID_FOLDER");
						} else {
							String groupName = client.getGroupName();
							if (!client.getGroupName().equals("") && groups.get(groupName.toLowerCase()) == null) {
								Trace.dbg("MSG_DB_INVALID_GROUP name [" + groupName + "]");
								result.setResult(-1, "MSG_DB_INVALID_GROUP");
							} else {
								clients.put(client.getPrimaryKey(), client);
								changed();
							}
						}
					} else {
						Trace.severe("tried to upgrade non-existing client: " + client.getPrimaryKey());
						result.setResult(-1, "MSG_CLIENT_NOT_FOUND", client.getAddress());
					}
				}
			}
		}
		return result;
	}
	/**
	 * Deletes each client that clientIsOnLocation places in this folder; removing from a
	 * ConcurrentHashMap while enumerating it does not throw. The final changed runs even when
	 * nothing matched.
	 */
	void deleteLocationClients(AdminFolder folder){
		for (Enumeration en = clients.elements(); en.hasMoreElements();) {
			Client c = (Client) en.nextElement();
			if (clientIsOnLocation(c, folder)) {
				deleteClient(c);
			}
		}
		changed();
	}
	public DatabaseEnumeration<Client> getClients() {
		return new DatabaseEnumeration<Client>((Enumeration<DatabaseObject>) (Enumeration) clients.elements());
	}
	/**
	 * Returns a clone looked up by the lowercased address, or null; address must not be null.
	 */
	public Client getClientByAddress(String address) {
		Client client = null;
		try {
			client = clients.get(address.toLowerCase());
			if (client != null) {
				client = (Client) client.clone();
			}
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return client;
	}
	/**
	 * The client is keyed to the folder's primary key; the CommandResult from addClient is not
	 * checked, so the client is returned whether or not it was stored.
	 */
	Client createClient(String address, AdminFolder folder) {
		Client client = null;
		Trace.dbg("create a client for adminFolder["+folder.getAddress());
		/*
		 * Create a new client, add it to the database and return it.
		 */
		Trace.dbg("adding new client with address:" + address);
		client = new Client(address, folder.getPrimaryKey());
		addClient(client);
		Trace.dbg("returning " + client);

		return client;
	}
	/**
	 * Returns the name of the first folder, in map enumeration order, that holds the client, or
	 * null when none does.
	 */
	public String clientToLocation(Client client) {
		String result = null;
		DatabaseEnumeration<AdminFolder> en = getAdminFolders();
		while(en.hasMoreElements()) {
			AdminFolder folder = en.nextElement();
			if (clientIsOnLocation(client, folder)) {
				result = folder.getName();
				break;
			}
		}

		return result;
	}

	/**
	 * A client belongs to a folder when its folder address equals the folder's clients directory
	 * ignoring case, or, for an address ending in RealTimeBackup, when the address after
	 * FpFile.stripLastPathElement equals it. The suffix test is case-sensitive while the
	 * comparisons are not.
	 */
	boolean clientIsOnLocation(Client client, AdminFolder adminFolder) {
		boolean result = false;
		if (client.getAdminFolderAddress().equalsIgnoreCase(adminFolder.getClientsDirectory())) {
			result = true;
		} else if (client.getAdminFolderAddress().endsWith("RealTimeBackup")) {
			String address = FpFile.stripLastPathElement(client.getAdminFolderAddress());
			if (address.equalsIgnoreCase(adminFolder.getClientsDirectory()))
				result = true;
		}
		return result;
	}
	/**
	 * Adds a group to the database.
	 * 
	 * @param g
	 *          The group to add.
	 */
	void addGroup(final Group g) {
		// A duplicate key is only traced and the stored group is kept; changed runs on both paths.
		synchronized (groups) {
			Group existing = groups.get(g.getPrimaryKey());
			if (existing == null) {
				groups.put(g.getPrimaryKey(), g);
			} else {
				Trace.severe("database exception 5555");
			}
			changed();
		}
	}

	/**
	 * Retrieves a group from the database.
	 * 
	 * @param name
	 *          Name of the group to get
	 * @return Group The requested group.
	 */
	public Group getGroup(String name) {
		// Lowercasing matches keys built by Group.getPrimaryKey; name must not be null.
		Group group = null;
		name = name.toLowerCase();
		synchronized (groups) {
			group = groups.get(name);
			if (group != null) {
				try {
					group = (Group) group.clone();
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}
			}
		}
		return group;
	}


	/**
	 * Parameter semantics: a non-null name means add the group if it doesn't
	 * exist
	 * 
	 * @param name
	 * @return Group The requested group, possibly having been added.
	 */
	public  Group ensureGroup(String name) {
		// Holding the groups lock across lookup and add keeps two callers from both creating the
		// group; getGroup and addGroup re-enter the same lock, which Java monitors allow. Creating
		// a Group may write its config file from the template, and the result is cloned, so even a
		// new group comes back as a copy.
		name = name.toLowerCase();
		Group group;
		synchronized (groups) {
			group = getGroup(name);
			if (group == null) {
				group = new Group(name);
				addGroup(group);
			}
			if (group != null) {
				try {
					group = (Group) group.clone();
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}
			}
		}
		return group;
	}
	/**
	 * Removes a group from the database and then removes the group's
	 * configuration file from disk. Does nothing if the group cannot be removed
	 * because it is in use.
	 * 
	 * @param name
	 *          The name of the group to delete.
	 * @return boolean true if the group was deleted; false if the group wasn't
	 *         or couldn't be.
	 */
	boolean deleteGroup(String name) {
		// A group is deleted only when no client and no folder names it, ignoring case; then its
		// config files are removed before the map entry, and the result is true.
		boolean result = false;
		name = name.toLowerCase();
		Group group = getGroup(name);
		if (group != null) {
			synchronized (groups) {
				synchronized (adminFolders) {
					synchronized (clients) {
						boolean foundReference = false;
						for (Enumeration<Client> en = clients.elements(); en.hasMoreElements();) {
							Client c = en.nextElement();
							if (c.getGroupName().equalsIgnoreCase(name)) {
								foundReference = true;
								break;
							}
						}
						if (!foundReference) {
							// This loop has no break and scans every folder, but any match gives
							// the same outcome.
							for (Enumeration<AdminFolder> en = adminFolders.elements(); en.hasMoreElements();) {
								AdminFolder a = en.nextElement();
								if (a.getGroupName().equalsIgnoreCase(name)) {
									foundReference = true;
								}
							}
						}

						if (!foundReference) {
							group.removeConfigFile();
							groups.remove(name);
							result = true;
							changed();
						} else {
							Trace.severe("database exception 100");
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * Updates a group to the new values given by group.
	 * 
	 * It is not used to store the configuration of the group into the XML file.
	 * 
	 * @param group
	 *          A group object with group values to use in the update
	 */

	void updateGroup(Group group) {
		// Replaces a group only when one exists under the same key; no lock is taken, so the put
		// relies on the map alone.
		Group existing = getGroup(group.getPrimaryKey());

		if (existing == null) {
			Trace.severe("database exception 300");
		} else {
			groups.put(group.getPrimaryKey(), group);
			changed();
		}
	}
	/**
	 * Retrieves all of the groups from the database.
	 * 
	 * @return DatabaseEnumeration An enumeration over copies of all the groups in the database.
	 */

	public DatabaseEnumeration<Group> getGroups() {
		// Each element of the returned enumeration is a clone of a stored group.
		return new DatabaseEnumeration<Group>((Enumeration<DatabaseObject>) (Enumeration) groups.elements());
	}
	/**
	 * Registers a group for each config file fpa_<name>.txt except the default; substring(4) drops
	 * the four-character prefix, so "fpa_sales.txt" gives "sales". Other files are no groups.
	 */
	void scanForGroups() {
		final String methodName = "scanForGroups";
		Trace.enter(this, methodName);
		String dir = MiscUtil.getConfigurationDirectory();
		FpFile fp = new FpFile(dir);
		String[] flist = fp.list();
		if (flist != null) {
			for (int i = 0; i < flist.length; i++) {
				// Group.defaultName is a full file name, so the default config is skipped by an
				// exact match.
				if (flist[i].startsWith("fpa_") && flist[i].endsWith(".txt") && (!flist[i].equals(Group.defaultName))) {
					String name = flist[i].substring(4, flist[i].indexOf(".txt"));
					Trace.dbg("adding " + name);
					// ensureGroup adds the group if needed; getConfig then loads the file and sets
					// locked, and updateGroup stores this loaded copy in place of the bare one.
					Group group = ensureGroup(name);
					try {
						group.getConfig();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// The scan runs after getDatabase has assigned the instance, so this call
					// returns that instance instead of starting a second load.
					Database.getDatabase().updateGroup(group);
				}
			}
		}
		Trace.exit(this, methodName);
	}


	/**
	 * Loads each map from its own file through Serializer; a null result gives an empty map.
	 * Scripts are not loaded here.
	 */
	protected 	void readInData() {
		Trace.fine("Looking for databases in " + Globals.getDataDirectory());

		adminFolders = (ConcurrentHashMap<String, AdminFolder>) Serializer.readObject(MiscUtil.concatPath(Globals.getDataDirectory(), DB_NAME_ADMIN_FOLDERS));
		if (adminFolders == null) {
			Trace.fine("adminFolders database not found, creating new one");
			adminFolders = new ConcurrentHashMap<String, AdminFolder>();
		}


		groups = (ConcurrentHashMap<String, Group>) Serializer.readObject(MiscUtil.concatPath(Globals.getDataDirectory(), DB_NAME_GROUPS));
		if (groups == null) {
			Trace.fine("groups database not found, creating new one");
			groups = new ConcurrentHashMap<String, Group>();
		}

		clients = (ConcurrentHashMap<String, Client>) Serializer.readObject(MiscUtil.concatPath(Globals.getDataDirectory(), DB_NAME_CLIENTS));
		if (clients == null) {
			Trace.fine("clients database not found, creating new one");
			clients = new ConcurrentHashMap<String, Client>();
		}

	}

	/**
	 * Being static and synchronized, only one thread performs the first load. The instance is
	 * assigned before scanForGroups because the scan calls getDatabase again, which would
	 * otherwise start another load.
	 */
	public static synchronized Database getDatabase() {
		if (database == null) {
			Trace.fine("database null");

			// readDatabase gives null only when an exception came before an object was read; a
			// missing file already yields an initialized empty database.
			database = readDatabase();
			if (database == null) {
				Trace.fine("readDatabase returned null");				
				database = new Database();
				database.initialize();
			}
			/* Be sure we write out the database when exiting the server. */
			Callable<Object> exitHandler;

			// Calling changed first sets the dirty flag, then the write runs unconditionally, so
			// edits made inside the ten-second window are still saved at exit.
			exitHandler = new Callable<Object>() {
				public Object call() {
					Database.getDatabase().changed();
					Database.getDatabase().writeDatabase();
					return null;
				}
			};

			ExitHandler.registerExitHandler(exitHandler);
			Trace.dbg("scanForGroups");
			database.scanForGroups();
		} 
		return database;
	}

	static String getDatabaseFilename() {
		return MiscUtil.concatPath(Globals.getDataDirectory(), databaseFilename);
	}

	public void dump() {
		System.out.println("dump ");

		DatabaseEnumeration<AdminFolder> foldersEnum  = getAdminFolders();
		while(foldersEnum.hasMoreElements()) {
			System.out.println("Folder: [" + foldersEnum.nextElement().getPrimaryKey() + "]");
		}
		DatabaseEnumeration<Group> groupsEnum = getGroups();
		while(groupsEnum.hasMoreElements()) {
			System.out.println("Group: [" + groupsEnum.nextElement().getName() + "]");
		}
		DatabaseEnumeration<Client> clientsEnum = getClients();
		while(clientsEnum.hasMoreElements()) {
			System.out.println("Client: [" + clientsEnum.nextElement().getAdminFolderAddress() + "]");
		}

		for (Enumeration<String> en = groups.keys(); en.hasMoreElements();) {
			System.out.println("Group key: [" + en.nextElement() + "]");
		}
		System.out.println("dump done");
	}


	/**
	 * Writes only when more than 10000 ms passed since the last write started here. Example: a
	 * write at time T sets lastWrite to T; a change at T+4000 only sets dirtyBit, and a change at
	 * T+12000 writes again, so the edit at T+4000 is saved then or at exit.
	 */
	public synchronized	 void changed() {
		dirtyBit = true;
		if (System.currentTimeMillis() - lastWrite > 10000) {
			lastWrite = System.currentTimeMillis();
			writeDatabase();
		} 
	}


	

	/**
	 * Deserializes the whole Database, maps included, from databaseFilename, or builds an empty
	 * one when the file does not exist.
	 */
	protected  static Database readDatabase() {
		FileInputStream fis = null;
		ObjectInputStream in = null;
		Database dbx = null;
		try {
			File f = new File(getDatabaseFilename());
			Trace.fine("database filename: " + f.getCanonicalPath());
			if (f.exists()) {
				fis = new FileInputStream(getDatabaseFilename());
				in = new ObjectInputStream(fis);
				dbx = (Database) in.readObject();
				in.close();
			} else {
				dbx = new Database();
				dbx.initialize();
			}


		} catch (IOException ex) {
			ex.printStackTrace();
		} catch (ClassNotFoundException ex) {
			ex.printStackTrace();
		} finally {
			closeQuietly(fis);
		}

		return dbx;
	}

	/**
	 * Serializes the instance returned by getDatabase, not necessarily this, overwriting the file;
	 * the static fields are not written.
	 */
	public void writeDatabase() {
		final String methodName = "writeDatabase";
		Trace.enter(this, methodName);
		FileOutputStream fos = null;
		ObjectOutputStream out = null;
		try {
			File f = new File(getDatabaseFilename());
			// Creates the data directory on the first write.
			f.getParentFile().mkdirs();
			fos = new FileOutputStream(getDatabaseFilename());
			try {
				out = new ObjectOutputStream(fos);
				out.writeObject(getDatabase());
			} catch (ObjectStreamException ose) {
				ose.printStackTrace();
			}

			out.close();
			// Reached also after an ObjectStreamException, which is caught inside, but not after
			// any other IOException.
			dirtyBit = false;
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			closeQuietly(fos);
		}
		Trace.exit(this, methodName);
	}

	/** Closes the stream, if any, on every path; closing it a second time does nothing. */
	static void closeQuietly(java.io.Closeable stream) {
		try {
			if (stream != null)
				stream.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

}
