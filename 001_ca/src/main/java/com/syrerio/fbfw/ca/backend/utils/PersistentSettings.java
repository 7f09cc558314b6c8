package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.Globals;

import java.util.Hashtable;

/**
 * Stores persistent global settings used throughout the backend.
 *
 */
public class PersistentSettings
{
	static Hashtable<String,Object> settings;			// table of settings
	static String filename = MiscUtil.concatPath(Globals.getDataDirectory(), "settings.dat");

	/**
	 * Initialize settings by reading it from storage as an object if present, otherwise create it fresh.
	 */
	static
	{
		settings = (Hashtable<String,Object>) Serializer.readObject(filename);
		
		if (settings == null)
		{
			settings = new Hashtable<String,Object>();
		}
	}
	
	/**
	 * Returns the given setting or defaultValue if it doesn't exist.
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static Object get(String key, Object defaultValue)
	{
		// Hashtable cannot store null, so null here always means the key is absent.
		Object value = settings.get(key);
		
		if (value == null)
		{
			value = defaultValue;
		}
		
		return value;
	}

	/**
	 * Helper to retrieve a long value of a setting from storage.
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static long getLong(String key, long defaultValue)
	{
		// A stored value that is not a Long throws ClassCastException.
		return (Long) get(key, new Long(defaultValue));
	}

	/**
	 * Store a setting and write the settings to persistent storage.
	 * @param key
	 * @param value
	 */
	public static void put(String key, Object value)
	{
		// Each put rewrites the whole table to the file, so the write cost grows with the number
		// of settings.
		settings.put(key, value);
		Serializer.writeObject(settings, filename);
	}
	
	/**
	 * Helper to put a long to the settings.
	 * @param key
	 * @param value
	 */
	public static void put(String key, long value)
	{
		put(key,  new Long(value));
	}
}
