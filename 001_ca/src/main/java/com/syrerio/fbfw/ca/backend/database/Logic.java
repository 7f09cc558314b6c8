/*
 * Each request method looks up the Database singleton and checks that the named folder, client or
 * group exists, or does not yet exist. It then either records a -1 result with a message key or
 * makes the change, taking over the CommandResult that the Database call returns where it gives
 * one. Successful changes may go on to the audit log, to the new-client scanner or to
 * Configuration.scheduleConfigUpdate, which queues a configuration push to a client. The counting
 * and scanning methods walk every client through a DatabaseEnumeration, so their cost grows with
 * the number of clients. Alerts and scripts are checked for duplicate names against their own
 * managers instead.
 */
package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.alerts.Alert;
import com.syrerio.fbfw.ca.backend.alerts.AlertsManager;
import com.syrerio.fbfw.ca.backend.scripts.Script;
import com.syrerio.fbfw.ca.backend.scripts.ScriptsManager;
import com.syrerio.fbfw.ca.backend.utils.AuditLog;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The public face of Database's package-private operations. Each request returns a CommandResult:
 * 0 on success, or -1 with a message key and its arguments.
 */
public class Logic {

	public static CommandResult createAdminFolder(String name, String address, String group, String script) {
		final String methodName = "createAdminFolder";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Database db = Database.getDatabase();
		// The name is checked before the address, so a request that repeats both is reported as a
		// duplicate name.
		if (db.doesAdminFolderNameExist(name)) {
			result.setResult(-1, "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS", name);
		} else if (db.getAdminFolder(address) != null) {
			result.setResult(-1, "MSG_ADMIN_FOLDER_ALREADY_EXISTS", address);
		} else {
			AdminFolder folder = new AdminFolder(name, address);
			folder.setGroupName(group);
			folder.setScriptName(script);
			result = db.addAdminFolder(folder);
			if (result.getResult() == 0) {
				AuditLog.log("MSG_ADMIN_FOLDER_IDENTIFIED", address);
				// Only a successful add audits the folder and sets the new-client scanner to work;
				// a failing add returns the database's result untouched.
				Globals.newClientScanner.getToWork();
			}
		}
		Trace.exit(null, methodName);
		return result;
	}

	public static CommandResult modifyAdminFolder(String name, String address, String group, String script) {
		final String methodName = "modifyAdminFolder";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		// The address selects the folder and is never changed here; name, group and script are
		// overwritten as given.
		AdminFolder folder = Database.getDatabase().getAdminFolder(address);
		if (folder == null) {
			result.setResult(-1, "MSG_ADMIN_FOLDER_REC_NOT_FOUND", address);
		} else {
			folder.setName(name);
			folder.setGroupName(group);
			folder.setScriptName(script);
			result = Database.getDatabase().updateAdminFolder(folder);
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * The folder's clients leave the database with it.
	 */
	public static CommandResult deleteAdminFolder(String address) {
		final String methodName = "deleteAdminFolder";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Database db = Database.getDatabase();
		AdminFolder folder = db.getAdminFolder(address);
		if (folder == null) {
			result.setResult(-1, "MSG_ADMIN_FOLDER_REC_NOT_FOUND", address);
		} else {
			// The folder's clients are deleted first, using the folder record fetched above, and
			// then the folder itself by its primary key. The result stays at success either way.
			db.deleteLocationClients(folder);
			db.deleteAdminFolder(folder.getPrimaryKey());
			AuditLog.log("MSG_ADMIN_FOLDER_DELETED", folder.getAddress());
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * The data is the configuration of the folder's group, or the default configuration when the
	 * folder has no group.
	 */
	public static CommandResult getAdminFolderConfig(String address) {
		final String methodName = "getAdminFolderConfig";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		AdminFolder folder = Database.getDatabase().getAdminFolder(address);
		if (folder == null) {
			result.setResult(-1, "MSG_ADMIN_FOLDER_REC_NOT_FOUND", address);
		} else if (folder.getGroupName().equals("")) {
			try {
				result.setData(Group.getDefaultConfiguration());
			} catch (IOException ioe) {
				result.setResult(-1, "MSG_ERROR_ACCESSING_GROUP_CONFIG", Group.defaultName);
			}
		} else {
			// Delegating means a named group that is gone or unreadable reports getGroupConfig's
			// message keys.
			result = getGroupConfig(folder.getGroupName());
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * Each client is tested with clientIsOnLocation, so the count costs one pass over all clients.
	 */
	public static int getNumberOfAdminFolderMembers(AdminFolder folder) {
		int result = 0;
		Database db = Database.getDatabase();
		DatabaseEnumeration<Client> en = db.getClients();
		while (en.hasMoreElements()) {
			if (db.clientIsOnLocation(en.nextElement(), folder)) {
				result++;
			}
		}
		return result;
	}

	/**
	 * Returns null when the client's directory is gone.
	 */
	public static Client createClient(String address, AdminFolder folder) {
		Client result = null;
		// No record is made for a directory that no longer exists, so callers must handle the
		// null.
		if (FpFile.exists(address)) {
			result = Database.getDatabase().createClient(address, folder);
		}
		return result;
	}

	public static CommandResult deleteClient(String address) {
		final String methodName = "deleteClient";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Client client = Database.getDatabase().getClientByAddress(address);
		if (client == null) {
			result.setResult(-1, "MSG_CLIENT_NOT_FOUND", address);
		} else {
			Database.getDatabase().deleteClient(client);
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * Stores the group on the client and queues the delivery of its configuration.
	 */
	public static CommandResult assignGroupToClient(String group, String address) {
		final String methodName = "assignGroupToClient";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Database db = Database.getDatabase();
		Client client = db.getClientByAddress(address);
		// Both lookups run first; when both are missing, the client is the one reported.
		Group g = db.getGroup(group);
		if (client == null) {
			result.setResult(-1, "MSG_CLIENT_NOT_FOUND", address);
		} else if (g == null) {
			result.setResult(-1, "MSG_GROUP_NOT_FOUND", group);
		} else {
			// The group's own name is stored, not the argument as typed.
			client.setGroupName(g.getName());
			result = db.updateClient(client);
			if (result.getResult() == 0) {
				// The push is queued only after the client record was updated successfully.
				Configuration.scheduleConfigUpdate(client.getAddress(), g.getName());
			}
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * The data is the text of the client's report.xml.
	 */
	public static CommandResult getClientConfig(String address) {
		final String methodName = "getClientConfig";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Client client = Database.getDatabase().getClientByAddress(address);
		if (client == null) {
			result.setResult(-1, "MSG_CLIENT_NOT_FOUND", address);
		} else {
			String path = client.getReportPath();
			try {
				result.setData(FpFile.getFileContents(path));
			} catch (FileNotFoundException fnfe) {
				result.setResult(-1, "MSG_CLIENT_REPORT_NOT_FOUND", path);
			} catch (IOException ioe) {
				result.setResult(-1, "MSG_ERROR_ACCESSING_CLIENT_REPORT", path);
			}
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * Counts the clients at each status from STATUS_NORMAL to STATUS_MISSING, indexed by status.
	 */
	public static int[] getClientHealthSummary() {
		// There is one slot per status below STATUS_LAST; a client whose status falls outside
		// STATUS_NORMAL to STATUS_LAST - 1 is not counted. For example, two missing clients and
		// one normal one give result[STATUS_MISSING] == 2 and result[STATUS_NORMAL] == 1.
		int[] result = new int[Client.STATUS_LAST];
		DatabaseEnumeration<Client> en = Database.getDatabase().getClients();
		while (en.hasMoreElements()) {
			int status = en.nextElement().getStatus();
			if (status >= Client.STATUS_NORMAL && status < Client.STATUS_LAST) {
				result[status]++;
			}
		}
		return result;
	}

	public static CommandResult createGroup(String name, String description, String config) {
		final String methodName = "createGroup";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Database db = Database.getDatabase();
		if (db.getGroup(name) != null) {
			result.setResult(-1, "MSG_GROUP_ALREADY_EXISTS", name);
		} else {
			Group group = new Group(name);
			group.setDescription(description);
			// A config that setConfig rejects leaves the group unadded and reports the config
			// error under the group's name.
			if (group.setConfig(config))
				db.addGroup(group);
			else
				result.setResult(-1, "MSG_ERROR_ACCESSING_GROUP_CONFIG", name);
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * Every client of the group is sent the new configuration.
	 */
	public static CommandResult modifyGroup(String name, String description, String config) {
		final String methodName = "modifyGroup";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Database db = Database.getDatabase();
		Group group = db.getGroup(name);
		if (group == null) {
			result.setResult(-1, "MSG_GROUP_NOT_FOUND", name);
		} else if (!group.setConfig(config)) {
			result.setResult(-1, "MSG_ERROR_ACCESSING_GROUP_CONFIG", name);
		} else {
			group.setDescription(description);
			db.updateGroup(group);
			DatabaseEnumeration<Client> en = db.getClients();
			while (en.hasMoreElements()) {
				Client c = en.nextElement();
				// Group names are matched ignoring case, as in getNumberOfGroupMembers, so a
				// client filed under "Sales" gets the push for group "sales".
				if (c.getGroupName().equalsIgnoreCase(group.getName())) {
					Configuration.scheduleConfigUpdate(c.getAddress(), group.getName());
				}
			}
		}
		Trace.exit(null, methodName);
		return result;
	}

	public static CommandResult deleteGroup(String name) {
		final String methodName = "deleteGroup";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Database db = Database.getDatabase();
		if (db.getGroup(name) == null) {
			result.setResult(-1, "MSG_GROUP_NOT_FOUND", name);
		} else if (!db.deleteGroup(name)) {
			result.setResult(-1, "MSG_GROUP_HAS_REFERENCES", name);
		}
		Trace.exit(null, methodName);
		return result;
	}

	/**
	 * The data is the group's configuration XML.
	 */
	public static CommandResult getGroupConfig(String name) {
		final String methodName = "getGroupConfig";
		Trace.enter(null, methodName);
		CommandResult result = new CommandResult();
		Group group = Database.getDatabase().getGroup(name);
		if (group == null) {
			result.setResult(-1, "MSG_GROUP_NOT_FOUND", name);
		} else {
			try {
				result.setData(group.getConfig());
			} catch (FileNotFoundException fnfe) {
				result.setResult(-1, "MSG_GROUP_CONFIG_NOT_FOUND", name);
			} catch (IOException ioe) {
				result.setResult(-1, "MSG_ERROR_ACCESSING_GROUP_CONFIG", name);
			}
		}
		Trace.exit(null, methodName);
		return result;
	}

	public static int getNumberOfGroupMembers(String name) {
		int result = 0;
		DatabaseEnumeration<Client> en = Database.getDatabase().getClients();
		while (en.hasMoreElements()) {
			if (en.nextElement().getGroupName().equalsIgnoreCase(name)) {
				result++;
			}
		}
		return result;
	}

	public static CommandResult createAlert(Alert alert) {
		CommandResult result = new CommandResult();
		// Names must be unique among the alerts manager's alerts; a duplicate leaves the existing
		// alert in place.
		if (AlertsManager.getAlertsManager().getAlert(alert.getName()) != null) {
			result.setResult(-1, "MSG_DUPLICATE_ALERT_NAME", alert.getName());
		} else {
			AlertsManager.getAlertsManager().addAlert(alert);
		}
		return result;
	}

	public static CommandResult createScript(Script script) {
		CommandResult result = new CommandResult();
		if (ScriptsManager.getScript(script.getName()) != null) {
			result.setResult(-1, "MSG_DUPLICATE_SCRIPT_NAME", script.getName());
		} else {
			ScriptsManager.add(script);
		}
		return result;
	}

	/**
	 * A client of the folder whose directory is gone becomes missing, audited once; a missing
	 * client whose directory is back becomes normal again.
	 */
	public static void scanForMissingClients(AdminFolder folder) {
		final String methodName = "scanForMissingClients";
		Trace.enter(null, methodName);
		Database db = Database.getDatabase();
		DatabaseEnumeration<Client> en = db.getClients();
		while (en.hasMoreElements()) {
			Client c = en.nextElement();
			if (db.clientIsOnLocation(c, folder)) {
				// Status changes only on a transition, so a directory that stays gone is audited
				// once, not on every scan. For example, a normal client whose directory is gone
				// becomes missing with one audit record. If it is still gone at the next scan,
				// nothing happens, and when it comes back the client becomes normal with no audit.
				// Clients at other statuses whose directory exists are left as they are.
				boolean exists = FpFile.exists(c.getAddress());
				if (!exists && c.getStatus() != Client.STATUS_MISSING) {
					c.setStatus(Client.STATUS_MISSING);
					db.updateClient(c);
					AuditLog.log("MSG_CLIENT_FOLDER_MISSING", c.getAddress());
				} else if (exists && c.getStatus() == Client.STATUS_MISSING) {
					c.setStatus(Client.STATUS_NORMAL);
					db.updateClient(c);
				}
			}
		}
		Trace.exit(null, methodName);
	}
}
