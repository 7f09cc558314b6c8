/*
 * Supplies the zh_CN message texts for a ListResourceBundle. Each MSG_ constant is a lookup key
 * equal to its own name, and CONTENTS pairs all 47 keys, in declaration order, with a text that
 * begins with a code from FBW0201 to FBW0247, one step per row. Some texts carry indexed
 * placeholders such as {0} and {1} that the caller fills when formatting. ListResourceBundle reads
 * the table through getContents on the first lookup, and ResourceBundle.getBundle selects this
 * class for zh_CN by its name suffix.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle
{

	/**
	 * Kept outside CONTENTS, so it cannot be reached as a bundle key.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Northwind Systems (5698-ISX) (C) Copyright Northwind Systems "
			+ "(2004). All Rights Reserved US Government Users Restricted Rights - Use, "
			+ "duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * Literal copy of this class's fully qualified name; it does not follow a rename or package
	 * move automatically.
	 */
	public final static String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_zh_CN";

	// Keys (MSG_...)...
	public final static String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
	/**
	 * Each key's value is its own name, so a lookup with the literal string and one with the
	 * constant find the same row. A key declared here but left out of CONTENTS is sought in parent
	 * bundles, and if it is absent there too, lookup raises MissingResourceException.
	 */
	public final static String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
	public final static String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
	/**
	 * Its text puts {1} ahead of {0}. Arguments still bind by index, so a caller passes them as
	 * {0} then {1}, and the rendered order follows the text.
	 */
	public final static String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
	public final static String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
	public final static String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
	public final static String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
	public final static String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
	public final static String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
	public final static String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
	/**
	 * Its text ends with a UNC example written in source as four backslashes, then two. Java
	 * unescapes these to \\server\share at runtime. If the text goes through
	 * java.text.MessageFormat, the backslashes pass through unchanged, since only quotes and
	 * braces are special there.
	 */
	public final static String MSG_ADMIN_FOLDER_REQUIRES_UNC = "MSG_ADMIN_FOLDER_REQUIRES_UNC";
	public final static String MSG_ADMIN_FOLDER_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
	public final static String MSG_GROUP_ALREADY_EXISTS = "MSG_GROUP_ALREADY_EXISTS";
	public final static String MSG_GROUP_NOT_FOUND = "MSG_GROUP_NOT_FOUND";
	public final static String MSG_CLIENT_NOT_FOUND = "MSG_CLIENT_NOT_FOUND";
	public final static String MSG_CLIENT_REPORT_NOT_FOUND = "MSG_CLIENT_REPORT_NOT_FOUND";
	public final static String MSG_ERROR_ACCESSING_CLIENT_REPORT = "MSG_ERROR_ACCESSING_CLIENT_REPORT";
	public final static String MSG_ADMIN_FOLDER_DIR_NOT_FOUND = "MSG_ADMIN_FOLDER_DIR_NOT_FOUND";
	public final static String MSG_ADMIN_FOLDER_REC_NOT_FOUND = "MSG_ADMIN_FOLDER_REC_NOT_FOUND";
	public final static String MSG_GROUP_CONFIG_NOT_FOUND = "MSG_GROUP_CONFIG_NOT_FOUND";
	public final static String MSG_ERROR_ACCESSING_GROUP_CONFIG = "MSG_ERROR_ACCESSING_GROUP_CONFIG";
	public final static String MSG_CLIENT_FOLDER_MISSING = "MSG_CLIENT_FOLDER_MISSING";
	public final static String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";
	public final static String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND = "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
	public final static String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT = "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT";
	public final static String MSG_ALERT_NOT_FOUND = "MSG_ALERT_NOT_FOUND";
	public final static String MSG_SCRIPT_NOT_FOUND = "MSG_SCRIPT_NOT_FOUND";
	/**
	 * This key and the next share the same leading sentence in CONTENTS and differ only after it.
	 * Their codes, FBW0228E and FBW0229E, are what tell them apart.
	 */
	public final static String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
	public final static String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
	public final static String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
	public final static String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
	public final static String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
	/**
	 * Its text places {1} before {0}; the index, not the position, decides which argument lands
	 * where.
	 */
	public final static String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
	public final static String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	/**
	 * Its text places {1} first, while SCRIPT_DELIVERED on the next key places {0} first. Both
	 * take two arguments bound by index.
	 */
	public final static String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
	public final static String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
	public final static String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
	/**
	 * The five MSG_DB_ keys from here on have fixed texts with no placeholders, so no argument
	 * passed with them can appear in the output.
	 */
	public final static String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
	public final static String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
	public final static String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
	public final static String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
	public final static String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
	public final static String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
	public final static String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
	/**
	 * The MSG_DEPOLYMENT_ spelling is the same in the constant name and its string value, so
	 * lookups must use that exact spelling. Here {0} and {1} appear in index order, while the next
	 * key's text reverses them.
	 */
	public final static String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
	public final static String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
	/**
	 * Last key. Its row ends CONTENTS with FBW0247E, followed by a trailing comma, which Java
	 * allows in an array initializer.
	 */
	public final static String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";

	/**
	 * 返回键->内容的映射。
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy. ListResourceBundle calls this
		// once, on the first lookup, and copies the rows into its own map. A null key or text
		// would make that load throw NullPointerException, and a repeated key would keep only the
		// later row.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}, in the same order as the constant declarations above, with FBW
	 * codes rising by one from 0201 to 0247. Adding a message means declaring a MSG_ constant and
	 * adding its row here; a key with no row is resolved only through parent bundles. Static
	 * initialisation fills this array when the class loads, before getContents can run.
	 */
	private final static Object[][] CONTENTS =
	{
	// Message keys...
	{MSG_SERVLET_INIT_STARTING, "FBW0201I Fastback servlet \u6b63\u5728\u542f\u52a8\u3002"},
	{MSG_SERVLET_INIT_STARTED, "FBW0202I Fastback servlet \u5df2\u7ecf\u542f\u52a8\u3002"},
	{MSG_INVALID_AJAX_EXCEPTION, "FBW0203E AJAX \u547d\u4ee4\u65e0\u6548\u3002"},
	{MSG_CLIENT_UPDATED, "FBW0204I \u5df2\u4f7f\u7528\u7ec4 {1} \u5185\u7684\u65b0\u914d\u7f6e\u66f4\u65b0\u5ba2\u6237\u673a {0}\u3002"},
	{MSG_CLIENT_DISCOVERED, "FBW0205I \u5728 {0} \u5904\u53d1\u73b0\u4e86\u65b0\u5ba2\u6237\u673a\u3002"},
	{MSG_ADMIN_FOLDER_IDENTIFIED, "FBW0206I \u5728 {0} \u5904\u786e\u5b9a\u4e86\u65b0\u7ba1\u7406\u6587\u4ef6\u5939\u3002"},
	{MSG_ADMIN_FOLDER_DELETED, "FBW0207I \u5df2\u4ece\u6570\u636e\u5e93\u4e2d\u5220\u9664\u4ee5\u4e0b\u7ba1\u7406\u6587\u4ef6\u5939\uff1a{0}\u3002"},
	{MSG_CLIENT_ABSORBED_CONFIG, "FBW0208I \u5ba2\u6237\u673a {0} \u5df2\u5438\u6536\u4e86\u914d\u7f6e\u3002"},
	{MSG_AUDIT_LOG_STARTED, "FBW0209I \u6b63\u5728\u542f\u52a8\u5ba1\u8ba1\u65e5\u5fd7\u3002"},
	{MSG_SERVLET_STOPPING, "FBW0210I Fastback servlet \u6b63\u5728\u505c\u6b62\u3002"},
	{MSG_ADMIN_FOLDER_REQUIRES_UNC, "FBW0211I \u7ba1\u7406\u6587\u4ef6\u5939\u5730\u5740 {0} \u5fc5\u987b\u91c7\u7528 UNC \u683c\u5f0f\u3002\u4f8b\u5982\uff1a\\\\server\\share\u3002"},
	{MSG_ADMIN_FOLDER_ALREADY_EXISTS, "FBW0212I \u7ba1\u7406\u6587\u4ef6\u5939 {0} \u5df2\u5b58\u5728\u3002"},
	{MSG_GROUP_ALREADY_EXISTS, "FBW0213I \u7ec4 {0} \u5df2\u5b58\u5728\u3002"},
	{MSG_GROUP_NOT_FOUND, "FBW0214I \u672a\u627e\u5230\u7ec4 {0}\u3002"},
	{MSG_CLIENT_NOT_FOUND, "FBW0215I \u672a\u627e\u5230\u5ba2\u6237\u673a {0}\u3002"},
	{MSG_CLIENT_REPORT_NOT_FOUND, "FBW0216I \u672a\u627e\u5230\u4f4d\u4e8e {0} \u5904\u7684\u5ba2\u6237\u673a\u62a5\u544a\u3002"},
	{MSG_ERROR_ACCESSING_CLIENT_REPORT, "FBW0217E \u8bbf\u95ee\u4f4d\u4e8e {0} \u5904\u7684\u5ba2\u6237\u673a\u62a5\u544a\u65f6\u51fa\u73b0\u9519\u8bef\u3002"},
	{MSG_ADMIN_FOLDER_DIR_NOT_FOUND, "FBW0218I \u672a\u627e\u5230\u7ba1\u7406\u6587\u4ef6\u5939\u76ee\u5f55 {0}\u3002"},
	{MSG_ADMIN_FOLDER_REC_NOT_FOUND, "FBW0219I \u672a\u627e\u5230\u7ba1\u7406\u6587\u4ef6\u5939\u8bb0\u5f55 {0}\u3002"},
	{MSG_GROUP_CONFIG_NOT_FOUND, "FBW0220I \u672a\u627e\u5230\u7ec4 {0} \u7684\u914d\u7f6e\u6587\u4ef6\u3002"},
	{MSG_ERROR_ACCESSING_GROUP_CONFIG, "FBW0221E \u8bbf\u95ee\u7ec4 {0} \u7684\u914d\u7f6e\u6587\u4ef6\u65f6\u51fa\u73b0\u9519\u8bef\u3002"},
	{MSG_CLIENT_FOLDER_MISSING, "FBW0222I \u4ee5\u4e0b\u5ba2\u6237\u673a\u7684\u6587\u4ef6\u5939\u4e22\u5931\uff1a{0}\u3002"},
	{MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS, "FBW0223I \u6570\u636e\u5e93\u4e2d\u5df2\u6709\u7ba1\u7406\u6587\u4ef6\u5939\u540d\u79f0 {0}\u3002"},
	{MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, "FBW0224I \u672a\u627e\u5230\u4f4d\u4e8e {0} \u5904\u7684\u5ba2\u6237\u673a\u6d3b\u52a8\u62a5\u544a\u3002"},
	{MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, "FBW0225E \u8bbf\u95ee\u4f4d\u4e8e {0} \u5904\u7684\u5ba2\u6237\u673a\u6d3b\u52a8\u62a5\u544a\u65f6\u51fa\u73b0\u9519\u8bef\u3002"},
	{MSG_ALERT_NOT_FOUND, "FBW0226E \u5728\u6570\u636e\u5e93\u4e2d\u672a\u627e\u5230\u8b66\u62a5 {0}\u3002"},
	{MSG_SCRIPT_NOT_FOUND, "FBW0227E \u5728\u6570\u636e\u5e93\u4e2d\u672a\u627e\u5230\u811a\u672c {0}\u3002"},
	{MSG_ERROR_SENDING_MAIL, "FBW0228E \u5c1d\u8bd5\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u65f6\u9047\u5230\u9519\u8bef\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u7535\u5b50\u90ae\u4ef6\u8bbe\u7f6e\u3002"},
	{MSG_NO_MAIL_SERVER_DEFINED, "FBW0229E \u5c1d\u8bd5\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u8b66\u62a5\u65f6\u9047\u5230\u9519\u8bef\u3002\u672a\u5b9a\u4e49\u90ae\u4ef6\u670d\u52a1\u5668\u3002"},
	{MSG_DUPLICATE_ALERT_NAME, "FBW0230E \u8bf7\u6c42\u88ab\u62d2\u7edd\uff0c\u56e0\u4e3a\u8b66\u62a5\u540d\u79f0 {0} \u5df2\u5b58\u5728\u3002"},
	{MSG_DUPLICATE_SCRIPT_NAME, "FBW0231E \u8bf7\u6c42\u88ab\u62d2\u7edd\uff0c\u56e0\u4e3a\u811a\u672c\u540d\u79f0 {0} \u5df2\u5b58\u5728\u3002"},
	{MSG_DEFAULT_AJAX_ERROR, "FBW0232E \u5904\u7406\u8bf7\u6c42\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002"},
	{MSG_SCRIPT_IO_ERROR, "FBW0233E \u5728\u4e3a\u5ba2\u6237\u673a {1} \u5199\u811a\u672c {0} \u65f6\u51fa\u73b0\u9519\u8bef\u3002"},
	{MSG_SCRIPT_ACCEPTANCE_TIMEOUT, "FBW0234W \u5ba2\u6237\u673a {0} \u672a\u5728\u6307\u5b9a\u65f6\u95f4\u5185\u63a5\u53d7\u811a\u672c {1}\u3002"},
	{MSG_SCRIPT_ACCEPTED, "FBW0235I \u5ba2\u6237\u673a {1} \u5df2\u63a5\u53d7\u811a\u672c {0} \u8fdb\u884c\u5904\u7406\u3002"},
	{MSG_SCRIPT_DELIVERED, "FBW0236I \u811a\u672c {0} \u5df2\u53d1\u9001\u7ed9\u5ba2\u6237\u673a {1} \u8fdb\u884c\u5904\u7406\u3002"},
	{MSG_GROUP_HAS_REFERENCES, "FBW0237E \u65e0\u6cd5\u5220\u9664\u7ec4 {0}\u3002 \u6709\u5ba2\u6237\u673a\u548c/\u6216\u7ba1\u7406\u6587\u4ef6\u5939\u4ecd\u5728\u5f15\u7528\u8be5\u7ec4\u3002"},
	{MSG_DB_DUPLICATE_FOLDER, "FBW0238E \u65e0\u6cd5\u5b8c\u6210\u6570\u636e\u5e93\u64cd\u4f5c\u3002 \u68c0\u6d4b\u5230\u91cd\u590d\u7684\u7ba1\u7406\u6587\u4ef6\u5939\u3002"},
	{MSG_DB_INVALID_GROUP, "FBW0239E \u65e0\u6cd5\u5b8c\u6210\u6570\u636e\u5e93\u64cd\u4f5c\u3002 \u5bf9\u8c61\u7684\u7ec4\u540d\u65e0\u6548\u3002"},
	{MSG_DB_FOLDER_NOT_FOUND, "FBW0240E \u65e0\u6cd5\u5b8c\u6210\u6570\u636e\u5e93\u64cd\u4f5c\u3002 \u672a\u627e\u5230\u7ba1\u7406\u6587\u4ef6\u5939\u3002"},
	{MSG_DB_DUPLICATE_CLIENT, "FBW0241E \u65e0\u6cd5\u5b8c\u6210\u6570\u636e\u5e93\u64cd\u4f5c\u3002 \u68c0\u6d4b\u5230\u91cd\u590d\u7684\u5ba2\u6237\u673a\u3002"},
	{MSG_DB_INVALID_FOLDER, "FBW0242E \u65e0\u6cd5\u5b8c\u6210\u6570\u636e\u5e93\u64cd\u4f5c\u3002 \u5bf9\u8c61\u7684\u7ba1\u7406\u6587\u4ef6\u5939\u65e0\u6548\u3002"},
	{MSG_INVALID_CONDITION_VALUE, "FBW0243E \u6761\u4ef6 {0} \u4e2d\u7684\u6761\u4ef6\u503c\u65e0\u6548\u3002"},
	{MSG_INVALID_EMAIL_ADDRESS_SYNTAX, "FBW0244E \u5730\u5740 {0} \u4e2d\u7684\u5730\u5740\u8bed\u6cd5\u65e0\u6548\u3002"},
	{MSG_DEPOLYMENT_SENT, "FBW0245I \u5df2\u5c06\u7a0b\u5e8f\u5305 {0} \u53d1\u9001\u81f3\u5ba2\u6237\u673a {1}\u3002"},
	{MSG_DEPOLYMENT_ACCEPTED, "FBW0246I \u5ba2\u6237\u673a {1} \u5df2\u63a5\u53d7\u7a0b\u5e8f\u5305 {0}\u3002"},
	{MSG_DEPOLYMENT_ERROR_SRC_MISSING, "FBW0247E \u5c06\u7a0b\u5e8f\u5305 {0} \u90e8\u7f72\u5230\u5ba2\u6237\u673a {1} \u65f6\u53d1\u751f\u9519\u8bef\u3002 \u7f3a\u5c11\u7a0b\u5e8f\u5305\u3002"},
	};
}
