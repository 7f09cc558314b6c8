package com.syrerio.fbfw.ca.backend.utils;

/**
 * The backend's trace calls, joined to the portlets' trace (com.syrerio.fbfw.ca.util.Trace) under
 * its ALL trace id. The calls without an owner trace under the util.Trace instance, with the level
 * as the method name.
 */
public class Trace
{
	// util.Trace falls back to its instance for a null owner, so the instance must exist first.
	static
	{
		com.syrerio.fbfw.ca.util.Trace.getInstance();
	}

	public static void enter(Object owner, String method, String... args)
	{
		if (args.length == 0)
			com.syrerio.fbfw.ca.util.Trace.trEntry(com.syrerio.fbfw.ca.util.Trace.ALL, owner, method);
		else
			com.syrerio.fbfw.ca.util.Trace.trEntry(com.syrerio.fbfw.ca.util.Trace.ALL, owner, method, String.join(", ", args));
	}

	public static void exit(Object owner, String method)
	{
		com.syrerio.fbfw.ca.util.Trace.trExit(com.syrerio.fbfw.ca.util.Trace.ALL, owner, method);
	}

	public static void fine(String message)
	{
		print("fine", message);
	}

	public static void finest(String message)
	{
		print("finest", message);
	}

	public static void dbg(String message)
	{
		print("dbg", message);
	}

	public static void info(String message)
	{
		print("info", message);
	}

	public static void severe(String message)
	{
		com.syrerio.fbfw.ca.util.Trace.trFFDC(com.syrerio.fbfw.ca.util.Trace.ALL, null, "severe", message);
	}

	static void print(String level, String message)
	{
		com.syrerio.fbfw.ca.util.Trace.trPrintf(com.syrerio.fbfw.ca.util.Trace.ALL, null, level, message);
	}
}
