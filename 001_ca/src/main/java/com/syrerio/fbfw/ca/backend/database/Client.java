package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Persistent;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public class Client extends DatabaseObject implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Numeric order is severity order, because upgradeStatus only ever moves to a larger value.
     * STATUS_LAST is one past the highest real status.
     */
    public final static int STATUS_UNKNOWN = -1;
    public final static int STATUS_NORMAL = 0;
    public final static int STATUS_WARNING = 1;
    public final static int STATUS_CRITICAL = 2;
    public final static int STATUS_MISSING = 3;
    public final static int STATUS_LAST = 4;

    @Persistent
    protected String address;
    @Persistent
    protected String adminFolderAddress;// Address of the parent admin folder to which the client reports and receives commands
    @Persistent
    protected String groupName;         // Name (keys) of the group config assigned to this client
    @Persistent
    protected boolean hasNewConfig;     // Status flag for new configuration available to the client
    @Persistent
    protected int status;
    @Persistent
    protected String os;
    @Persistent
    protected String osVersion;
    @Persistent
    protected String cdpVersion;
    @Persistent
    protected long serverPool;
    @Persistent
    protected long localPoolMetric;
    @Persistent
    protected long serverPoolQuota;
    @Persistent
    protected long serverPoolActive;
    @Persistent
    protected long localPoolQuota;
    @Persistent
    protected long lastReportDate;
    @Persistent
    protected long lastReplReportDate;
    @Persistent
    protected long lastBackupDate;     // last successful backup
    @Persistent
    protected long lastScanDate;       // last file scan
    @Persistent
    protected long lastSuccessfulScanDate;       // last successful file scan

    protected long discoveryDate; // Date when we created the client database entry object (not exactly the same as the last remote report)

    /**
     * Transient, so it reads back as 0 after Java deserialization.
     */
    protected transient long fpcommandsDate; // Date of the last commands downloaded to the client.

    /** File name that holds the current client report (in the ADMIN|BACKUPADMIN folder) */
    public final static String ReportXml = "report.xml";
    public final static String BackupAdmin = "BackupAdmin";
    public final static String ScanFinish = "ScanFinish.log";
    public final static String ScanStart = "Scan.log";

    public final static String ReportCommand = "<report />";

    // Empty constructor, to create a template Client
    public Client()
    {
    }
    
    /**
     * All strings start empty and all counters and dates start at 0, so the getters do not return
     * null for a client built here.
     */
    public Client(String address, String adminFolderAddress)
    {
        this.address = address;
        this.adminFolderAddress = adminFolderAddress;
        this.groupName = "";
        this.os = "";
        this.osVersion = "";
        this.cdpVersion = "";
        this.serverPool = 0;
        this.localPoolMetric = 0;
        this.serverPoolQuota = 0;
        this.serverPoolActive = 0;
        this.lastReportDate = 0;
        this.lastReplReportDate = 0;
        this.lastBackupDate = 0;
        this.fpcommandsDate = 0;
        this.lastScanDate = 0;
        this.lastSuccessfulScanDate = 0;
        this.status = STATUS_NORMAL;
        this.hasNewConfig = false;
        this.discoveryDate = System.currentTimeMillis();
    }
    
    public String getPrimaryKey()
    {
        return getAddress().toLowerCase();  // Force lowercase to make searching easy.  Don't forget to convert any address you're searching for to lowercase.
    }

    public synchronized String getName()
    {
        // The last element of the address, e.g. c:\foo\bar gives bar.
        return FpFile.getLastPathElement (this.address);
    }
    
    /**
     * The client's address is the full path to the client not including
     * any slash on the end.  For example, c:\foo\bar.  This is not the
     * reports path, nor the backupadmin path, but the fully qualified
     * path to the client directory.
     *
     * @return the address of the client
     */
    public synchronized String getAddress()
    {
        return address;
    }

    /**
     * Obtain the path to the Agent Central Admine.  For example, if the 
     * address is c:\foo\agent, the root admin would be c:\foo.
     * @return the admin address
     */
    public synchronized String getCentralAdminAddress ()
    {
        return FpFile.stripLastPathElement (this.address);
    }

    public synchronized String getAdminFolderAddress()
    {
        return adminFolderAddress;
    }

    /**
     * @return the path to the BackupAdmin folder for this client
     */
    public synchronized String getBackupAdminPath()
    {
        return FpFile.addPaths(this.address, Client.BackupAdmin);
    }

    /**
     * @return the path to the reports folder within the BackupAdmin folder
     * for this client
     */
    public synchronized String getReportsPath()
    {
        return FpFile.addPaths (this.getBackupAdminPath(), "Reports");
    }

    public synchronized String getDownloadsPath()
    {
        return FpFile.addPaths (this.getBackupAdminPath(), "Downloads");
    }
    
    public synchronized String getReportPath()
    {
        return FpFile.addPaths (this.getReportsPath(), Client.ReportXml);
    }

    /**
     * @return the path to the file that indicates the end of client scan
     *      operation.
     */
    public synchronized String getScanFinishLogPath ()
    {
        return FpFile.addPaths (this.getReportsPath(), Client.ScanFinish);
    }
    
    public synchronized String getGroupName()
    {
        return groupName;
    }
    
    public synchronized void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }
    
    public synchronized String getOs()
    {
        return os;
    }

    public synchronized void setOs(String os)
    {
        this.os = os;
    }
    
    public synchronized String getOsVersion()
    {
        return osVersion;
    }

    public synchronized void setOsVersion(String osVersion)
    {
        this.osVersion = osVersion;
    }
    
    public synchronized String getCdpVersion()
    {
        return cdpVersion;
    }

    public synchronized void setCdpVersion(String cdpVersion)
    {
        this.cdpVersion = cdpVersion;
    }
    
    public synchronized long getServerPool()
    {
        return serverPool;
    }

    public synchronized void setServerPool(long serverPool)
    {
        this.serverPool = serverPool;
    }

    public synchronized long getLocalPoolMetric ()
    {
        return localPoolMetric;
    }

    public synchronized void setLocalPoolMetric (long localPoolMetric)
    {
        this.localPoolMetric = localPoolMetric;
    }

    public synchronized long getServerPoolQuota()
    {
        return serverPoolQuota;
    }

    public synchronized void setServerPoolQuota(long serverPoolQuota)
    {
        this.serverPoolQuota = serverPoolQuota;
    }
    
    
    public synchronized long getServerPoolActive()
    {
        return serverPoolActive;
    }

    public synchronized void setServerPoolActive(long serverPoolActive)
    {
        this.serverPoolActive = serverPoolActive;
    }

    /**
     * Negative when usage exceeds the quota: quota 100 with pool 120 gives -20. A quota of 0
     * always gives zero or less.
     */
    public synchronized long getServerPoolFree ()
    {
        return getServerPoolQuota() - getServerPool();
    }
    
    /**
     * A quota of 0 yields 0 instead of dividing by zero. Multiplying before dividing keeps integer
     * precision: pool 37 with quota 200 gives 3700 / 200 = 18 (truncated). Pool values above
     * Long.MAX_VALUE / 100 overflow.
     */
    public synchronized long getPercentServerPoolUsed()
    {
        long quota = getServerPoolQuota();
        if (quota == 0) 
        {
            return 0;
        } else
        {
            return getServerPool() * 100 / quota;
        }
    }
    /**
     * Same rules as the server pool percentage, using the local metric and local quota.
     */
    public synchronized long getPercentLocalPoolUsed()
    {
        long quota = getLocalPoolQuota();
        if (quota == 0) 
        {
            return 0;
        } else
        {
            return getLocalPoolMetric() * 100 / quota;
        }
    }

    /**
     * Negative when the local metric exceeds its quota.
     */
    public synchronized long getLocalPoolFree ()
    {
        return getLocalPoolQuota() - getLocalPoolMetric();
    }


    // Date when last regular report (any)
    public synchronized long getLastReportDate()
    {
        return lastReportDate;
    }
    
    public synchronized void setLastReportDate(long lastReportDate)
    {
        this.lastReportDate = lastReportDate;
    }

    // Date when last replication report (only corresponds to last backup report)
    public synchronized long getLastReplReportDate()
    {
        return lastReplReportDate;
    }
    
    public synchronized void setLastReplReportDate(long lastReplReportDate)
    {
        this.lastReplReportDate = lastReplReportDate;
    }

    // Date of the last generated commands file.
    // Value not persisted.
    public synchronized long getFpcommandsDate()
    {
        return fpcommandsDate;
    }

    public synchronized void setFpcommandsDate(long fpcommandsDate)
    {
        this.fpcommandsDate = fpcommandsDate;
    }

    public synchronized long getLastBackupDate()
    {
        return lastBackupDate;
    }

    /**
     * Keeps the latest date only. An older or equal date is ignored, so backup reports may be
     * applied out of order.
     */
    public synchronized void updateLastBackupDate(long date)
    {
        if (date > this.lastBackupDate)
        {
            lastBackupDate = date;
        }
    }

    public synchronized int getStatus()
    {
        return status;
    }

    public synchronized void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * Only upgrade the status, do not lower.
     *
     * @param status the new status
     */
    public synchronized void upgradeStatus (int status)
    {
        // STATUS_UNKNOWN (-1) is below every other status, so any known status replaces it;
        // lowering the status requires setStatus.
        if (status > this.status)
        {
            setStatus (status);
        }
    }

    public synchronized long getLastScanDate()
    {
        return lastScanDate;
    }

    public synchronized void setLastScanDate(long lastScanDate)
    {
        this.lastScanDate = lastScanDate;
    }

    public synchronized long getLastSuccessfulScanDate()
    {
        return lastSuccessfulScanDate;
    }

    public synchronized void setLastSuccessfulScanDate(long lastSuccessfulScanDate)
    {
        this.lastSuccessfulScanDate = lastSuccessfulScanDate;
    }

    /**
     * Each call builds a new name from the current time in milliseconds, e.g.
     * fpcommands.xml_<millis>. Calls within the same millisecond return the same path.
     */
    public synchronized String getCommandsFilename()
    {
        String justName = "fpcommands.xml_" + new Date().getTime();
        String result = MiscUtil.concatPath(getDownloadsPath(), justName);
        return result;
    }

    /**
     * The name is fixed, so a new report request replaces any pending one, and
     * reportRequestFileExists checks this same file.
     */
    public String getReportFilename()
    {
        return MiscUtil.concatPath(getDownloadsPath(), "fpcommands.xml_report");
    }


    /**
     * Determine if the configuration for this client is locked, based on the
     * group assigned to the client.
     *
     * @return true when the client configuration is immuatable, false otherwise
     */
    public boolean isClientConfigLocked()
    {
        // An empty group name means no group, so the database is not queried. A group name not
        // found in the database also counts as unlocked. A null group name, as on a template
        // client, throws.
        boolean result = false;

        String groupName = getGroupName();
        Trace.dbg("isClientConfigLocked groupName " + groupName);
        if (!groupName.equals("")) {
            Group group = Database.getDatabase().getGroup(groupName);
            Trace.dbg("isClientConfigLocked group " + group);
            if (group != null) {
                result = group.isLocked();
                Trace.dbg("isClientConfigLocked result " + result);
            }
        }

        Trace.dbg("isClientConfigLocked " + result);

        return result;
    }


    public synchronized boolean requestReport()
    {
        boolean result = true;

        try
        {
            // The Downloads folder must exist before FileWriter can create the file in it.
            FpFile.mkdirs(getDownloadsPath());
            File toFile = new File(getReportFilename());
            // FileWriter truncates any existing request file rather than appending to it.
            BufferedWriter writer = new BufferedWriter(new FileWriter(toFile));
            try {
                writer.write(ReportCommand);
                // Newline at end, robust
                writer.newLine();

                // The lock line is added only when the client's group is locked; otherwise the file
                // holds the report command alone.
                if (isClientConfigLocked()) {
                    writer.write("<LockConfig active=\"1\" />");
                    writer.newLine();
                }
            } finally {
                writer.close();
            }
        } catch (IOException ioe)
        {
            ioe.printStackTrace();
            result = false;
        }

        return result;
    }


    /**
     * Determine if a report request command is waiting to be downloaded by the client.
     * 
     * @return true if there is a report request waiting for the client, false otherwise
     */
    public synchronized boolean reportRequestFileExists ()
    {
        boolean result = false;
        result = FpFile.exists(getReportFilename());
        return result;
    }


    public synchronized boolean hasNewConfig()
    {
        return hasNewConfig;
    }
    
    public synchronized void setHasNewConfig(boolean hasNewConfig)
    {
        this.hasNewConfig = hasNewConfig;
    }


    public String toString ()
    {
        return this.getClass().getName() + " " + getAddress();
    }


    public synchronized long getLocalPoolQuota()
    {
        return localPoolQuota;
    }


    public synchronized void setLocalPoolQuota(long localPoolQuota)
    {
        this.localPoolQuota = localPoolQuota;
    }


    public long getDiscoveryDate ()
    {
        return discoveryDate;
    }

}
