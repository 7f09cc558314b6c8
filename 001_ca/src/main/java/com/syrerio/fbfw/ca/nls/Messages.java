/*
 * Holds the English texts for the servlet's log, status and error messages, exposed as a
 * ListResourceBundle. Each MSG_ constant stores its own name and is the key of one CONTENTS row.
 * Each text starts with a message identifier, from FBW0201 to FBW0247 in the same order as the
 * constants, and a trailing letter I, W or E. Texts containing {0} or {1} are MessageFormat
 * patterns that take that many arguments, in slot order. ResourceBundle pulls the table through
 * getContents on first lookup and serves later lookups from its own map.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-ISX) (C) Copyright Example Corp. (2004). " +
            "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Fully qualified name of this class, usable as the base name in ResourceBundle.getBundle; as
     * the unsuffixed bundle it answers for any locale lacking a localized variant.
     */
    public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.Messages";

    /**
     * CONTENTS refers to these constants rather than to literals, so changing a value moves its
     * row with it. A caller that wrote the old key string out literally would then no longer find
     * the entry.
     */
    public static final String MSG_SERVLET_INIT_STARTING = "MSG_SERVLET_INIT_STARTING";
    public static final String MSG_SERVLET_INIT_STARTED = "MSG_SERVLET_INIT_STARTED";
    /**
     * FBW0203E has no slots, so any arguments passed to a formatter are ignored.
     */
    public static final String MSG_INVALID_AJAX_EXCEPTION = "MSG_INVALID_AJAX_EXCEPTION";
    /**
     * Two slots, client then group: arguments C1 and G1 yield "FBW0204I The client C1 was updated
     * with new configuration from group G1."
     */
    public static final String MSG_CLIENT_UPDATED = "MSG_CLIENT_UPDATED";
    public static final String MSG_CLIENT_DISCOVERED = "MSG_CLIENT_DISCOVERED";
    public static final String MSG_ADMIN_FOLDER_IDENTIFIED = "MSG_ADMIN_FOLDER_IDENTIFIED";
    public static final String MSG_ADMIN_FOLDER_DELETED = "MSG_ADMIN_FOLDER_DELETED";
    public static final String MSG_CLIENT_ABSORBED_CONFIG = "MSG_CLIENT_ABSORBED_CONFIG";
    public static final String MSG_AUDIT_LOG_STARTED = "MSG_AUDIT_LOG_STARTED";
    public static final String MSG_SERVLET_STOPPING = "MSG_SERVLET_STOPPING";
    /**
     * In source the pattern has four backslashes before server and two before share, which Java
     * turns into two and one. MessageFormat leaves backslashes alone, so the shown example reads
     * \\server\share.
     */
    public static final String MSG_ADMIN_FOLDER_REQUIRES_UNC = "MSG_ADMIN_FOLDER_REQUIRES_UNC";
    public static final String MSG_ADMIN_FOLDER_ALREADY_EXISTS = "MSG_ADMIN_FOLDER_ALREADY_EXISTS";
    public static final String MSG_GROUP_ALREADY_EXISTS = "MSG_GROUP_ALREADY_EXISTS";
    public static final String MSG_GROUP_NOT_FOUND = "MSG_GROUP_NOT_FOUND";
    public static final String MSG_CLIENT_NOT_FOUND = "MSG_CLIENT_NOT_FOUND";
    public static final String MSG_CLIENT_REPORT_NOT_FOUND = "MSG_CLIENT_REPORT_NOT_FOUND";
    /**
     * The single slot takes the location of the report, placed after "at".
     */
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
     * This key and the next have no slots; both texts differ only in their second sentence.
     */
    public static final String MSG_ERROR_SENDING_MAIL = "MSG_ERROR_SENDING_MAIL";
    public static final String MSG_NO_MAIL_SERVER_DEFINED = "MSG_NO_MAIL_SERVER_DEFINED";
    public static final String MSG_DUPLICATE_ALERT_NAME = "MSG_DUPLICATE_ALERT_NAME";
    public static final String MSG_DUPLICATE_SCRIPT_NAME = "MSG_DUPLICATE_SCRIPT_NAME";
    /**
     * No slots; the text is fixed, so callers cannot add detail through arguments.
     */
    public static final String MSG_DEFAULT_AJAX_ERROR = "MSG_DEFAULT_AJAX_ERROR";
    public static final String MSG_SCRIPT_IO_ERROR = "MSG_SCRIPT_IO_ERROR";
    /**
     * This is the only entry whose identifier ends in W. Its slots take the client first and the
     * script second, the reverse of MSG_SCRIPT_ACCEPTED and MSG_SCRIPT_DELIVERED, which take the
     * script first. Callers must therefore order their arguments per key.
     */
    public static final String MSG_SCRIPT_ACCEPTANCE_TIMEOUT = "MSG_SCRIPT_ACCEPTANCE_TIMEOUT";
    public static final String MSG_SCRIPT_ACCEPTED = "MSG_SCRIPT_ACCEPTED";
    public static final String MSG_SCRIPT_DELIVERED = "MSG_SCRIPT_DELIVERED";
    /**
     * One slot for the group name; the text names clients and admin folders as what still refers
     * to the group.
     */
    public static final String MSG_GROUP_HAS_REFERENCES = "MSG_GROUP_HAS_REFERENCES";
    /**
     * This and the following four MSG_DB_ texts have no slots, so they cannot name the folder,
     * group or client involved.
     */
    public static final String MSG_DB_DUPLICATE_FOLDER = "MSG_DB_DUPLICATE_FOLDER";
    public static final String MSG_DB_INVALID_GROUP = "MSG_DB_INVALID_GROUP";
    public static final String MSG_DB_FOLDER_NOT_FOUND = "MSG_DB_FOLDER_NOT_FOUND";
    public static final String MSG_DB_DUPLICATE_CLIENT = "MSG_DB_DUPLICATE_CLIENT";
    public static final String MSG_DB_INVALID_FOLDER = "MSG_DB_INVALID_FOLDER";
    /**
     * Both this key and the next take one argument, the condition or the address that failed.
     */
    public static final String MSG_INVALID_CONDITION_VALUE = "MSG_INVALID_CONDITION_VALUE";
    public static final String MSG_INVALID_EMAIL_ADDRESS_SYNTAX = "MSG_INVALID_EMAIL_ADDRESS_SYNTAX";
    /**
     * The three MSG_DEPOLYMENT_ keys all take the package in {0} and the client in {1}; lookups
     * must use the key spelling exactly as it stands here.
     */
    public static final String MSG_DEPOLYMENT_SENT = "MSG_DEPOLYMENT_SENT";
    public static final String MSG_DEPOLYMENT_ACCEPTED = "MSG_DEPOLYMENT_ACCEPTED";
    public static final String MSG_DEPOLYMENT_ERROR_SRC_MISSING = "MSG_DEPOLYMENT_ERROR_SRC_MISSING";


    /**
     * Returns the same static table on every call. ListResourceBundle copies it into a HashMap on
     * first lookup, so a key listed twice keeps its later text, and a null key or text makes that
     * load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Lookup ignores row order, which here follows the identifier numbers. The comma after the
     * last row is legal in an array initializer and adds no element.
     */
    private static final Object[][] CONTENTS = {

        // FBW messages
            {MSG_SERVLET_INIT_STARTING, "FBW0201I The Fastback servlet is starting."},
            {MSG_SERVLET_INIT_STARTED, "FBW0202I The Fastback servlet has started."},
            {MSG_INVALID_AJAX_EXCEPTION, "FBW0203E The ajax command is invalid."},
            {MSG_CLIENT_UPDATED, "FBW0204I The client {0} was updated with new configuration from group {1}."},
            {MSG_CLIENT_DISCOVERED, "FBW0205I A new client was discovered at {0}."},
            {MSG_ADMIN_FOLDER_IDENTIFIED, "FBW0206I A new admin folder was identified at {0}."},
            {MSG_ADMIN_FOLDER_DELETED, "FBW0207I The following admin folder was deleted from the database. {0}."},
            {MSG_CLIENT_ABSORBED_CONFIG, "FBW0208I The client {0} has absorbed the configuration."},
            {MSG_AUDIT_LOG_STARTED, "FBW0209I Starting audit log."},
            {MSG_SERVLET_STOPPING, "FBW0210I The Fastback servlet is stopping."},
            {MSG_ADMIN_FOLDER_REQUIRES_UNC, "FBW0211I The administration folder address, {0}, must be in UNC format. For example: \\\\server\\share."},
            {MSG_ADMIN_FOLDER_ALREADY_EXISTS, "FBW0212I The administration folder, {0}, already exists."},
            {MSG_GROUP_ALREADY_EXISTS, "FBW0213I The group, {0}, already exists."},
            {MSG_GROUP_NOT_FOUND, "FBW0214I The group, {0}, was not found."},
            {MSG_CLIENT_NOT_FOUND, "FBW0215I The client, {0}, was not found."},
            {MSG_CLIENT_REPORT_NOT_FOUND, "FBW0216I The client report at {0}, was not found."},
            {MSG_ERROR_ACCESSING_CLIENT_REPORT, "FBW0217E There was an error accessing the client report at {0}."},
            {MSG_ADMIN_FOLDER_DIR_NOT_FOUND, "FBW0218I The administration folder directory, {0}, was not found."},
            {MSG_ADMIN_FOLDER_REC_NOT_FOUND, "FBW0219I The administration folder record, {0}, was not found."},
            {MSG_GROUP_CONFIG_NOT_FOUND, "FBW0220I The confgiuration file for group {0}, was not found."},
            {MSG_ERROR_ACCESSING_GROUP_CONFIG, "FBW0221E There was an error accessing the configuration file for group {0}."},
            {MSG_CLIENT_FOLDER_MISSING, "FBW0222I The folder for the following client is missing. {0}."},
            {MSG_ADMIN_FOLDER_NAME_ALREADY_EXISTS, "FBW0223I The administration folder name, {0}, already exists in the database."},
            {MSG_CLIENT_ACTIVITY_REPORT_NOT_FOUND, "FBW0224I The client activity report at {0}, was not found."},
            {MSG_ERROR_ACCESSING_CLIENT_ACTIVITY_REPORT, "FBW0225E There was an error accessing the client activity report at {0}."},
            {MSG_ALERT_NOT_FOUND, "FBW0226E The alert, {0} was not found in the database."},
            {MSG_SCRIPT_NOT_FOUND, "FBW0227E The script, {0} was not found in the database."},
            {MSG_ERROR_SENDING_MAIL, "FBW0228E An error was encountered trying to send an e-mail alert. Please check your e-mail settings."},
            {MSG_NO_MAIL_SERVER_DEFINED, "FBW0229E An error was encountered trying to send an e-mail alert. No mail server is defined."},
            {MSG_DUPLICATE_ALERT_NAME, "FBW0230E The request was denied because that alert name, {0}, already exists."},
            {MSG_DUPLICATE_SCRIPT_NAME, "FBW0231E The request was denied because that script name, {0}, already exists."},
            {MSG_DEFAULT_AJAX_ERROR, "FBW0232E An unexpected error occured while processing the request."},
            {MSG_SCRIPT_IO_ERROR, "FBW0233E An error occured while writing the script, {0}, for client {1}."},
            {MSG_SCRIPT_ACCEPTANCE_TIMEOUT, "FBW0234W The client, {0}, did not accept the script, {1}, in the specified time."},
            {MSG_SCRIPT_ACCEPTED, "FBW0235I The script, {0}, was accepted for processing by client {1}."},
            {MSG_SCRIPT_DELIVERED, "FBW0236I The script, {0}, has been sent to client {1} for processing."},
            {MSG_GROUP_HAS_REFERENCES, "FBW0237E Unable to delete group, {0}. The are clients and/or admin folders that are still referencing the group."},
            {MSG_DB_DUPLICATE_FOLDER, "FBW0238E Unable to complete database operation. A duplicate administration folder was detected."},
            {MSG_DB_INVALID_GROUP, "FBW0239E Unable to complete database operation. The object's group name is invalid."},
            {MSG_DB_FOLDER_NOT_FOUND, "FBW0240E Unable to complete database operation. The administration folder was not found."},
            {MSG_DB_DUPLICATE_CLIENT, "FBW0241E Unable to complete database operation. A duplicate client was detected."},
            {MSG_DB_INVALID_FOLDER, "FBW0242E Unable to complete database operation. The object's administration folder was invalid."},
            {MSG_INVALID_CONDITION_VALUE, "FBW0243E Invalid condition value in condition {0}."},
            {MSG_INVALID_EMAIL_ADDRESS_SYNTAX, "FBW0244E Invalid address syntax in address {0}."},
            {MSG_DEPOLYMENT_SENT, "FBW0245I Package {0} has been sent to client {1}."},
            {MSG_DEPOLYMENT_ACCEPTED, "FBW0246I Package {0} has been accepted by client {1}."},
            {MSG_DEPOLYMENT_ERROR_SRC_MISSING, "FBW0247E Error deploying package {0} to client {1}. Package is missing."},

    };

}
