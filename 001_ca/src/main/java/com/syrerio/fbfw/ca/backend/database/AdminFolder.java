/*
 * Holds an admin folder's name, address, assigned group and script name behind synchronized
 * accessors, keys the folder by its lowercased address, and derives its RealTimeBackup subfolder
 * path; a static check rejects client names that match the BackupAdmin or RealTimeBackup folder
 * names.
 */
package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.utils.MiscUtil;

import java.io.Serializable;

public class AdminFolder extends DatabaseObject implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    protected String address;
    protected String name;
    protected String groupName; // Name (keys) of the group config assigned to this folder
    protected String scriptName;

    public final static String Machine = "$(MACHINE)";
    public final static String RealTimeBackup = "RealTimeBackup";


    public AdminFolder(String name, String address)
    {
        this.name = name;
        this.address = address;
        this.groupName = "";
        // New folders start with an empty group name and the script name "none".
        this.scriptName = "none";
    }
    
    /**
     * Not synchronized itself, but reads the address through the synchronized getter; a null
     * address throws here.
     */
    public String getPrimaryKey ()
    {
        return getAddress().toLowerCase();      // Force lowercase to make searching easy.  Don't forget to convert any address you're searching for to lowercase.
    }

    public synchronized String getAddress ()
    {
        return address;
    }

    public synchronized void setAddress (String address)
    {
        this.address = address;
    }
    
    public synchronized String getName ()
    {
        return name;
    }
    
    public synchronized void setName (String name)
    {
        this.name = name;
    }
    
    public synchronized String getClientsDirectory ()
    {
        // The clients directory is the folder's own address, so changing the address moves it too.
        return getAddress();
    }

    public synchronized String getClientsDirectoryRTB () 
    {
        String result = getClientsDirectory();
        // The suffix test is case-sensitive: "c:\data\RealTimeBackup" is returned as is, while
        // "c:\data" or "c:\data\realtimebackup" get RealTimeBackup appended via concatPath.
        if (!result.endsWith(RealTimeBackup)) {
            result = MiscUtil.concatPath(getAddress(), RealTimeBackup);
        }
        return result;
    }

    public synchronized String getGroupName ()
    {
        return groupName;
    }
    
    public synchronized void setGroupName (String group)
    {
        groupName = group;
    }
    
    public synchronized String getScriptName ()
    {
        return scriptName;
    }

    public synchronized void setScriptName (String script)
    {
        scriptName = script;
    }

    public synchronized String toString ()
    {
        return this.getClass().getName() + " " + getAddress();
    }

    /**
     * Matching ignores case, so "backupadmin" or "REALTIMEBACKUP" are rejected; a null name
     * throws.
     */
    public static boolean isLegalClientName(String name) {
        boolean result = true;
        if (name.equalsIgnoreCase(Client.BackupAdmin)) {
            result = false;
        } else if (name.equalsIgnoreCase(AdminFolder.RealTimeBackup)) {
            result = false;
        }
        return result;
    }
}
