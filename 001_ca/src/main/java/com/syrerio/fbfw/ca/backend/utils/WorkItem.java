package com.syrerio.fbfw.ca.backend.utils;

import java.io.Serializable;

abstract public class WorkItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Status codes returned by run()
	public static final int SUCCESS = 0;			// Operation succeeded, remove the item
	public static final int ERROR = 1;				// Error occured, remove the item
	public static final int RETRY_LATER = 2;		// Operation should be retried later, leave the item in queue. 
	public static final int ERROR_RETRY_LATER = 3;	// Transient error occured, retry soon.

	/**
	 * Return one of the codes above. WorkItemQueue removes the item on SUCCESS or ERROR and keeps
	 * it for any other value.
	 */
	public abstract int run();

	/**
	 * Given the result of run(), returns a string describing the status.
	 * @param res
	 * @return
	 */
	public static String resultToString(int res)
	{
		// Codes not listed give "UNKNOWN".
		String result = "UNKNOWN";

		switch (res)
		{
		case SUCCESS:
			result = "SUCCESS";
			break;
		case ERROR:
			result = "ERROR";
			break;
		case RETRY_LATER:
			result = "RETRY_LATER";
			break;
		case ERROR_RETRY_LATER:
			result = "ERROR_RETRY_LATER";
			break;
		}

		return result;
	}
}
