package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.utils.AuditLog;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.WorkItem;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.IOException;

/**
 * A work item that sends a group's configuration to a client as a command file in its Downloads
 * folder. The name starts with "fpa" and contains "fpcommands", which is how the client scanner
 * sees that the client has not absorbed it yet.
 */
public class UpdateConfigWorkItem extends WorkItem {
	private static final long serialVersionUID = 1L;

	String clientAddress;
	String groupName;

	public UpdateConfigWorkItem(String clientAddress, String groupName) {
		this.clientAddress = clientAddress;
		this.groupName = groupName;
	}

	/**
	 * A client or group that is gone ends the item; a client whose Downloads folder is not there
	 * is retried later.
	 */
	@Override
	public int run() {
		final String methodName = "run";
		Trace.enter(this, methodName);
		int result = SUCCESS;
		Client client = Database.getDatabase().getClientByAddress(clientAddress);
		Group group = Database.getDatabase().getGroup(groupName);
		if (client == null || group == null) {
			result = ERROR;
		} else if (!FpFile.exists(client.getDownloadsPath())) {
			result = RETRY_LATER;
		} else {
			String filename = MiscUtil.concatPath(client.getDownloadsPath(), "fpa_fpcommands.xml_" + System.currentTimeMillis());
			try {
				FpFile.setFileContents(filename, group.getConfig());
				client.setGroupName(group.getName());
				client.setHasNewConfig(true);
				Database.getDatabase().updateClient(client);
				AuditLog.log("MSG_CLIENT_UPDATED", client.getAddress(), group.getName());
			} catch (IOException ioe) {
				Trace.severe("Error writing the configuration file, " + filename + ".");
				result = ERROR_RETRY_LATER;
			}
		}
		Trace.exit(this, methodName);
		return result;
	}
}
