package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.Globals;

import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.Callable;

/**
 * Singleton worker thread that keeps its queue in workqueue.dat; as an exit handler, call()
 * interrupts it to stop.
 */
public class WorkItemQueue extends Thread implements Callable<Object>
{
	static WorkItemQueue queue;
	Vector<WorkItem> queuedItems;
	String databaseName;
	boolean dirty = false;
	boolean clearQueue = false;
	boolean workRequested = false; // set by getToWork until the next waitForWork

	/**
	 * private constructor for singleton class.
	 */
	private WorkItemQueue(String filename)
	{
		databaseName = filename;
		queuedItems = (Vector<WorkItem>) Serializer.readObject(databaseName);

		if (queuedItems == null)
		{
			queuedItems = new Vector<WorkItem>();
		}

		ExitHandler.registerExitHandler(this);
		// The thread starts inside the constructor, so run may begin before getQueue assigns
		// queue.
		this.start();
	}
	
	@Override
	public Object call()
	{
		this.interrupt();
		return null;
	}

	/**
	 * Initialize the queue (so it is created) so run() will actually be
	 * able to run.
	 */
	public static synchronized WorkItemQueue getQueue()
	{
		if (queue == null)
		{
			queue = new WorkItemQueue(MiscUtil.concatPath(Globals.getDataDirectory(), "workqueue.dat"));
		}

		return queue;
	}

	/**
	 * Write the queue to storage.
	 */
	public synchronized void save()
	{
		if (dirty)
		{
			Serializer.writeObject(queuedItems, databaseName);
			dirty = false;
		}
	}

	/**
	 * Gets number of items in queue
	 * @return
	 */
	public synchronized int getSize()
	{
		return queuedItems.size();
	}

	/**
	 * Add a work item to the queue and start the work
	 * @param workItem Work item to execute later
	 */
	public synchronized void addWorkItem(String folder, WorkItem workItem)
	{
		String methodName = "addWorkItem";
		Trace.enter(this,  methodName);
		queuedItems.add(workItem);
		dirty = true;
		getToWork();
		Trace.exit(this, methodName);
	}

	/**
	 * Remove the work item from the queue.
	 * @param workItem
	 */
	synchronized void removeWorkItem(WorkItem workItem)
	{
		String methodName = "removeWorkItem";
		Trace.enter(this, methodName);
		queuedItems.remove(workItem);
		dirty = true;
		getToWork();
		Trace.exit(this, methodName);
	}

	public synchronized void setClearQueueNotification()
	{
		String methodName = "setClearQueueNotification";
		Trace.enter(this, methodName);
		clearQueue = true;
		getToWork();
		Trace.exit(this, methodName);
	}

	public boolean getClearQueue()
	{
		return clearQueue;
	}

	/**
	 * Sleep in a synchronized state.
	 */
	synchronized void waitForWork() throws InterruptedException
	{
		// Wait until getToWork() is called or timeout occurs; a call during a pass skips the wait
		if (!workRequested)
			wait(60 * 1000);
		workRequested = false;
	}

	/**
	 * Notify sleeping threads to check the queue
	 */
	synchronized void getToWork()
	{
		workRequested = true;
		notifyAll(); // Notify sleeping threads. They'll check the queue or shutdown
	}

	/**
	 * Thread loop that performs the queued tasks and handles retries.
	 */
	public void run()
	{
		while (true) // Loop forever or terminated
		{
			try
			{
				// Terminate if interrupted
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}

				// Clear the queue if requested
				if (clearQueue)
				{
					// The clear happens only at the start of a pass, never partway through one.
					Trace.info("Clearing all queue items.");
					queuedItems.removeAllElements();
					dirty = true;
					save();
					clearQueue = false;
				}

				// Perform queued items and then roll to sleep until more work
				Vector<WorkItem> activeQueue = (Vector<WorkItem>) queuedItems.clone();

				Iterator<WorkItem> itr = activeQueue.iterator();
				while (itr.hasNext())
				{
					if (Thread.interrupted())
					{
						throw new InterruptedException();
					}
					int res =  WorkItem.RETRY_LATER; // initialize for error path
					WorkItem wi = itr.next();
					Trace.fine("running workitem: " + wi);
					try
					{
						res = wi.run();
					}
					catch (Exception e)
					{
						// res stays RETRY_LATER on this path, so the item is not removed a second
						// time below.
						removeWorkItem(wi);	// If there is a bug, drop item without mercy
						e.printStackTrace();
					}
					// RETRY_LATER, ERROR_RETRY_LATER and unknown codes keep the item for the next
					// pass.
					if (res == WorkItem.SUCCESS || res == WorkItem.ERROR)	// item is done, remove it
					{
						removeWorkItem(wi);
					}
				}
				save();
				// Wakes after 60 seconds or on getToWork; an interrupt during the wait goes to the
				// shutdown branch.
				waitForWork();
			}
			catch (InterruptedException e) // something terminated processing
			{
				e.printStackTrace();
				// dirty is forced so the queue is written on shutdown even when nothing changed.
				dirty = true;
				save();
				Trace.info("WorkQueue shutting down.");
				return;
			}
			catch (Exception e) // corrupt file or other "non-terminating" exception
			{
				// The loop starts the next pass at once, without waiting.
				e.printStackTrace();
			}
		}
	}

}
