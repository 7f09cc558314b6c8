package com.syrerio.fbfw.ca.backend.utils.fileio;

/**
 * A boolean that can be shared, e.g. the cancel flag of a FileTreeWalker.
 */
public class BooleanFlag
{
	boolean value;

	public BooleanFlag(boolean value)
	{
		this.value = value;
	}

	public boolean getValue()
	{
		return value;
	}
}
