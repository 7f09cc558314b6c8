/*
 * Supplies zh_TW text for numbered log and error messages through ListResourceBundle. The MSG_
 * constants name the lookup keys, CONTENTS maps each key to its text, and getContents hands that
 * table to the ResourceBundle machinery, which builds its key map from it on first lookup. Each
 * text begins with a code running from FBW0201 to FBW0247 in table order, followed by one of the
 * letters I, E or W. Many texts carry MessageFormat placeholders {0} and {1} that callers fill in.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a value and caches what it builds, so
	 * later changes to CONTENTS are not seen. A null key or value in any row makes that first
	 * lookup throw NullPointerException. If two rows shared a key, the later row would win.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-ISX)"
			   + " (C) Copyright IBM Corp. (2004). All Rights Reserved "
			   + "US Government Users Restricted Rights - Use, duplication, or disclosure"
			   + " restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Literal copy of this class's qualified name. Moving or renaming the class leaves it
	 * unchanged.
	 */
	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_zh_TW";

	// **************************************************************
	// Standard messages
	
	public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
	/**
	 * Each key's string value equals its constant's name, and lookup matches on that string, so
	 * CONTENTS and callers must use the same constant. A new message needs both a constant here
	 * and a row in CONTENTS; otherwise getString on its key throws MissingResourceException unless
	 * a parent bundle holds it.
	 */
	public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
	public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
	/**
	 * MSG_CLIENT_UPDATED takes two arguments, and its pattern shows {1} before {0}. MessageFormat
	 * fills by index, not by position, so arguments (a, b) print as b, then a.
	 */
	public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
	public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
	public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC = "MSG_ADMIN_FOLDER_REQUIRES_UNC";
	public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
	public static final String MSG_GROUP_ALREADY_EXISTS = "MSG_GROUP_ALREADY_EXISTS";
	public static final String MSG_GROUP_NOT_FOUND = "MSG_GROUP_NOT_FOUND";
	public static final String MSG_CLIENT_NOT_FOUND = "MSG_CLIENT_NOT_FOUND";
	public static final String MSG_CLIENT_REPORT_NOT_FOUND = "MSG_CLIENT_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_REPORT = "MSG_ERROR_ACCESSING_CLIENT_REPORT";
	public static final String MSG_ADMIN_FOLDER_DIR_NOT_FOUND = "MSG_ADMIN_FOLDER_DIR_NOT_FOUND";
	public static final String MSG_ADMIN_FOLDER_REC_NOT_FOUND = "MSG_ADMIN_FOLDER_REC_NOT_FOUND";
	public static final String MSG_GROUP_CONFIG_NOT_FOUND = "MSG_GROUP_CONFIG_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_GROUP_CONFIG = "MSG_ERROR_ACCESSING_GROUP_CONFIG";
	public static final String MSG_CLIENT_FOLDER_MISSING = "MSG_CLIENT_FOLDER_MISSING";
	public static final String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";
	public static final String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND = "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT = "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT";
	public static final String MSG_ALERT_NOT_FOUND = "MSG_ALERT_NOT_FOUND";
	public static final String MSG_SCRIPT_NOT_FOUND = "MSG_SCRIPT_NOT_FOUND";
	/**
	 * Both mail messages share the same first sentence and have no placeholders, so the two cases
	 * are told apart only by their codes, FBW0228E and FBW0229E, and by their second sentences.
	 */
	public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
	public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
	public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
	public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
	public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
	/**
	 * In MSG_SCRIPT_IO_ERROR and MSG_SCRIPT_ACCEPTED the pattern shows {1} before {0}, while the
	 * timeout and delivered patterns show {0} first. For the same arguments (a, b), the IO error
	 * and accepted texts therefore print b before a, and the other two print a before b.
	 */
	public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
	public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
	public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
	public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
	
	/**
	 * The five MSG_DB_ keys, codes FBW0238E to FBW0242E, each have a two-part text joined by
	 * compile-time concatenation. All five share the same first part and have no placeholders.
	 */
	public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
	public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
	public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
	public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
	/**
	 * MSG_INVALID_CONDITION_VALUE and MSG_INVALID_EMAIL_ADDRESS_SYNTAX each use only {0}. An extra
	 * argument is ignored, and with no arguments MessageFormat leaves the literal {0} in the
	 * output.
	 */
	public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
	public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	/**
	 * The three MSG_DEPOLYMENT_ keys each take two arguments. In the sent and error texts {0}
	 * comes before {1}, while the accepted text shows {1} first.
	 */
	public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
	public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";

	
	/**
	 * Rows follow the order of the constants above, and each row's code number rises by one,
	 * ending at FBW0247E. In MSG_ADMIN_FOLDER_REQUIRES_UNC each backslash is written twice in
	 * source, so "\\\\server\\share" becomes \\server\share at runtime. MessageFormat leaves
	 * backslashes unchanged, but a single quote added to any text it formats would open a quoted
	 * section and hide the placeholders after it.
	 */
	private static final Object[][] CONTENTS = {
		
	/************************************************************************************************
	*	Standard messages
	************************************************************************************************/

	{ MSG_SERVLET_INIT_STARTING, 			"FBW0201I Fastback Servlet \u6b63\u5728\u555f\u52d5\u3002" },
	{ MSG_SERVLET_INIT_STARTED, 			"FBW0202I Fastback Servlet \u5df2\u555f\u52d5\u3002" },
	{ MSG_INVALID_AJAX_EXCEPTION,			"FBW0203E AJAX \u6307\u4ee4\u7121\u6548\u3002" },
	{ MSG_CLIENT_UPDATED, 					"FBW0204I \u5df2\u4f7f\u7528\u7fa4\u7d44 {1} \u4e2d\u7684\u65b0\u914d\u7f6e\u4f86\u66f4\u65b0\u7528\u6236\u7aef {0}\u3002" },
	{ MSG_CLIENT_DISCOVERED, 				"FBW0205I \u5df2\u5728 {0} \u767c\u73fe\u65b0\u7528\u6236\u7aef\u3002" },
	{ MSG_ADMIN_FOLDER_IDENTIFIED, 			"FBW0206I \u5df2\u5728 {0} \u8b58\u5225\u65b0\u7684\u7ba1\u7406\u8cc7\u6599\u593e\u3002" },
	{ MSG_ADMIN_FOLDER_DELETED, 			"FBW0207I \u5df2\u5f9e\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u4e0b\u5217\u7ba1\u7406\u8cc7\u6599\u593e\uff1a{0}\u3002" },
	{ MSG_CLIENT_ABSORBED_CONFIG,			"FBW0208I \u7528\u6236\u7aef {0} \u5df2\u4f75\u7528\u914d\u7f6e\u3002" },
	{ MSG_AUDIT_LOG_STARTED, 				"FBW0209I \u6b63\u5728\u555f\u52d5\u5be9\u6838\u65e5\u8a8c\u3002" },
	{ MSG_SERVLET_STOPPING, 				"FBW0210I Fastback Servlet \u6b63\u5728\u505c\u6b62\u3002" },
	{ MSG_ADMIN_FOLDER_REQUIRES_UNC, 		"FBW0211I \u7ba1\u7406\u8cc7\u6599\u593e\u4f4d\u5740 {0} \u5fc5\u9808\u662f UNC \u683c\u5f0f\u3002"
																+ "\u4f8b\u5982\uff1a\\\\server\\share\u3002" },
	{ MSG_ADMIN_FOLDER_ALREADY_EXISTS, 		"FBW0212I \u7ba1\u7406\u8cc7\u6599\u593e {0} \u5df2\u5b58\u5728\u3002" },
	{ MSG_GROUP_ALREADY_EXISTS, 			"FBW0213I \u7fa4\u7d44 {0} \u5df2\u5b58\u5728\u3002" },
	{ MSG_GROUP_NOT_FOUND, 					"FBW0214I \u627e\u4e0d\u5230\u7fa4\u7d44 {0}\u3002" },
	{ MSG_CLIENT_NOT_FOUND,					"FBW0215I \u627e\u4e0d\u5230\u7528\u6236\u7aef {0}\u3002" },
	{ MSG_CLIENT_REPORT_NOT_FOUND, 			"FBW0216I \u627e\u4e0d\u5230\u4f4d\u65bc {0} \u7684\u7528\u6236\u7aef\u5831\u544a\u3002" },
	{ MSG_ERROR_ACCESSING_CLIENT_REPORT, 	"FBW0217E \u5b58\u53d6\u4f4d\u65bc {0} \u7684\u7528\u6236\u7aef\u5831\u544a\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	{ MSG_ADMIN_FOLDER_DIR_NOT_FOUND, 		"FBW0218I \u627e\u4e0d\u5230\u7ba1\u7406\u8cc7\u6599\u593e\u76ee\u9304 {0}\u3002" },
	{ MSG_ADMIN_FOLDER_REC_NOT_FOUND, 		"FBW0219I \u627e\u4e0d\u5230\u7ba1\u7406\u8cc7\u6599\u593e\u8a18\u9304 {0}\u3002" },
	{ MSG_GROUP_CONFIG_NOT_FOUND, 			"FBW0220I \u627e\u4e0d\u5230\u7fa4\u7d44 {0} \u7684\u914d\u7f6e\u6a94\u3002" },
	{ MSG_ERROR_ACCESSING_GROUP_CONFIG, 	"FBW0221E \u5b58\u53d6\u7fa4\u7d44 {0} \u7684\u914d\u7f6e\u6a94\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	{ MSG_CLIENT_FOLDER_MISSING, 			"FBW0222I \u907a\u6f0f\u4e0b\u5217\u7528\u6236\u7aef\u7684\u8cc7\u6599\u593e\uff1a{0}\u3002" },
	{ MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS,	"FBW0223I \u7ba1\u7406\u8cc7\u6599\u593e\u540d\u7a31 {0} \u5df2\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d\u3002" },
	{ MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, "FBW0224I \u627e\u4e0d\u5230\u4f4d\u65bc {0} \u7684\u7528\u6236\u7aef\u6d3b\u52d5\u5831\u544a\u3002" },
	{ MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, "FBW0225E \u5b58\u53d6\u4f4d\u65bc {0} \u7684\u7528\u6236\u7aef\u6d3b\u52d5\u5831\u544a\u6642\u767c\u751f\u932f\u8aa4\u3002" },
	{ MSG_ALERT_NOT_FOUND, 					"FBW0226E \u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u8b66\u793a {0}\u3002" },
	{ MSG_SCRIPT_NOT_FOUND, 				"FBW0227E \u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230 Script {0}\u3002" },
	{ MSG_ERROR_SENDING_MAIL, 				"FBW0228E \u5617\u8a66\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u8b66\u793a\u6642\u767c\u73fe\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u8a2d\u5b9a\u3002" },
	{ MSG_NO_MAIL_SERVER_DEFINED, 			"FBW0229E \u5617\u8a66\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u8b66\u793a\u6642\u767c\u73fe\u932f\u8aa4\u3002\u672a\u5b9a\u7fa9\u90f5\u4ef6\u4f3a\u670d\u5668\u3002" },
	{ MSG_DUPLICATE_ALERT_NAME,				"FBW0230E \u8981\u6c42\u88ab\u62d2\u7d55\uff0c\u56e0\u70ba\u8a72\u8b66\u793a\u540d\u7a31 {0} \u5df2\u5b58\u5728\u3002" },
	{ MSG_DUPLICATE_SCRIPT_NAME,			"FBW0231E \u8981\u6c42\u88ab\u62d2\u7d55\uff0c\u56e0\u70ba\u8a72 Script \u540d\u7a31 {0} \u5df2\u5b58\u5728\u3002" },
	{ MSG_DEFAULT_AJAX_ERROR,  				"FBW0232E \u8655\u7406\u8981\u6c42\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002"  },
	{ MSG_SCRIPT_IO_ERROR,  				"FBW0233E \u5beb\u5165\u7528\u6236\u7aef {1} \u7684 Script {0} \u6642\u767c\u751f\u932f\u8aa4\u3002"  },
	{ MSG_SCRIPT_ACCEPTANCE_TIMEOUT,  		"FBW0234W \u7528\u6236\u7aef {0} \u672a\u5728\u6307\u5b9a\u7684\u6642\u9593\u5167\u63a5\u53d7 Script {1}\u3002"  },
	{ MSG_SCRIPT_ACCEPTED,  				"FBW0235I \u7528\u6236\u7aef {1} \u5df2\u63a5\u53d7 Script {0} \u4ee5\u9032\u884c\u8655\u7406\u3002"  },
	{ MSG_SCRIPT_DELIVERED,  				"FBW0236I \u5df2\u5c07 Script {0} \u50b3\u9001\u7d66\u7528\u6236\u7aef {1} \u9032\u884c\u8655\u7406\u3002"  },
	{ MSG_GROUP_HAS_REFERENCES,  			"FBW0237E \u7121\u6cd5\u522a\u9664\u7fa4\u7d44 {0}\u3002\u6709\u7528\u6236\u7aef\u548c/\u6216\u7ba1\u7406\u8cc7\u6599\u593e\u4ecd\u5728\u53c3\u7167\u6b64\u7fa4\u7d44\u3002"  },
	
	{ MSG_DB_DUPLICATE_FOLDER, 				"FBW0238E \u7121\u6cd5\u5b8c\u6210\u8cc7\u6599\u5eab\u4f5c\u696d\u3002"
																+ "\u5075\u6e2c\u5230\u91cd\u8907\u7684\u7ba1\u7406\u8cc7\u6599\u593e\u3002" },	
	{ MSG_DB_INVALID_GROUP, 				"FBW0239E \u7121\u6cd5\u5b8c\u6210\u8cc7\u6599\u5eab\u4f5c\u696d\u3002"
																+ "\u7269\u4ef6\u7684\u7fa4\u7d44\u540d\u7a31\u7121\u6548\u3002" },
	{ MSG_DB_FOLDER_NOT_FOUND,  			"FBW0240E \u7121\u6cd5\u5b8c\u6210\u8cc7\u6599\u5eab\u4f5c\u696d\u3002"
																+ "\u627e\u4e0d\u5230\u7ba1\u7406\u8cc7\u6599\u593e\u3002"  },
	{ MSG_DB_DUPLICATE_CLIENT,  			"FBW0241E \u7121\u6cd5\u5b8c\u6210\u8cc7\u6599\u5eab\u4f5c\u696d\u3002"
																+ "\u5075\u6e2c\u5230\u91cd\u8907\u7684\u7528\u6236\u7aef\u3002"  },
	{ MSG_DB_INVALID_FOLDER,  				"FBW0242E \u7121\u6cd5\u5b8c\u6210\u8cc7\u6599\u5eab\u4f5c\u696d\u3002"
																+ "\u7269\u4ef6\u7684\u7ba1\u7406\u8cc7\u6599\u593e\u7121\u6548\u3002"  },
	
	{ MSG_INVALID_CONDITION_VALUE, 			"FBW0243E \u689d\u4ef6 {0} \u7684\u689d\u4ef6\u503c\u7121\u6548\u3002"},
	{ MSG_INVALID_EMAIL_ADDRESS_SYNTAX,  	"FBW0244E \u4f4d\u5740 {0} \u4e2d\u7684\u4f4d\u5740\u8a9e\u6cd5\u7121\u6548\u3002" },
	{ MSG_DEPOLYMENT_SENT,					"FBW0245I \u5df2\u5c07\u5957\u4ef6 {0} \u50b3\u9001\u81f3\u7528\u6236\u7aef {1}\u3002"},
	{ MSG_DEPOLYMENT_ACCEPTED,  			"FBW0246I \u7528\u6236\u7aef {1} \u5df2\u63a5\u53d7\u5957\u4ef6 {0}\u3002" },
	{ MSG_DEPOLYMENT_ERROR_SRC_MISSING,		"FBW0247E \u5c07\u5957\u4ef6 {0} \u90e8\u7f72\u5230\u7528\u6236\u7aef {1} \u6642\u767c\u751f\u932f\u8aa4\u3002"
																+ "\u907a\u6f0f\u5957\u4ef6\u3002"},	

	};
}
