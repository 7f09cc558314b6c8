package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * Defines the generic strings.
 */
public class General_ja extends ListResourceBundle {

	/**
	 * License information
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-ISX) (C) Copyright IBM Corp. (2004, 2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 *  Fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_ja";

	/* --------------------------------------------------------------------*/
	/*                             Keys                                    */
    /*                                                                     */
    /* Please append new keys according to best practices. Each key should */
    /* be unqiue and begin with K_.                                        */
    /* Thank you.                                                          */
    /* --------------------------------------------------------------------*/
	//        	   KEYS 
	/*-----------------main toolbar-----------------------*/
	public static final String K_ABOUT               = "K_ABOUT";
	/**
	 * Each key's value equals its own name. The contents table below is keyed by these strings, so
	 * renaming one means changing its entry there as well.
	 */
	public static final String K_HEALTH_MONITOR      = "K_HEALTH_MONITOR";
	public static final String K_CLIENTS             = "K_CLIENTS";
	public static final String K_GROUPS_CONFIG       = "K_GROUPS_CONFIG";
	public static final String K_SETTINGS            = "K_SETTINGS";
	

	/*   about dialog 		*/
	public static final String K_VERSION       		           = "K_VERSION";
	public static final String K_BUILD_DATE       		       = "K_BUILD_DATE";
	public static final String K_OS       		               = "K_OS";
	/**
	 * The value is a MessageFormat-style pattern. Arguments keep their positions 0, 1 and 2 while
	 * the Japanese word order puts {2} first, so callers pass them in the same order regardless of
	 * the text.
	 */
	public static final String K_OS_STRING       		       = "K_OS_STRING";
	public static final String K_JAVA_HOME       		       = "K_JAVA_HOME";
	public static final String K_SYSTEM_LOCAL        	       = "K_SYSTEM_LOCAL";
	public static final String K_FREE_MEM        	           = "K_FREE_MEM";
	public static final String K_TOTAL_MEM        	           = "K_TOTAL_MEM";
	public static final String K_KB        	   		           = "K_KB";
	
	
	/** Provides content for the resource bundle.
     *  @return array of objects containg keys and corresponding values
     */
    public Object[][] getContents() {
            // Returns the shared static array itself, so a caller writing into it changes the text
            // for every user of this class. ListResourceBundle reads it to build its lookup map on
            // first use.
            return contents;
    }


	/** Content objects */
    private static final Object[][] contents = {
		/*-----------------main toolbar-----------------------*/
    	{ K_ABOUT            	,"情報" },
		{ K_HEALTH_MONITOR      ,"ヘルス・モニター"},
		{ K_CLIENTS             ,"クライアント" },
		{ K_GROUPS_CONFIG       , "グループ構成" },
		{ K_SETTINGS            ,"管理設定" },

		/*about dialog */
		{ K_VERSION            	 ,"バージョン" },
		{ K_BUILD_DATE       	 ,"作成日" },
		{ K_OS    	         	 ,"オペレーティング・システム" },
		{ K_OS_STRING            ,"{2} で実行中の {0} バージョン {1}"},
		{ K_JAVA_HOME            ,"Java ホーム" },
		{ K_SYSTEM_LOCAL         ,"システム・ロケール" },
		{ K_FREE_MEM        	 ,"空きメモリー" },
		{ K_TOTAL_MEM        	 ,"合計メモリー" },
		{ K_KB        	         ,"KB" }
       };


}
