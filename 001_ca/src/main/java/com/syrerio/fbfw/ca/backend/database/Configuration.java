/*
 * Reads a client configuration XML through XmlParser and turns selected attributes into named
 * items on a JsonBuilder; it also writes request values back into the same attributes and exports
 * the changed document. Reading runs configurationToJson, then configurationToJsonEx, then
 * addConfigurationItems. Writing runs through jsonToXml, which calls setProtectionTypes and
 * fetches each key with getValue or getValue64; these throw MissingAjaxKeywordException for an
 * absent key. On the way, two disabled flags fold into one protection code, '|'-terminated lists
 * lose or regain their last separator, and the remote target drops or gains a RealTimeBackup
 * suffix. No state is kept between calls: every method works only on the parser, strings or
 * request passed to it.
 */
package com.syrerio.fbfw.ca.backend.database;

import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.InvalidAjaxException;
import com.syrerio.fbfw.ca.backend.ajax.MissingAjaxKeywordException;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.WorkItemQueue;
import com.syrerio.fbfw.ca.backend.utils.XmlParser;

/**
 * Converts a client configuration between its XML form and the flat JSON items used by the AJAX
 * requests; addConfigurationItems and jsonToXml must agree on each key's element, attribute and
 * encoding.
 */
public class Configuration {
	
	final static String sccsid = "@(#) 72 1.9 javasrc/com/syrerio/fbfw/ca/backend/database/Configuration.java, fb4wkstn.centraladmin.src, centraladmin612, ca_6.1.2.0";

	/**
	 * Folds the two disabled flags into one code: both disabled gives 0, only remote disabled
	 * gives 1, only local disabled gives 2, neither gives 3. For example, Group1Local disabled and
	 * Group1Remote enabled yields 2.
	 */
	public static int getProtectionType(XmlParser parser) {
		int type = 0;
		
		boolean localDisabled = parser.isActionDisabled("Group1Local");
		boolean remoteDisabled = parser.isActionDisabled("Group1Remote");
		
		if (localDisabled && remoteDisabled) {
			type = 0;
		} else if (remoteDisabled) {
			type = 1;
		} else if (localDisabled) {
			type = 2;
		} else {
			type = 3;
		}
		return type;
	}

	/**
	 * Inverse of getProtectionType: code 1 writes remote "1" and local "0". Any code other than 0,
	 * 1 or 2, such as 7, is treated like 3 and enables both.
	 */
	public static void setProtectionTypes(JSONObject requestObj, XmlParser xp) {
		try {
			// If the key is missing, the stack trace is printed and both actions are left as they
			// were, so jsonToXml carries on with its other keys.
			long protection = getValue64(requestObj, "protection");
			int remote = 0;
			int local = 0;
			if (protection == 0) {
				remote = 1;
				local = 1;
			} else if (protection == 1) {
				remote = 1;
				local = 0;
			} else if (protection == 2) {
				remote = 0;
				local = 1;
			} else {
				remote = 0;
				local = 0;
			}
			xp.setAttributeInElement("action", "Group1Remote", "disabled", ""+remote);
			xp.setAttributeInElement("action", "Group1Local", "disabled", ""+local);
		} catch (MissingAjaxKeywordException make) {
			make.printStackTrace();
		}
	}
	
	/**
	 * Starts from an empty builder, so the response holds only the configuration items.
	 */
	public static String configurationToJson(String xml) {
		JsonBuilder json = new JsonBuilder();
		return configurationToJsonEx(xml, json);
	}

	/**
	 * Only an active value of exactly 1 gives 1. A missing element, or a missing attribute, which
	 * defaults to 2, gives 0, as does any other number.
	 */
	public static int getLockValue(XmlParser xp) {
		int result = 0;
		String xml = xp.findElement("LockConfig");
		Trace.dbg("getLockValue xml["+xml+"]");
		if (xml != null) {
			int active = XmlParser.getAttribute32(xml, "active", "2");
			Trace.dbg("getLockValue active:"+active);
			if (active == 1) {
				result = active;
			}
		}
		return result;
	}
	
	/**
	 *  Removes the trailing RealTimeBackup part (and the separator before it)
	 *  from the remote target.
	 */
	
	static String fixRemoteTarget(String target) {
		// The search ignores case and uses the last match. For
		// "\\srv\share\RealTimeBackup\$(MACHINE)\" it cuts from the backslash before the match,
		// leaving "\\srv\share".
		String result = target;
		
		int ndx = result.toLowerCase().lastIndexOf("RealTimeBackup".toLowerCase());
		if (ndx != -1) {
			result = result.substring(0, ndx-1);
		}
		return result;
	}
	
	
	/**
	 * 
	 * To process the configuration from an XML string into JSON items
	 */
	public static JsonBuilder addConfigurationItems(String xml, JsonBuilder j) {
		String methodName = "addConfigurationItems";
		Trace.enter(null, methodName);
		Trace.fine("xml: " + xml);
		
		XmlParser doc = new XmlParser(xml);
		
		// The fallback strings are the values reported when an element or attribute is absent,
		// such as 5 local versions and 7 email versions.
		j.addItem("localTarget", doc.getAttributeFromElement("action", "Group1Local", "replicate.dst", ""));
		j.addItem("localVersions", doc.getAttribute32FromElement("retain", "Workstation", "category1files", "5"));
		j.addItem("emailVersions", doc.getAttribute32FromElement("retain", "email", "category1files", "7"));
		// The quota is read as text and parsed as a long, so a non-numeric value raises
		// NumberFormatException.
		j.addItem("localPoolQuota", Long.parseLong(doc.getAttributeFromElement("rule", "LocalPool2.1", "quota.limit", "0")));
	
		j.addItem("protection", getProtectionType(doc));
		
		j.addItem("excludeList", removeTrailingChar(doc.getAttributeFromElement("rule", "Group0", "meta.data", ""), '|'));
		j.addItem("includeList", removeTrailingChar(doc.getAttributeFromElement("rule", "Group1", "meta.data", ""), '|'));
		String bitmapList = doc.getAttributeFromElement("config-set", null, "BitmapMatch", "");
		String scheduleList = removeTrailingChar(doc.getAttributeFromElement("rule", "ChangeJournal", "meta.data", ""), '|');
		
		// the bitmap list is appended to the schedule list, so cut it off at the start of that phrase
		int ndx = bitmapList.length() > 0 ? scheduleList.lastIndexOf(bitmapList) : -1;
		// Example: schedule "A|B|bm" with bitmap "bm" finds it at 4 and keeps "A|B", dropping the
		// '|' before it. A match at 0 means the list held only the bitmap part. An empty bitmap
		// list sets ndx to -1, so the schedule list is kept whole.
		if (ndx > 0) {
			scheduleList = scheduleList.substring(0, ndx - 1);
		} else if (ndx == 0) {
			scheduleList = "";
		}
		j.addItem("scheduleList", scheduleList);
		j.addItem("vaultList", removeTrailingChar(doc.getAttributeFromElement("rule", "vault", "meta.data", ""), '|'));
		j.addItem("bitmapList", bitmapList);
		
		j.addItem("scheduleInterval", doc.getAttributeFromElement("config-set", null, "sysprotect-remote-schedule", "disabled"));
		j.addItem("scheduleTime", doc.getAttribute64FromElement("config-set", null, "targetBackupTime", "0"));
		
		// Strips the RealTimeBackup suffix that jsonToXml appends, so the client sees only the
		// base target.
		j.addItem("remoteTarget", fixRemoteTarget(doc.getAttributeFromElement("action", "Group1Remote", "replicate.dst", "")));
		j.addItem("remoteVersions", doc.getAttribute32FromElement("retain", "remote", "category1files", "10"));
		j.addItem("remotePoolQuota", doc.getAttribute64FromElement("metric", "ServerPoolQuota", "curBytes", "0"));
		j.addItem("encryptionOn", doc.getAttribute32FromElement("config-set", null, "EncryptionMethod", "0"));
		j.addItem("compressionOn", doc.getAttribute32FromElement("config-set", null, "CompressionMethod", "0"));
		j.addItem("subfileThreshold", doc.getAttribute64FromElement("config-set", null, "SubFileMinimum", "0"));
		j.addItem("adminPollRate", doc.getAttribute32FromElement("config-set", null, "GlobalManagementAreaPollRate", "10"));

		// The remote values come from the ReplicationThread whose priority is 5, and the local
		// size limit from priority 7. Each falls back to 10.
		j.addItem("remoteThrottle", doc.getAttrFromElementWithAttr64("ReplicationThread", "priority", "5", "throttle.kbs", "10"));
		j.addItem("stealthMode", doc.getAttribute32FromElement("config-set", null, "StealthMode", "0"));
		j.addItem("localFileSizeLimit", doc.getAttrFromElementWithAttr64("ReplicationThread", "priority", "7", "skipFilesLargerThan", "10"));
		j.addItem("remoteFileSizeLimit", doc.getAttrFromElementWithAttr64("ReplicationThread", "priority", "5", "skipFilesLargerThan", "10"));

		j.addItem("lockConfig", getLockValue(doc));

		Trace.exit(null, methodName);
		return j;
	}

	/**
	 * The caller may pass a builder that already holds other items. The configuration items are
	 * added to it and its whole response is returned.
	 */
	public static String configurationToJsonEx(String xml, JsonBuilder j) {
		j = addConfigurationItems(xml, j);
		return j.getResponse();
	}

	/**
	 * Removes at most one character: "a||" becomes "a|". An empty string is returned unchanged.
	 */
	public static String removeTrailingChar(String value, char ch) {
		if ((value.length() > 0) && (value.charAt(value.length() -1) == ch)) {
			value = value.substring(0, value.length() - 1);
		}
		return value;
	}

	/**
	 * An empty string stays empty. "a" with '|' becomes "a|", and "a|" is unchanged.
	 */
	public static String ensureLastCharOnNonBlankStr(String value, char ch) {
		if ((value.length() > 0) && (value.charAt(value.length() -1) != ch)) {
			value += ch;
		}
		return value;
	}
	
	/**
	 * Unlike ensureLastCharOnNonBlankStr, an empty string becomes the single character itself, for
	 * example "|".
	 */
	public static String ensureLastCharOnStr(String value, char ch) {
		if (value.length() > 0) {
			if ((value.charAt(value.length() -1) != ch)) {
				value += ch;
			}
		} else {
			value += ch;
		}
		
		return value;
	}
	
	/**
	 * Each value is read from the request and written into a parser built from the given XML; the
	 * export happens only after all keys are written. A key missing from getValue or getValue64
	 * throws before export. List keys must hold Strings and numeric keys Longs, because of the
	 * casts in those helpers.
	 */
	public static String jsonToXml(JSONObject requestObj, String xml) throws InvalidAjaxException {
		String result = "";
		
		// This fixed location goes into LocalPool1, LocalPool2 and the RecursionStop rule,
		// whatever the request holds.
		String localPoolLocation = "C:\\RealTimeBackup" ;
		String FastBackExclude =  "\\Tivoli\\TSM\\FastBack_for_Workstations\\";
		
		XmlParser xp = new XmlParser(xml);
		
		long localVersions = getValue64(requestObj, "localVersions");
		xp.setAttributeInElement("retain", "Workstation", "category1files", ""+localVersions);

		long emailVersions = getValue64(requestObj, "emailVersions");
		xp.setAttributeInElement("retain", "email", "category1files", ""+emailVersions);
		
		long localPoolQuota = getValue64(requestObj, "localPoolQuota");
		xp.setAttributeInElement("rule", "LocalPool2.1", "quota.limit", ""+localPoolQuota);
		// One quota value sets both the LocalPool2.1 rule limit and the LocalPoolPurge action
		// limit.
		xp.setAttributeInElement("action", "LocalPoolPurge", "limit", ""+localPoolQuota);
		xp.setAttributeInElement("rule", "LocalPool1", "meta.data", localPoolLocation);
		xp.setAttributeInElement("rule", "LocalPool2", "meta.data", localPoolLocation);
		
		setProtectionTypes(requestObj, xp);
		
		String bitmapList = getValue(requestObj, "bitmapList");
		xp.setAttributeInElement("config-set", null, "BitmapMatch", bitmapList);
		
		String excludeList = getValue(requestObj, "excludeList");
		// The install folder must stay excluded; it is looked for as the only, first, last or a
		// middle '|'-delimited entry before being appended.
		if (!excludeList.equals(FastBackExclude) && !excludeList.startsWith(FastBackExclude+"|") && !excludeList.endsWith("|"+FastBackExclude) && !(excludeList.indexOf("|"+FastBackExclude+"|") != -1)) {
			// Example: "C:\Temp" becomes "C:\Temp|" plus the install folder. An empty list becomes
			// the install folder alone, since no separator is added to an empty string.
			excludeList = ensureLastCharOnNonBlankStr(excludeList, '|');
			excludeList += FastBackExclude;
		}
		
		xp.setAttributeInElement("rule", "Group0", "meta.data", excludeList);

		String includeList = getValue(requestObj, "includeList");
		// The list is stored with a trailing '|', which addConfigurationItems strips when reading
		// it back.
		xp.setAttributeInElement("rule", "Group1", "meta.data", ensureLastCharOnNonBlankStr(includeList, '|'));

		// special code to ensure bitmapList parts are inserted into ChangeJournal list
		String scheduleList = getValue(requestObj, "scheduleList");
		// Example: schedule "A" with bitmap "bm" is stored as "A|bm|". An empty schedule gives
		// "bm|". Both empty stay "". addConfigurationItems later cuts the bitmap part back off.
		if (scheduleList.length() > 0) {
			scheduleList += "|" + bitmapList;
		} else {
			scheduleList += bitmapList;
		}
		xp.setAttributeInElement("rule", "ChangeJournal", "meta.data", ensureLastCharOnNonBlankStr(scheduleList, '|'));

		String vaultList = getValue(requestObj, "vaultList");
		// The vault list always ends in '|', so an empty list is stored as "|".
		xp.setAttributeInElement("rule", "vault", "meta.data", ensureLastCharOnStr(vaultList, '|'));

		/**
		 * Ensure vault rule-bind exists
		 */
		if (xp.findElementByName("rule-bind", "vault").equals("")) {
			// A new vault rule-bind goes after the LocalPoolLog action-chain with an empty action.
			// The statement after this if/else then sets its action, so in both cases the rule
			// ends up bound to vault.
			xp.insertElementAfter("rule-bind name=\"vault\" action=\"\"/", "action-chain", "LocalPoolLog");
		} else {
			System.out.println("found rule-bind vault");
		}

		/**
		 * Bind the vault rule to the vault action
		 */
		xp.setAttributeInElement("rule-bind", "vault", "action", "vault");

		
		String remoteTarget = getValue(requestObj, "remoteTarget");
		// A blank or whitespace-only target, or one already holding RealTimeBackup, is stored as
		// given. Otherwise RealTimeBackup and $(MACHINE) are joined on and the result forced to
		// end in '\'.
		if ((remoteTarget.trim().length() > 0) && (remoteTarget.indexOf("RealTimeBackup") == -1)) {
			remoteTarget = MiscUtil.concatPath(remoteTarget, "RealTimeBackup");
			remoteTarget = MiscUtil.concatPath(remoteTarget, "$(MACHINE)");
			remoteTarget = ensureLastCharOnStr(remoteTarget, '\\');
		}
		xp.setAttributeInElement("action", "Group1Remote", "replicate.dst", remoteTarget);
		
		if (remoteTarget.trim().length() > 0) {
			// With a remote target set, RecursionStop lists the local pool and the remote target
			// with one trailing '\' removed, separated by '|'.
			xp.setAttributeInElement("rule", "RecursionStop", "meta.data", localPoolLocation + "|" + removeTrailingChar(remoteTarget, '\\')); 
		} else {
			xp.setAttributeInElement("rule", "RecursionStop", "meta.data", localPoolLocation);
		}

		String scheduleInterval = getValue(requestObj, "scheduleInterval");
		// "disabled" is also the default addConfigurationItems reports when the attribute is
		// missing.
		if (scheduleInterval.equals("none")) {
		    // The client value "none" is stored as "disabled".
		    scheduleInterval = "disabled";
		}
		
	    xp.setAttributeInElement("config-set", null, "sysprotect-remote-schedule", scheduleInterval);
	    
	    if (scheduleInterval.equals("disabled")) {
	        // A disabled schedule drops the ChangeJournal rule-bind. Any other interval adds one
	        // after the Group0 rule-bind when none exists yet.
	        xp.removeElement("rule-bind", "ChangeJournal");
	    } else if (xp.findElementByName("rule-bind", "ChangeJournal").equals("")) {
	       xp.insertElementAfter("rule-bind name=\"ChangeJournal\" action=\"ChangeJournalMetric\"/", "rule-bind", "Group0");
	    }
	    
	    /**
         * Enable/disable fileserver target depending on schedule being enabled/disabled
         */
	    if (!scheduleInterval.equals("disabled")) {
	        // Any interval other than "disabled" sets the fileserver target; a disabled schedule
	        // clears it to an empty string.
	        xp.setAttributeInElement("config-set", null, "sysprotect-target1", "fileserver");
	    } else {
            xp.setAttributeInElement("config-set", null, "sysprotect-target1", "");
        }

	    /**
	     * if scheduleInterval is set, and remoteTarget has a value then make sure the rule-binds for change journal have an action value
	     */
	    if (!scheduleInterval.equals("disabled") && (remoteTarget.trim().length() > 0)) {
	    	// The rule-bind gets its metric action only when the schedule is enabled and a
	    	// non-blank remote target exists. Otherwise its action is cleared.
	    	xp.setAttributeInElement("rule-bind", "ChangeJournal", "action", "ChangeJournalMetric");
	    } else {
	    	xp.setAttributeInElement("rule-bind", "ChangeJournal", "action", "");
		}
		
		// Numeric values from here on are written as decimal strings of the request's long values.
		long scheduleTime = getValue64(requestObj, "scheduleTime");
		xp.setAttributeInElement("config-set", null, "targetBackupTime", ""+scheduleTime);
		
		long remoteVersions = getValue64(requestObj, "remoteVersions");
		xp.setAttributeInElement("retain", "remote", "category1files", ""+remoteVersions);

		long remotePoolQuota = getValue64(requestObj, "remotePoolQuota");
		xp.setAttributeInElement("metric", "ServerPoolQuota", "curBytes", ""+remotePoolQuota);
		
		long encryptionOn = getValue64(requestObj, "encryptionOn");
		xp.setAttributeInElement("config-set", null, "EncryptionMethod", ""+encryptionOn);
		
		long compressionOn = getValue64(requestObj, "compressionOn");
		xp.setAttributeInElement("config-set", null, "CompressionMethod", ""+compressionOn);

		long adminPollRate = getValue64(requestObj, "adminPollRate");
		xp.setAttributeInElement("config-set", null, "GlobalManagementAreaPollRate", ""+adminPollRate);
		
		long subfileThreshold = getValue64(requestObj, "subfileThreshold");
		xp.setAttributeInElement("config-set", null, "SubFileMinimum", ""+subfileThreshold);
		
		long remoteThrottle = getValue64(requestObj, "remoteThrottle");
		xp.setAttributeInElementWithAttr("ReplicationThread", "priority", "5", "throttle.kbs", ""+remoteThrottle);
				
		long stealthMode = getValue64(requestObj, "stealthMode");
		xp.setAttributeInElement("config-set", null, "StealthMode", ""+stealthMode);
		
		long localFileSizeLimit = getValue64(requestObj, "localFileSizeLimit");
		xp.setAttributeInElementWithAttr("ReplicationThread", "priority", "7", "skipFilesLargerThan", ""+localFileSizeLimit);
		
		long remoteFileSizeLimit = getValue64(requestObj, "remoteFileSizeLimit");
		// The remote size limit is written to both the priority 3 and priority 5 ReplicationThread
		// elements, while addConfigurationItems reads it back from priority 5.
		xp.setAttributeInElementWithAttr("ReplicationThread", "priority", "3", "skipFilesLargerThan", ""+remoteFileSizeLimit);
		xp.setAttributeInElementWithAttr("ReplicationThread", "priority", "5", "skipFilesLargerThan", ""+remoteFileSizeLimit);
		
		long lockConfig = getValue64(requestObj, "lockConfig");
				
		// Any nonzero value, such as 2, is stored as active="1". This matches getLockValue, which
		// reports 1 only for active 1.
		if (lockConfig == 0) {
			xp.replaceElementByType("LockConfig", "LockConfig active=\"0\"");
		} else {
			xp.replaceElementByType("LockConfig", "LockConfig active=\"1\"");
		}
				
		// The returned string is the whole modified document, not only the changed attributes.
		result = xp.exportToString();
		
		Trace.finest("jsonToXml:" + result);
		
		return result;
	}
	
	/**
	 * Not implemented; always returns -1
	 */
	public static int findKeyword(String xml, int start, String key) {
		int ndx = -1;
		
		return ndx;
	}
	
	
	/**
	 * The document is iterated through for all elements with the requested type and
	 * looking for a name attribute on that element
	 * 
	 * Example: rtb.cfg.xml may contain multiple rule elements, but we need to search them all looking for
	 * such that : <rule name="X", patterm="Y" ...>
	 * 
	 * This method will find name X in element type rule by looking at all rules
	 */
	public static int findNamedElement(String xml, String type, String name) {
		// Returns the index of the '<' that opens the first matching element, or -1. Example: with
		// `<rule name="A"/><rule name="X">`, type rule and name X, the first element fails, the
		// search resumes at 1 and returns 16.
		String nameExpr = " name=\"";
		int result = -1;
		int nameNdx;
		int ndx, ndx2;
		int startNdx = 0;
		
		while (true) {
			// The space after the type keeps longer type names from matching, but an element with
			// no attributes, such as `<rule>`, is skipped.
			ndx = xml.indexOf("<" + type + " ", startNdx);
			if (ndx == -1) {
				break;
			}
			nameNdx = xml.indexOf(nameExpr, ndx);
			// The name must lie inside this element, before its closing bracket.
			if (nameNdx != -1 && nameNdx < xml.indexOf(">", ndx)) {
				// Takes the text after the opening quote and cuts it at the next quote to get the
				// full attribute value.
				String foundName = xml.substring(nameNdx+nameExpr.length());
				ndx2 = foundName.indexOf("\"");
				if (ndx2 != -1) {
					foundName = foundName.substring(0, ndx2);
					if (foundName.equals(name)) {
						result = ndx;
						break;
					}
				}
			}
			// Advancing one past the current '<' moves the next search on to later elements.
			startNdx = ndx + 1;
		}
		
		return result;
	}

	static String getValue(JSONObject requestObj, String key) throws MissingAjaxKeywordException {
		// An absent key comes back as null and is reported as missing. A value that is present but
		// not a String makes the cast throw ClassCastException.
		String result = (String)requestObj.get(key);
		if (result == null) {
			throw new MissingAjaxKeywordException(key);
		}
		return result;
	}
	
	static long getValue64(JSONObject requestObj, String key) throws MissingAjaxKeywordException {
		// The value must be stored as a Long. Other number types fail the cast, and an absent key
		// raises MissingAjaxKeywordException.
		Long result = (Long)requestObj.get(key);
		if (result == null) {
			throw new MissingAjaxKeywordException(key);
		}
		return result.longValue();
	}
	
	/**
	 * Only queues an UpdateConfigWorkItem for the client and group; the update itself is done by
	 * that work item when the queue runs it.
	 */
	public static void scheduleConfigUpdate(String client, String group) {
		String methodName = "scheduleConfigUpdate";
		Trace.enter(null, methodName);
		
		UpdateConfigWorkItem wi = new UpdateConfigWorkItem(client, group);
		WorkItemQueue.getQueue().addWorkItem("", wi);
		
		Trace.exit(null, methodName);
	}

}
