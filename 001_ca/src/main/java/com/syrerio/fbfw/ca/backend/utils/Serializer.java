/*
 * Writes an object to a file with ObjectOutputStream and reads it back with ObjectInputStream,
 * printing failures instead of throwing them. The caller of writeObject therefore gets no sign
 * that a write failed.
 */
package com.syrerio.fbfw.ca.backend.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Stores one object a file with Java serialization.
 */
public class Serializer
{
	/**
	 * Null when the file is missing or cannot be read back.
	 */
	public static Object readObject(String file)
	{
		Object result = null;

		try
		{
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
			try
			{
				result = in.readObject();
			}
			finally
			{
				in.close();
			}
		}
		catch (FileNotFoundException e)
		{
			Trace.fine("no file " + file);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return result;
	}

	public static void writeObject(Object obj, String file)
	{
		try
		{
			File parent = new File(file).getAbsoluteFile().getParentFile();
			// Missing parent folders are created before the stream opens the file.
			parent.mkdirs();

			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
			try
			{
				out.writeObject(obj);
			}
			finally
			{
				out.close();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
