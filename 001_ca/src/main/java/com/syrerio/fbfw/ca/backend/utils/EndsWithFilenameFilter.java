/*
 * Filters directory listings by file name suffix, either exactly or ignoring case.
 */
package com.syrerio.fbfw.ca.backend.utils;

import java.io.File;
import java.io.FilenameFilter;

public class EndsWithFilenameFilter implements FilenameFilter
{
	String suffix;
	boolean ignoreCase;

	public EndsWithFilenameFilter(String suffix, boolean ignoreCase)
	{
		// Lower-casing the suffix once here lets accept compare it with each lower-cased name, so
		// a suffix of "TXT" matches "a.Txt".
		if (ignoreCase)
			this.suffix = suffix.toLowerCase();
		else
			this.suffix = suffix;

		this.ignoreCase = ignoreCase;
	}

	@Override
	public boolean accept(File dir, String name)
	{
		boolean result;

		if (ignoreCase)
			result = name.toLowerCase().endsWith(suffix);
		else
			result = name.endsWith(suffix);

		return result;
	}
}
