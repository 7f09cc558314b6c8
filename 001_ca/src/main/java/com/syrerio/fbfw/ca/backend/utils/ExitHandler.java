/*
 * Keeps one shared list of callbacks that registerExitHandler appends to and fireExitHandlers
 * runs, newest first.
 */
package com.syrerio.fbfw.ca.backend.utils;

import java.util.Vector;
import java.util.concurrent.Callable;

public class ExitHandler
{
	static Vector<Callable<Object>> callbacks = new Vector<Callable<Object>>();

	public synchronized static void registerExitHandler(Callable<Object> func)
	{
		callbacks.add(func);
	}

	public static void fireExitHandlers()
	{
		for (int i = callbacks.size()-1; i >= 0; i--)
		{
			try
			{
				callbacks.elementAt(i).call();
			}
			catch (Exception e)
			{
				// A failing callback is only printed, so the remaining older callbacks still run.
				e.printStackTrace();
			}
		}

	}
}
