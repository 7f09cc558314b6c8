package com.syrerio.fbfw.ca.backend.l10n;

import com.syrerio.fbfw.ca.util.RsBundles;

import java.util.Locale;

/**
 * The backend's messages and labels, looked up through RsBundles; a null locale means the default
 * one.
 */
public class MsgsBundle
{
	static final String MESSAGES = "com.syrerio.fbfw.ca.nls.Messages";
	static final String STRINGS = "com.syrerio.fbfw.ca.nls.Strings";

	/**
	 * The message with {0}, {1}, ... filled from args.
	 */
	public static String getMessage(Locale locale, String key, String... args)
	{
		return RsBundles.getString(MESSAGES, key, locale, args);
	}

	public static String getString(Locale locale, String key)
	{
		return RsBundles.getString(STRINGS, key, locale);
	}
}
