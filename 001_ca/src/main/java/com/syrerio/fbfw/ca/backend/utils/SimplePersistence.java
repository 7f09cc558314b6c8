/*
 * Writes objects as XML-like text by reflection. exportObject emits each field marked with
 * Persistent through export, and exportHashtable calls exportObject for every entry, wrapped with
 * its key.
 */
package com.syrerio.fbfw.ca.backend.utils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;

public class SimplePersistence
{
	static String CRLF = "\r\n";

	public static String exportObject(Object obj)
	{
		String result = "";

		Annotation a[] = obj.getClass().getAnnotations();

		System.out.println("num annotations:"+a.length);

		result+= "<object class=\"" + obj.getClass().getCanonicalName() + "\">";
		Field [] fields = obj.getClass().getDeclaredFields();
		System.out.println("num Fields:"+fields.length);
		for (int i = 0; i < fields.length; i++)
		{
			// Only fields declared on the object's own class are seen, so marked fields of its
			// superclasses are left out.
			if (fields[i].getAnnotation(Persistent.class) != null)
			{
				result+= "  " + export(obj, fields[i]);
			}
		}
		result+= "</object>" + CRLF;

		return result;
	}

	public static Hashtable importHashtable(String filename)
	{
		Hashtable<String, Object> hash = new Hashtable<String,Object>();

		HashtableParser h = new HashtableParser();
		h.parse(filename);

		return hash;
	}

	public static String exportHashtable(Hashtable hash)
	{
		String result = "";

		result+= "<hashtable class=\"" + hash.getClass().getCanonicalName() + "\">" + CRLF;
		Enumeration<String> en = hash.keys();

		while (en.hasMoreElements())
		{
			String key = en.nextElement();
			result+= "<hash key=\"" + key + "\">" + CRLF;
			result+= exportObject(hash.get(key));
			result+= "</hash>" + CRLF;
		}
		result+= "</hashtable>" + CRLF;

		return result;
	}

	public static String export(Object obj, Field field)
	{
		String result = "";

		try
		{
			boolean b = field.isAccessible();
			// Access is forced on so private fields can be read, and the previous flag is restored
			// afterwards.
			field.setAccessible(true);
			// The value is written in its toString form without escaping, so an int field x
			// holding 5 gives <field name="x" type="int">5</field>.
			result = "<field name=\"" + field.getName() + "\" type=\"" + field.getType() + "\">" + field.get(obj) + "</field>" + CRLF;
			field.setAccessible(b);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}

		return result;
	}
}
