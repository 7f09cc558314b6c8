package com.syrerio.fbfw.ca.backend.utils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * The optional configuration file of key=value lines. It is read at each lookup, so a file laid
 * down after start counts from then on. A missing file or key gives the caller's default.
 */
public class ConfigReader
{
	String path;

	public ConfigReader(String path)
	{
		this.path = path;
	}

	public String getItem(String key, String def)
	{
		String result = def;

		try
		{
			BufferedReader br = new BufferedReader(new FileReader(path));
			String line;
			while ((line = br.readLine()) != null)
			{
				int ndx = line.indexOf('=');
				if (ndx > 0 && line.substring(0, ndx).trim().equals(key))
				{
					result = line.substring(ndx + 1).trim();
				}
			}
			br.close();
		}
		catch (FileNotFoundException e)
		{
			// no configuration file: every key takes its default
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		return result;
	}

	public long getItem64(String key, long def)
	{
		return Long.parseLong(getItem(key, "" + def));
	}
}
