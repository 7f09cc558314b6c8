package com.syrerio.fbfw.ca.backend.scripts;

import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.WorkItem;

import java.util.Vector;

/**
 * Work item that handles sending a script to a set of clients.  We have to keep
 * track of the state of each client and handle the potential errors/timeouts that
 * can occur.
 */


public class ScriptWorkItem extends WorkItem {
	Script script;
	/**
	 * Waiting clients; they move to activeClients in arrival order.
	 */
	Vector<Client> clients; 
	Vector<ClientRec> activeClients;
	
	public ScriptWorkItem(Script script) {
		this.script = script;
		clients = new Vector<Client>();
		activeClients = new Vector<ClientRec>();
	}
		
	public void addClient(Client client) {
		Trace.finest("ScriptWorkItem add client " + client);
		clients.add(client);
		Trace.finest("ScriptWorkItem num clients " + clients.size());
	}
	
	int getNumClients() {
		int result = script.getNumClients();
		// Zero or negative means no limit.
		if(result <= 0) result = Integer.MAX_VALUE;
		return result;	
	}
	
	/** return the status of this script work item */
	public String status() {
		String result = "  work item num clients:" + clients.size() + "  num working:" + activeClients.size() + "  num simul:" + getNumClients() + "\n";
		for(int i = 0; i < activeClients.size(); ++i) {
			result += activeClients.elementAt(i).status() + "\n";
		}
		return result;
	}
	
	
	public int run() {
		String methodName = "run";
		Trace.enter(this, methodName);
		int result = RETRY_LATER;
		Trace.finest("ScriptWorkItem clientRecs.size(): " + activeClients.size() + "  " + clients.size());
		
		// move clients from the work queue to the active queue
		while(activeClients.size() < getNumClients()) {
			if(clients.size() <= 0) {
				Trace.finest("ScriptWorkItem out of clients");
				break;
			} else {
				Client c = clients.elementAt(0);					
				Trace.finest("ScriptWorkItem add client to client rec list: " + c);
				clients.remove(c);
				activeClients.add(new ClientRec(script,c));
			}
		}
		Trace.finest("ScriptWorkItem num in client rec list: " + activeClients.size());

		// Succeeds only when no client is waiting or active; otherwise returns 2.
		if(activeClients.size() == 0) {
			Trace.finest("ScriptWorkItem SUCCESS");
			result = SUCCESS;
		} else {
			
			for(int i = 0; i < activeClients.size(); ++i) {
				Trace.finest("ScriptWorkItem run number " + i);
				int res = activeClients.elementAt(i).run();
	
				if(res == ERROR_RETRY_LATER) {
					Trace.finest("ScriptWorkItem ERROR_RETRY_LATER");
					// The timed-out client goes to the back of the waiting list only when others
					// are waiting; otherwise it stays active and its record starts over from
					// START.
					if(clients.size() > 0) {
						ClientRec cr = activeClients.elementAt(i);
						activeClients.remove(cr);
						clients.add(cr.client);
						i--;
					}
					
				} else if(res == SUCCESS || res == ERROR) {
					// remove the client work item from the client queue
					activeClients.removeElementAt(i);
					// Keeps the index on the element that shifted into this slot.
					i--;
				}
			}
		}
		Trace.exit(this, methodName);
		return result;
	}
}
