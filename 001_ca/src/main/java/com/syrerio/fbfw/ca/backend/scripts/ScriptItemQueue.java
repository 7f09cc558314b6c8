/*
 * Runs a background thread that processes script work items kept in a map keyed by id. The map is
 * read back from a serialized file when the queue is built. Each pass runs every item, drops the
 * ones that finish, fail or throw, saves the map if anything changed, and then sleeps until
 * getToWork() wakes it or 60 s pass. addClient groups clients under an id into one ScriptWorkItem
 * and wakes the thread. A requested clear and the shutdown triggered by the exit handler are both
 * carried out on the queue thread itself.
 */
package com.syrerio.fbfw.ca.backend.scripts;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.database.AdminFolder;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.utils.ExitHandler;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Serializer;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.WorkItem;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class ScriptItemQueue extends Thread implements Callable<Object> {
	/**
	 * Created lazily by getQueue(), and built at most once because getQueue() is synchronized on
	 * the class.
	 */
	static ScriptItemQueue queue;
	ConcurrentHashMap< String,WorkItem > queuedItems; 
	String databaseName;
	/**
	 * Set by every change to the map. save() writes only while it is set, so passes with no
	 * changes skip the disk.
	 */
	boolean dirty = false;
	boolean clearQueue = false;
	boolean workRequested = false; // set by getToWork until the next waitForWork
	Object lock = new Object();
	
	ScriptItemQueue(String filename) {

		this.databaseName = filename;
		if(databaseName != null) {
			// A null result, such as when no saved queue could be read, falls through to an empty
			// map below.
			queuedItems = (ConcurrentHashMap<String,WorkItem>) Serializer.readObject(databaseName);
			if(queuedItems != null) Trace.info("Loaded script queue, " + queuedItems.size() + " items.");
		}
		if(queuedItems == null) {
			queuedItems = new ConcurrentHashMap<String,WorkItem>();
			Trace.info("Create new script queue.");
		}
        // The thread starts inside the constructor, so the first getQueue() call also starts
        // processing.
        ExitHandler.registerExitHandler(this);
		this.start();
	}
	
    /**
     * Runs as the exit handler. The interrupt makes run() leave its loop through the
     * InterruptedException path, which saves the queue.
     */
    public Object call() {
        // interrupt the script work item queue thread to stop it
        this.interrupt();
        return null;
    }
    
	public static synchronized ScriptItemQueue getQueue() {
		if(queue == null) queue = new ScriptItemQueue(MiscUtil.concatPath(Globals.getDataDirectory(),"scriptqueue.dat"));
		return queue;
	}
	
	public synchronized void save() {
		// A null databaseName keeps the queue in memory only.
		if(dirty && databaseName != null) {
			Trace.info("Saving script queue.");
			Serializer.writeObject(queuedItems,databaseName);
			dirty = false;
		}
	}
		
	public synchronized int getSize() {
		return queuedItems.size();
	}
	
	public WorkItem getItem(String id) {
		return queuedItems.get(id);
	}

	/**
	 * The start time keeps ids apart from those of a queue loaded from an earlier process.
	 */
	static long Uid = 0;
	public static synchronized String getUniqueId() {
		// The counter separates ids made in the same millisecond, so two such calls give ..._0 and
		// ..._1 with the same time.
		String result = "UID_" + System.currentTimeMillis() + "_" + Uid;
		Uid += 1;
		return result;
	}
	
	
	public synchronized void addClient(Client client, Script script, String id) {
		String method = "addClient";
		Trace.enter(this, method, "Client: " + client.getAddress() + "  Script:" + script.getName());
		 // Every value in the map is assumed to be a ScriptWorkItem. An existing id keeps its
		 // original script, and the script argument is used only when the item is first created.
		 ScriptWorkItem swi =  (ScriptWorkItem)queuedItems.get(id);
		if (swi == null) {
			Trace.fine("adding new script queue for folder " + id);
			swi = new ScriptWorkItem(script);
			queuedItems.put(id, swi);
		}
		
		swi.addClient(client);
		dirty = true;
		// Wakes the thread so new clients are handled now, not after the 60 s wait.
		getToWork();
		Trace.exit(this, method);
	}
	
	public synchronized void addClient(Client client, Script script, AdminFolder folder) {
		addClient(client, script, folder.getPrimaryKey());
	}
		
	/** signal the script queue thread that we want to clear the queue */
	public synchronized void setClearQueueNotification() {
		String methodName = "setClearQueueNotification";
		Trace.enter(this, methodName);
		// Only a flag is set here. The map is cleared on the queue thread at the start of its next
		// pass.
		clearQueue = true;
		getToWork();
		Trace.exit(this, methodName);		
	}
	
	/** return true if we have been signalled to clear the queue */
	public boolean getClearQueue() {
		return clearQueue;
	}
	
	synchronized void waitForWork() throws InterruptedException {
		// Wakes at least every 60 s so timeouts are checked even without a notify. A getToWork()
		// during a pass skips the wait.
		if (!workRequested)
			this.wait(60000);
		// Cleared after waking, so a request made during a pass skips exactly one wait.
		workRequested = false;
	}
	
	synchronized void getToWork() {
		Trace.dbg("notifyAll");
		workRequested = true;
		this.notifyAll();
	}
	
	/** get the status of the script item queue */
	public String status() {
		String result = "Script Queue status:\n";
		Iterator< Map.Entry<String,WorkItem> > iterator = queuedItems.entrySet().iterator();
		
		while(iterator.hasNext()) {
			Map.Entry<String,WorkItem> entry = iterator.next();
			ScriptWorkItem wi = (ScriptWorkItem)entry.getValue();
			result += wi.status() + "\n";
		}
		
		result += "done\n";
		return result;
	}
	
	/** the script item queue thread's run() method */
	public void run() {
		Trace.info("Starting script work queue.");
		while(true) {
			try {
				// Checked on every pass and for every item, so shutdown is not held up by a long
				// queue.
				if(Thread.interrupted()) throw new InterruptedException();
				
				if(clearQueue) {
					Trace.info("Clearing all queue items.");
					queuedItems.clear();
					dirty = true;
					save();
					clearQueue = false;
				}
				// ConcurrentHashMap iterators tolerate concurrent addClient puts, and an entry
				// added during a pass may or may not be seen in that same pass.
				Iterator< Map.Entry<String,WorkItem> > iterator = queuedItems.entrySet().iterator();
				if(queuedItems.size() > 0) {
				}
				while(iterator.hasNext()) {
					if(Thread.interrupted()) throw new InterruptedException();
					
					boolean remove = false;
					int res = WorkItem.RETRY_LATER;
					Map.Entry<String,WorkItem> entry = iterator.next();
					WorkItem wi = entry.getValue();
					try {
						// An exception is handled like ERROR, and the item is removed.
						res = wi.run();
					} catch (Exception e) {
						remove = true;
						e.printStackTrace();
					}

					Trace.finest("script workitem returned " + WorkItem.resultToString(res));
					
					// RETRY_LATER and ERROR_RETRY_LATER keep the item for the next pass.
					if(res == WorkItem.SUCCESS) { 
						remove = true;
					} else if(res == WorkItem.ERROR) {
						remove = true;
					}
					
					if(remove) {
						Trace.fine("Removing item from script queue.");
						iterator.remove();
						dirty = true;
					}
				}
					
				// Save the queue
				save();
				
				Trace.finest("waiting for work");
				waitForWork();
				Trace.finest("done waiting for work");
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Forces a final write on shutdown even when nothing changed.
				dirty = true;
				save();
				Trace.info("Script queue shutting down.");
				return;
			} catch (Exception e) {
				// Any other failure is printed and the loop keeps going.
				e.printStackTrace();
			}
			
		}
		
		
	}
}
