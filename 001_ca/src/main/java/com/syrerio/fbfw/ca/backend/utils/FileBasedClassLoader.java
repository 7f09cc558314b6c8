/*
 * Loads classes by treating the requested name as a file path: an existing file's bytes are
 * defined as the class, otherwise the system loader is asked, and each found class is cached by
 * name.
 */
package com.syrerio.fbfw.ca.backend.utils;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;

class FileBasedClassLoader extends ClassLoader
{
	Hashtable cache;

	FileBasedClassLoader()
	{
		cache = new Hashtable();
	}

	private byte[] loadClassData(String name)
	{
		File f = new File(name);

		if (!f.exists())
		{
			return null;
		}
		try
		{
			DataInputStream dis = new DataInputStream(new FileInputStream(f));
			// The buffer is sized from the file length so readFully fills it in one read.
			byte b[] = new byte[(int) f.length()];
			dis.readFully(b);
			dis.close();
			return b;
		}
		catch (Exception e)
		{
			System.out.println("file err:" + e);
			return null;
		}
	}

	public synchronized Class loadClass(String name, boolean resolve)
	{
		Class c = (Class) cache.get(name);
		if (c == null)
		{
			byte[] data = loadClassData(name);

			if (data == null)
			{
				try
				{
					c = findSystemClass(name);
				}
				catch (Exception e)
				{
				}

				if (c == null)
				{
					System.err.println("Sys class not found! " + name);
					Thread.dumpStack();
					// Nothing is cached on this path, so a later request for the same name tries
					// again.
					return null;
				}
			}
			else
			{
				c = defineClass(name, data, 0, data.length);
			}
			cache.put(name, c);
		}
		if (resolve)
			resolveClass(c);
		return c;
	}
}
