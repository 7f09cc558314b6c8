/*
 * Pairs a trace class name with its numeric index, both taken by the constructor and kept as
 * public fields.
 */
package com.syrerio.fbfw.ca.util;

public class TrClass
{
	public String name;
	public int    index;

	//******************************************************************
	//**  Constructor.
	//******************************************************************
	public TrClass(String n, int i)
	{
		name = n;
		index = i;
	}
}
