package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.util.Locale;

/**
 * Basic object clients interact with to issue operation requests to
 * database and Agent Central objects.  The result captures the outcome
 * of the request.  If successful, there may be an object along with
 * a status code.
 */
public class CommandResult
{
    protected int result;
    protected String description;  // Ready or text receiption for error message
    protected String[] args;
    protected Object data;

    /**
     * Result 0 with an empty description; args and data stay null.
     */
    public CommandResult() {
        result = 0;
        description = "";
        args = null;
    }

    /**
     * Create a command result object the corresponds to one of the possible status
     * codes.
     *
     * @param result one of the status codes
     * @param description free text
     * @param args optional, non-localized arguments applied to the description
     *        (Using finals allow for translation of the message.)
     */
    public CommandResult(int result, String description, String... args) {
        this.result = result;
        this.description = description;
        this.args = args;
    }


    /**
     * Get textual description of the results of the request.  For example, why
     * it failed or informational information about the result.
     *
     * @param locale locale to translate the text to
     * @return the localized description, or an empty string if there is none
     */
    public String getDescription(Locale locale) {
        // The description must be non-null. An empty one skips the message lookup, so any args are
        // ignored.
        if (!description.equals("")) {
            return MsgsBundle.getMessage(locale, description, args);
        } else {
            return "";
        }
    }

    /**
     * The description as it was set or appended, untranslated.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Let the implementation customize the description.  For example, from an exception or
     * gathered information about the cause of a failure.
     *
     * @param description textual data to assign to our description
     * @param args optional arguments to the description message.  These must
     *          be expressed as English Strings using the INFO_ constants.
     */
    public void setDescription(String description, String... args) {
        // Trace activity in the log
        if (!"".equals(description)) {
            Trace.dbg(description);
        }
        this.description = description;
        // Args are replaced even when none are passed, which leaves an empty array.
        this.args = args; // Note: Not localized
    }

    /**
     * Get the return code describing the results of the operation.
     *
     * @return the result (Finals.RESULT*)
     */
    public int getResult() {
        return result;
    }

    /**
     * Assign the overall result of the operation.  It is recommended to use
     * Finals.RESULT_SUCCESS when the operation was completed requiring no further
     * user or program action.  Other values can be used when the information in
     * the description should influence the UI to take some other action or interpret
     * the result more specifically, however, this requires further translation by
     * client modules to make the expression meaningful in the user interface.
     * 
     * @param result Finals.RESULT*
     */
    public void setResult(int result) {
        this.result = result;
    }

    /**
     * On top of setting the result as above, also convenient to set the
     * description of the result, with arguments.
     *
     * @param result Finals.RESULT*
     * @param description non-localized description (Use Finals.INFO_*)
     * @param args optional non-localized arguments to the description (Use Finals.INFO_*)
     */
    public void setResult(int result, String description, String... args)
    {
        this.setResult(result);
        // setDescription is called without args, which resets them to an empty array. Args must be
        // assigned after this call, or they would be lost.
        this.setDescription(description);
        this.args = args;
    }

    /**
     * Method to access any associated data of the command result.
     *
     * @return a reference to any associated data
     */
    public Object getData() {
        return data;
    }

    /**
     * Method to associate data with the command result.
     *
     * @param data the data to associate with the command result
     */
    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Object currently doesn't have any accumulation facilites to individually append
     * result strings.  This method does that.
     *
     * @param msg message to add (non-localized Finals.INFO_)
     */
    public void appendResult(String msg)
    {
        // Empty messages are skipped. Parts are joined with " \n" only when a description already
        // exists: starting from "", appending "A" then "B" gives "A \nB". Args are left unchanged.
        if (!"".equals(msg))
        {
            if (!"".equals(this.description))
            {
                this.description += " \n";
            }
            this.description += msg;
        }
    }


}
