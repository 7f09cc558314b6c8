package com.syrerio.fbfw.ca.backend;

import com.syrerio.fbfw.ca.backend.scanning.ClientScanner;
import com.syrerio.fbfw.ca.backend.utils.ConfigReader;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;

/*
 * This class is for static variables and initialization.
 */
public class Globals
{
	/**
	 * Assigned and started in Main.initialize(); anything reading it before that sees null.
	 */
	public static ClientScanner newClientScanner=null;

	/** Default config file */
	public static ConfigReader configFile = new ConfigReader(MiscUtil.concatPath(getDataDirectory(), "config.txt"));
	
    public static String getDataDirectory()
	{
		return "fbfw";
	}
}
