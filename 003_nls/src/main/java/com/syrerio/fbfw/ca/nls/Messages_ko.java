/*
 * Supplies the Korean texts for a set of application messages as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own name, and CONTENTS pairs
 * every key with one text. The ResourceBundle machinery reads those pairs through getContents the
 * first time any key is asked for, then answers getString and getObject calls from its own map.
 * Using a key through its constant lets the compiler catch a misspelled key, which a bare string
 * literal would not. Each text starts with a message ID and may carry numbered {n} placeholders
 * for a formatter to fill in later.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _ko to the base name, so
 * the class name and package have to keep that form. The loader creates the instance by
 * reflection, so the class must stay public with its implicit public no-argument constructor. A
 * key not found here is looked up in the parent bundle, when the loader has set one.
 */
public class Messages_ko
extends ListResourceBundle
{
	//This class contains the Korean error/message bundle
	 
	public static final String COPYRIGHT  = "Licensed Materials - Property of IBM " +
	                                        "(5698-ISX) (C) Copyright IBM Corp. (2004). All Rights Reserved US Government Users " +
	                                        "Restricted Rights - Use, duplication, or disclosure " +
	                                        "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds the fully qualified name of this class as plain text, so nothing ties it to the real
	 * name at compile time. A rename or move of the class leaves this value stale unless it is
	 * edited by hand.
	 */
	public final static String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages_ko";
	
	/**
	 * Every key below holds a string equal to its own field name, and the bundle matches on that
	 * string, not on the field. Changing a value therefore stops any bundle or caller that still
	 * uses the old string from matching. Renaming the field only changes how Java code refers to
	 * the key.
	 */
	public static final String MSG_SERVLET_INIT_STARTING				= "MSG_SERVLET_INIT_STARTING";
	public static final String MSG_SERVLET_INIT_STARTED					= "MSG_SERVLET_INIT_STARTED";
	/**
	 * The text for this key has no placeholder, so a formatter given arguments for it leaves them
	 * out. java.text.MessageFormat ignores extra arguments rather than failing.
	 */
	public static final String MSG_INVALID_AJAX_EXCEPTION				= "MSG_INVALID_AJAX_EXCEPTION";
	public static final String MSG_CLIENT_UPDATED						= "MSG_CLIENT_UPDATED";
	public static final String MSG_CLIENT_DISCOVERED					= "MSG_CLIENT_DISCOVERED";
	public static final String MSG_ADMIN_FOLDER_IDENTIFIED				= "MSG_ADMIN_FOLDER_IDENTIFIED";
	public static final String MSG_ADMIN_FOLDER_DELETED					= "MSG_ADMIN_FOLDER_DELETED";
	public static final String MSG_CLIENT_ABSORBED_CONFIG				= "MSG_CLIENT_ABSORBED_CONFIG";
	public static final String MSG_AUDIT_LOG_STARTED					= "MSG_AUDIT_LOG_STARTED";
	public static final String MSG_SERVLET_STOPPING						= "MSG_SERVLET_STOPPING";
	/**
	 * The example path in this key's text is written with doubled backslashes because Java string
	 * escapes halve them. The literal \\\\server\\share becomes two backslashes, then server, one
	 * backslash, then share, which is the UNC form the message shows. MessageFormat does not treat
	 * backslashes specially, so they reach the output unchanged.
	 */
	public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC			= "MSG_ADMIN_FOLDER_REQUIRES_UNC";
	public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS			= "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
	public static final String MSG_GROUP_ALREADY_EXISTS					= "MSG_GROUP_ALREADY_EXISTS";
	public static final String MSG_GROUP_NOT_FOUND						= "MSG_GROUP_NOT_FOUND";
	public static final String MSG_CLIENT_NOT_FOUND						= "MSG_CLIENT_NOT_FOUND";
	public static final String MSG_CLIENT_REPORT_NOT_FOUND				= "MSG_CLIENT_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_REPORT		= "MSG_ERROR_ACCESSING_CLIENT_REPORT";
	public static final String MSG_ADMIN_FOLDER_DIR_NOT_FOUND			= "MSG_ADMIN_FOLDER_DIR_NOT_FOUND"; 
	public static final String MSG_ADMIN_FOLDER_REC_NOT_FOUND			= "MSG_ADMIN_FOLDER_REC_NOT_FOUND";
	public static final String MSG_GROUP_CONFIG_NOT_FOUND				= "MSG_GROUP_CONFIG_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_GROUP_CONFIG			= "MSG_ERROR_ACCESSING_GROUP_CONFIG";
	public static final String MSG_CLIENT_FOLDER_MISSING				= "MSG_CLIENT_FOLDER_MISSING";
	public static final String MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS		= "MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS";
	public static final String MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND		= "MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND";
	public static final String MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT = "MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT";
	public static final String MSG_ALERT_NOT_FOUND						= "MSG_ALERT_NOT_FOUND";
	public static final String MSG_SCRIPT_NOT_FOUND						= "MSG_SCRIPT_NOT_FOUND";
	public static final String MSG_ERROR_SENDING_MAIL					= "MSG_ERROR_SENDING_MAIL";
	public static final String MSG_NO_MAIL_SERVER_DEFINED				= "MSG_NO_MAIL_SERVER_DEFINED";
	public static final String MSG_DUPLICATE_ALERT_NAME					= "MSG_DUPLICATE_ALERT_NAME";
	public static final String MSG_DUPLICATE_SCRIPT_NAME				= "MSG_DUPLICATE_SCRIPT_NAME";
	public static final String MSG_DEFAULT_AJAX_ERROR					= "MSG_DEFAULT_AJAX_ERROR";
	/**
	 * In this key's text {1} appears before {0}. With MessageFormat the number inside the braces,
	 * not the position in the sentence, picks the argument. Callers can pass the same argument
	 * order for every language while each translation places the values where its grammar needs
	 * them.
	 */
	public static final String MSG_SCRIPT_IO_ERROR						= "MSG_SCRIPT_IO_ERROR";
	public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT			= "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
	public static final String MSG_SCRIPT_ACCEPTED						= "MSG_SCRIPT_ACCEPTED";
	public static final String MSG_SCRIPT_DELIVERED						= "MSG_SCRIPT_DELIVERED";
	public static final String MSG_GROUP_HAS_REFERENCES					= "MSG_GROUP_HAS_REFERENCES";
	/**
	 * The first five keys in this group take no arguments. Only the condition value key and the
	 * email address syntax key that follow them use a {0} placeholder.
	 */
	public static final String MSG_DB_DUPLICATE_FOLDER	    = "MSG_DB_DUPLICATE_FOLDER";
	public static final String MSG_DB_INVALID_GROUP         = "MSG_DB_INVALID_GROUP";
	
	public static final String MSG_DB_FOLDER_NOT_FOUND      = "MSG_DB_FOLDER_NOT_FOUND";

	public static final String MSG_DB_DUPLICATE_CLIENT      = "MSG_DB_DUPLICATE_CLIENT";
	
	public static final String MSG_DB_INVALID_FOLDER        = "MSG_DB_INVALID_FOLDER";
	
	public static final String MSG_INVALID_CONDITION_VALUE  = "MSG_INVALID_CONDITION_VALUE";

    public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX  = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
        
	/**
	 * These three keys each take two arguments, {0} and {1}. In the accepted text {1} comes first
	 * in the sentence, which works for the same reason as the script messages: the index inside
	 * the braces chooses the argument.
	 */
	public static final String MSG_DEPOLYMENT_SENT                      = "MSG_DEPOLYMENT_SENT";		   
	public static final String MSG_DEPOLYMENT_ACCEPTED                  = "MSG_DEPOLYMENT_ACCEPTED";
	public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING         = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";
		
    /**
     * Each row is a two-element array holding the key and then its text. ListResourceBundle copies
     * the rows into its own map on the first lookup. It throws NullPointerException for a null key
     * or value, and a later row with the same key silently replaces an earlier one, so each key is
     * meant to appear once. Row order has no effect on lookup. The message IDs at the start of the
     * texts still run from FBW0201 to FBW0247 in row order, one per key, which makes a missing or
     * moved row easy to spot. A trailing comma inside a row, as in the first rows, is allowed by
     * Java and adds no third element.
     */
    static private final Object[][] CONTENTS =
    {
    	
    	
		{ MSG_SERVLET_INIT_STARTING, 	"FBW0201I Fastback \uC11C\uBE14\uB9BF\uC744 \uC2DC\uC791\uD558\uB294 \uC911\uC785\uB2C8\uB2E4.", },
		{ MSG_SERVLET_INIT_STARTED, 	"FBW0202I Fastback \uC11C\uBE14\uB9BF\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", },
		{ MSG_INVALID_AJAX_EXCEPTION, 	"FBW0203E AJAX \uBA85\uB839\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", },
		{ MSG_CLIENT_UPDATED, 	"FBW0204I {0} \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 {1} \uADF8\uB8F9\uC758 \uC0C8 \uAD6C\uC131\uC73C\uB85C \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", },
		{ MSG_CLIENT_DISCOVERED, 	"FBW0205I {0}\uC5D0\uC11C \uC0C8 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ADMIN_FOLDER_IDENTIFIED, 	"FBW0206I {0}\uC5D0\uC11C \uC0C8 \uAD00\uB9AC \uD3F4\uB354\uAC00 \uC2DD\uBCC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ADMIN_FOLDER_DELETED, 	"FBW0207I \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uB2E4\uC74C \uAD00\uB9AC \uD3F4\uB354\uAC00 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4. {0}.", },
		{ MSG_CLIENT_ABSORBED_CONFIG, 	"FBW0208I {0} \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uAD6C\uC131\uC744 \uBCD1\uD569\uD588\uC2B5\uB2C8\uB2E4.", },
		{ MSG_AUDIT_LOG_STARTED, 	"FBW0209I \uAC10\uC0AC \uB85C\uADF8\uB97C \uC2DC\uC791\uD558\uB294 \uC911\uC785\uB2C8\uB2E4.", },
		{ MSG_SERVLET_STOPPING, 	"FBW0210I Fastback \uC11C\uBE14\uB9BF\uC744 \uC911\uC9C0\uD558\uB294 \uC911\uC785\uB2C8\uB2E4.", },
		{ MSG_ADMIN_FOLDER_REQUIRES_UNC, 	"FBW0211I \uAD00\uB9AC \uD3F4\uB354 \uC8FC\uC18C {0}\uC740(\uB294) UNC \uD615\uC2DD\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC608\uB97C \uB4E4\uBA74, \\\\server\\share\uC785\uB2C8\uB2E4.", },
		{ MSG_ADMIN_FOLDER_ALREADY_EXISTS, 	"FBW0212I {0} \uAD00\uB9AC \uD3F4\uB354\uAC00 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", },
		{ MSG_GROUP_ALREADY_EXISTS, 	"FBW0213I {0} \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", },
		{ MSG_GROUP_NOT_FOUND, 	"FBW0214I {0} \uADF8\uB8F9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_CLIENT_NOT_FOUND, 	"FBW0215I {0} \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_CLIENT_REPORT_NOT_FOUND, 	"FBW0216I {0}\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8 \uBCF4\uACE0\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ERROR_ACCESSING_CLIENT_REPORT, 	"FBW0217E {0}\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8 \uBCF4\uACE0\uC11C\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ADMIN_FOLDER_DIR_NOT_FOUND, 	"FBW0218I {0} \uAD00\uB9AC \uD3F4\uB354 \uB514\uB809\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ADMIN_FOLDER_REC_NOT_FOUND, 	"FBW0219I {0} \uAD00\uB9AC \uD3F4\uB354 \uB808\uCF54\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_GROUP_CONFIG_NOT_FOUND, 	"FBW0220I {0} \uADF8\uB8F9\uC758 \uAD6C\uC131 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ERROR_ACCESSING_GROUP_CONFIG, 	"FBW0221E {0} \uADF8\uB8F9\uC758 \uAD6C\uC131 \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", },
		{ MSG_CLIENT_FOLDER_MISSING, 	"FBW0222I \uB2E4\uC74C \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uD3F4\uB354\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. {0}.", },
		{ MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS, 	"FBW0223I {0} \uAD00\uB9AC \uD3F4\uB354 \uC774\uB984\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC774\uBBF8 \uC788\uC2B5\uB2C8\uB2E4.", },
		{ MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, 	"FBW0224I {0}\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8 \uD65C\uB3D9 \uBCF4\uACE0\uC11C\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, 	"FBW0225E {0}\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8 \uD65C\uB3D9 \uBCF4\uACE0\uC11C\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ALERT_NOT_FOUND, 	"FBW0226E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C {0} \uACBD\uBCF4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_SCRIPT_NOT_FOUND, 	"FBW0227E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C {0} \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.", },
		{ MSG_ERROR_SENDING_MAIL, 	"FBW0228E \uC774\uBA54\uC77C \uACBD\uBCF4\uB97C \uBCF4\uB0B4\uB824\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC774\uBA54\uC77C \uC124\uC815\uAC12\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624.", },
		{ MSG_NO_MAIL_SERVER_DEFINED, 	"FBW0229E \uC774\uBA54\uC77C \uACBD\uBCF4\uB97C \uBCF4\uB0B4\uB824\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBA54\uC77C \uC11C\uBC84\uAC00 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.", },
		{ MSG_DUPLICATE_ALERT_NAME, 	"FBW0230E {0} \uACBD\uBCF4 \uC774\uB984\uC774 \uC774\uBBF8 \uC788\uC5B4\uC11C \uC694\uCCAD\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", },
		{ MSG_DUPLICATE_SCRIPT_NAME, 	"FBW0231E {0} \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\uC774 \uC774\uBBF8 \uC788\uC5B4\uC11C \uC694\uCCAD\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", },
		{ MSG_DEFAULT_AJAX_ERROR, 	"FBW0232E \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uC911\uC5D0 \uC608\uAE30\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", },
		{ MSG_SCRIPT_IO_ERROR, 	"FBW0233E {1} \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uB300\uD55C {0} \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC4F0\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.", },
		{ MSG_SCRIPT_ACCEPTANCE_TIMEOUT, 	"FBW0234W {0} \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC9C0\uC815\uB41C \uC2DC\uAC04 \uB0B4\uC5D0 {1} \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uCC44\uD0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.", },
		{ MSG_SCRIPT_ACCEPTED, 	"FBW0235I {1} \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uCC98\uB9AC\uB97C \uC704\uD574 {0} \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uCC44\uD0DD\uD588\uC2B5\uB2C8\uB2E4.", },
		{ MSG_SCRIPT_DELIVERED, 	"FBW0236I {0} \uC2A4\uD06C\uB9BD\uD2B8\uAC00 \uCC98\uB9AC\uB97C \uC704\uD574 {1} \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uC804\uC1A1\uB418\uC5C8\uC2B5\uB2C8\uB2E4.", },
		{ MSG_GROUP_HAS_REFERENCES, 	"FBW0237E {0} \uADF8\uB8F9\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC544\uC9C1 \uC774 \uADF8\uB8F9\uC744 \uCC38\uC870 \uC911\uC778 \uD074\uB77C\uC774\uC5B8\uD2B8 \uBC0F/\uB610\uB294 \uAD00\uB9AC \uD3F4\uB354\uAC00 \uC788\uC2B5\uB2C8\uB2E4.", },
		{ MSG_DB_DUPLICATE_FOLDER,                             "FBW0238E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC911\uBCF5 \uAD00\uB9AC \uD3F4\uB354\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{ MSG_DB_INVALID_GROUP,                                "FBW0239E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uBE0C\uC81D\uD2B8\uC758 \uADF8\uB8F9 \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{ MSG_DB_FOLDER_NOT_FOUND,                             "FBW0240E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uD3F4\uB354\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{ MSG_DB_DUPLICATE_CLIENT,                             "FBW0241E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC911\uBCF5 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{ MSG_DB_INVALID_FOLDER,                               "FBW0242E \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC870\uC791\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uBE0C\uC81D\uD2B8\uC758 \uAD00\uB9AC \uD3F4\uB354\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{ MSG_INVALID_CONDITION_VALUE,                         "FBW0243E {0} \uC870\uAC74\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC870\uAC74 \uAC12\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
		{ MSG_INVALID_EMAIL_ADDRESS_SYNTAX,                    "FBW0244E {0} \uC8FC\uC18C\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC8FC\uC18C \uAD6C\uBB38\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
		{ MSG_DEPOLYMENT_SENT,                                 "FBW0245I {0} \uD328\uD0A4\uC9C0\uB97C {1} \uD074\uB77C\uC774\uC5B8\uD2B8\uB85C \uBCF4\uB0C8\uC2B5\uB2C8\uB2E4."},
		{ MSG_DEPOLYMENT_ACCEPTED,                             "FBW0246I {1} \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 {0} \uD328\uD0A4\uC9C0\uB97C \uCC44\uD0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{ MSG_DEPOLYMENT_ERROR_SRC_MISSING,                    "FBW0247E {0} \uD328\uD0A4\uC9C0\uB97C {1} \uD074\uB77C\uC774\uC5B8\uD2B8\uC5D0 \uBC30\uCE58\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD328\uD0A4\uC9C0\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
		
    };


    //Overridden from ListResourceBundle
    //---------------------------------------------------
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The superclass reads it only once
        // per bundle instance to build its lookup map, and ResourceBundle normally caches that
        // instance. Any change made to the array contents after the first lookup would therefore
        // not appear in later getString results.
        return CONTENTS;
     }
}
