/*
 * Supplies the Japanese UI text as a ListResourceBundle. Each public key constant holds its own
 * name as its value, and the contents table pairs those constants with translated text.
 * ListResourceBundle calls getContents to build its key-to-text lookup, so a key only resolves if
 * its constant appears in that table.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * Defines the Fastback strings used in the UI.
 */
public class Strings_ja extends ListResourceBundle {

        /**
         * License information
         */
        public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-ISX) (C) Copyright IBM Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        
        /**
         *  Fully qualified name of this class.
         */
        public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Strings_ja";

        /* --------------------------------------------------------------------*/
        /*                             Keys                                    */
    /*                                                                     */
    /* Please append new keys according to best practices. Each key should */
    /* be unqiue. Thank you.                                               */
    /* --------------------------------------------------------------------*/
        //KEYS
        public static final String STR_0001 = "STR_0001";
        /**
         * Callers pass these constants, not literal strings, to getString. A key missing from the
         * contents table and from any parent bundle makes getString throw
         * MissingResourceException.
         */
        public static final String STR_0002 = "STR_0002";
        public static final String STR_0003 = "STR_0003";
	    public static final String STR_0004 = "STR_0004";
        public static final String STR_0005 = "STR_0005";
		/**
		 * The status keys from here on follow the same rule: the constant's value equals its name,
		 * so the lookup key and the Java identifier stay in step.
		 */
		public static final String WARNING = "WARNING";
		public static final String CRITICAL = "CRITICAL";
		public static final String ALERT = "ALERT";
		public static final String PRODUCTNAME = "PRODUCTNAME";
		public static final String CLIENT = "CLIENT";
		public static final String ADDRESS = "ADDRESS";
		/**
		 * The four size-suffix keys map to the single letters M, G, T and P, rather than to
		 * translated words.
		 */
		public static final String MB_INPUT_SUFFIX = "MB_INPUT_SUFFIX";
		public static final String GB_INPUT_SUFFIX = "GB_INPUT_SUFFIX";
		public static final String TB_INPUT_SUFFIX = "TB_INPUT_SUFFIX";
		public static final String PB_INPUT_SUFFIX = "PB_INPUT_SUFFIX";
		public static final String ERRORS_IN_24_HOURS = "ERRORS_IN_24_HOURS";
		public static final String DAYS_SINCE_LAST_UPDATE = "DAYS_SINCE_LAST_UPDATE";
		public static final String NONE = "NONE";
		public static final String BACKING_UP = "BACKING_UP";
		public static final String IDLE = "IDLE";
		public static final String SCANNING = "SCANNING";
		public static final String FINISHED = "FINISHED";
		public static final String SETTINGS = "SETTINGS";
           
        /** Provides content for the resource bundle.
         *  @return array of objects containg keys and corresponding values
         */
        public Object[][] getContents() {
                // Returns the shared static array itself. ListResourceBundle stores each pair in
                // its lookup, so a later duplicate key replaces an earlier one, and a null key or
                // value raises NullPointerException.
                return contents;
        }

        /** Content objects */
        private static final Object[][] contents = {

		{ STR_0001,"リモート・ストレージのフリー・スペース (バイト)"},
		{ STR_0002,"管理フォルダーのアドレス"},
		{ STR_0003,"リモート・ストレージのフリー・スペース (パーセント)"},
		{ STR_0004,"グループ名"},
		{ STR_0005,"リモート・ストレージの使用量 (バイト)"},
		{ WARNING,"警告"},
		{ CRITICAL,"重大"},
		{ ALERT,"アラート"},
		{ PRODUCTNAME, "Fastback for Workstations"},
		{ CLIENT, "クライアント" },
		{ ADDRESS, "クライアント" },
		{ MB_INPUT_SUFFIX, "M" },
		{ GB_INPUT_SUFFIX, "G" },
		{ TB_INPUT_SUFFIX, "T" },
		{ PB_INPUT_SUFFIX, "P" },
		{ ERRORS_IN_24_HOURS, "最近 24 時間のエラー数" },
		{ DAYS_SINCE_LAST_UPDATE, "最終更新からの日数" },
		{ NONE, "なし"},
		{ BACKING_UP, "バックアップ"},
		{ IDLE, "アイドル"},
		{ SCANNING, "スキャン"},
		{ FINISHED, "終了"},
		{ SETTINGS, "設定"}
       };
}
