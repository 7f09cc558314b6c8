/*
 * Tracks delivery of one script to one client as a small state machine that its caller polls
 * through run(). The first call writes the script text into the client's downloads directory.
 * Later calls wait for that file to disappear, which counts as acceptance, and then wait out the
 * completion timeout before reporting SUCCESS. If the file is not taken in time, it is deleted,
 * the record returns to its start state and ERROR_RETRY_LATER is returned so the caller can
 * requeue the client. startTime is restarted at each phase, so each timeout is measured from the
 * start of its own phase.
 */
package com.syrerio.fbfw.ca.backend.scripts;

import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.utils.AuditLog;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.WorkItem;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.IOException;
import java.util.Date;

/**
 *  This class represents a client in the the context of sending a particular
 *  script.  We track the state as the script getts sent to the cleint.
 */

class ClientRec extends WorkItem {
	static final int STATE_START = 0;
	static final int STATE_WAITING_FOR_ACCEPTANCE = 1;
	static final int STATE_WAITING_FOR_COMPLETION = 2;
	static final int STATE_FINISHED = 3;

	String scriptName;
	int state;
	/**
	 * -1 matches no state, so the first run() always traces the starting state.
	 */
	int prevState;
	Client client;
	Script script;
	long startTime;

	ClientRec(Script script, Client client) {
		scriptName = "";
		state = STATE_START;
		prevState = -1;
		this.client = client;
		this.script = script;

		state = STATE_START;
	}

	// get a string represenation of our current state
	public String stateToString(int state) {
		String result = "Unknown";
		switch (state) {
		case STATE_START:
			result = "STATE_START";
			break;
		case STATE_WAITING_FOR_ACCEPTANCE:
			result = "STATE_WAITING_FOR_ACCEPTANCE";
			break;
		case STATE_WAITING_FOR_COMPLETION:
			result = "STATE_WAITING_FOR_COMPLETION";
			break;
		case STATE_FINISHED:
			result = "STATE_FINISHED";
			break;
		}
		return result;
	}

	// return the status of this ClientRec
	public String status() {
		return "    state:" + stateToString(state) + "  client:"
				+ client.getAddress() + "  elapsed time:"
				+ MiscUtil.elapsedTime(startTime);
	}

	public int run() {
		// RETRY_LATER tells the caller to keep the record and poll again.
		int result = RETRY_LATER;
		String methodName = "run";
		Trace.enter(this, methodName);

		// print if this is a new state
		if (state != prevState) {
			Trace.fine("SendScriptWorkItem: " + client + "  " + script
					+ "  state:" + stateToString(state));
			prevState = state;
		}
		if (state == STATE_START) {
			// write the file to the client subdir
			scriptName = MiscUtil.concatPath(client.getDownloadsPath(),
					"fpcommands.xml_" + new Date().getTime());
			try {
				String xml = script.getScript();
				// replaceAll takes a regex, but ';' and '\'' have no special meaning there, so
				// every semicolon is removed and every single quote becomes a double quote
				// anywhere in the text.
				xml = xml.replaceAll(";", "");
				xml = xml.replaceAll("'", "\"");
				if (client.isClientConfigLocked()) {
					// For locked clients the text first passes through stripReturns, and then a
					// LockConfig element is appended on its own CRLF-delimited line.
					xml = MiscUtil.stripReturns(xml);
					xml += "\r\n<LockConfig active=\"1\" />\r\n";
				}
				FpFile.setFileContents(scriptName, xml);

				AuditLog.log("MSG_SCRIPT_DELIVERED", script.getName(), client
						.getAddress());
				// The acceptance timer starts only once the file has been written.
				startTime = System.currentTimeMillis();
				state = STATE_WAITING_FOR_ACCEPTANCE;
			} catch (IOException ioe) {
				AuditLog.log("MSG_SCRIPT_IO_ERROR", script.getName(), client
						.getAddress());
				Trace.severe("Error writing the script file, " + scriptName
						+ ".");
				// On a write failure the state stays at STATE_START and the caller is told ERROR.
				result = ERROR;
			}
		} else if (state == STATE_WAITING_FOR_ACCEPTANCE) {
			// see if the file still exists, indicates that the client has not
			// read the file
			if (FpFile.exists(scriptName)) {
				// The check is strictly greater than. With a 30000 ms timeout, the file is
				// abandoned on the first poll more than 30 s after the write.
				if (System.currentTimeMillis() - startTime > script
						.getAcceptTimeout()) {
					FpFile.delete(scriptName);
					Trace.finest("timeout: start:" + startTime + "  now:"
							+ System.currentTimeMillis() + "  timeout:"
							+ script.getAcceptTimeout());
					AuditLog.log("MSG_SCRIPT_ACCEPTANCE_TIMEOUT", client
							.getAddress(), script.getName());
					// Going back to STATE_START makes the next run() write a fresh file.
					state = STATE_START;
					result = ERROR_RETRY_LATER;
				}
			} else {
				// Restarting the timer makes the completion timeout count from acceptance, not
				// from the write.
				startTime = System.currentTimeMillis();
				AuditLog.log("MSG_SCRIPT_ACCEPTED", script.getName(), client
						.getAddress());
				state = STATE_WAITING_FOR_COMPLETION;
			}
		} else if (state == STATE_WAITING_FOR_COMPLETION) {
			// Completion is never observed directly. Success is assumed once more than
			// getCompletionTimeout() ms have passed since acceptance, so a 60000 ms timeout
			// succeeds on the first poll after 60 s.
			if (System.currentTimeMillis() - startTime > script
					.getCompletionTimeout()) {
				Trace.finest("assume completion: start:" + startTime + "  now:"
						+ System.currentTimeMillis() + "  timeout:"
						+ script.getCompletionTimeout());

				result = SUCCESS;
			}
		}

		Trace.exit(this, methodName);
		return result;
	}
}
