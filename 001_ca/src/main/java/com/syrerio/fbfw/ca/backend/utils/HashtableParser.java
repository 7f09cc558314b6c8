package com.syrerio.fbfw.ca.backend.utils;

import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Reads back a file that SimplePersistence.exportHashtable wrote: each <hash key="..."> entry, the
 * key to the text of the entry.
 */
public class HashtableParser
{
	public Hashtable<String, String> parse(String file)
	{
		Hashtable<String, String> result = new Hashtable<String, String>();

		try
		{
			String xml = FpFile.getFileContents(file);
			int ndx = xml.indexOf("<hash ");
			while (ndx != -1)
			{
				int start = xml.indexOf(">", ndx) + 1;
				int end = xml.indexOf("</hash>", start);
				if (start == 0 || end == -1)
				{
					break;
				}
				result.put(XmlParser.getAttribute(xml.substring(ndx, start - 1), "key", ""), xml.substring(start, end).trim());
				ndx = xml.indexOf("<hash ", end);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		return result;
	}
}
