package com.syrerio.fbfw.ca.backend.scanning;

import com.syrerio.fbfw.ca.backend.alerts.ActiveRecord;
import com.syrerio.fbfw.ca.backend.alerts.Alert;
import com.syrerio.fbfw.ca.backend.alerts.AlertsManager;
import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.database.AdminFolder;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.Configuration;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration;
import com.syrerio.fbfw.ca.backend.database.Group;
import com.syrerio.fbfw.ca.backend.database.Logic;
import com.syrerio.fbfw.ca.backend.scripts.Script;
import com.syrerio.fbfw.ca.backend.scripts.ScriptItemQueue;
import com.syrerio.fbfw.ca.backend.scripts.ScriptsManager;
import com.syrerio.fbfw.ca.backend.utils.ActivityReportReader;
import com.syrerio.fbfw.ca.backend.utils.AuditLog;
import com.syrerio.fbfw.ca.backend.utils.EndsWithFilenameFilter;
import com.syrerio.fbfw.ca.backend.utils.ExitHandler;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.PersistentSettings;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.XmlParser;
import com.syrerio.fbfw.ca.backend.utils.fileio.FileTreeWalker;
import com.syrerio.fbfw.ca.backend.utils.fileio.FilenameProcessor;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFileRead;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.concurrent.Callable;

/**
 * The Scanner looks at the filesystem to make sure that the configuration data
 * matches reality.<p>
 * Scanning is initiated either:<p>
 * periodically<br>
 * at the direction of another thread<p>
 * For each admin folder the Scanner walks the clients directories and:
 * <ul>
 * <li>creates clients for newly discovered client directories
 *     via Logic.createClient</li>
 * <li>checks the alert conditions of each client</li>
 * <li>reads each client's report files</li>
 * <li>looks for missing clients via Logic.scanForMissingClients</li>
 * </ul>
 */

public class ClientScanner extends Thread
    implements FilenameProcessor, Callable<Object> {

    /**
     * These public scan-state codes are not read or written in this class.
     */
    public static final int SCAN_STATE_NONE = 0;
    public static final int SCAN_STATE_SCANNING = 1;
    public static final int SCAN_STATE_BACKING_UP = 2;
    public static final int SCAN_STATE_FINISHED = 3;

    /**
     * Despite the key name, the value is read, used and stored as milliseconds; the default
     * 60*1000 gives a one-minute wait between scans.
     */
    static String KEY_INTERVAL = "NEW_CLIENT_SCAN_INTERVAL_SECS";
    volatile long interval; // in ms
    boolean workRequested = false; // set by getToWork until the next waitForWork
    FpCommandsFilter fpFilter = new FpCommandsFilter();
    AdminFolder adminFolder = null;
    /**
     * Set only when a new client is discovered, and cleared once process() writes the database.
     */
    boolean dirty = false;
    /**
     * With the initial 0, the first dirty write in process() happens at once; after that, writes
     * are at most one per 30000 ms.
     */
    long lastDbUpdate = 0;

	/**
	 * These are compared with Alert.getMode() in checkStatus().
	 */
	private static final long MODE_ALL = 0L;
	private static final long MODE_ANY = 1L;

    public ClientScanner() {
	    interval = PersistentSettings.getLong(KEY_INTERVAL, 60*1000);
	    Trace.info("starting NewClientScanner, interval:" + interval);
        // Shutdown reaches this thread through call(), which interrupts it.
        ExitHandler.registerExitHandler(this);
    }

	/** 
	  * Called by the exit handler; interrupts the scanner thread.
	  */
	public Object call() {
		// The interrupt ends run(), either through the interrupted() checks or through an
		// InterruptedException from wait().
		interrupt();
		return null;
	}

    /**
     * Static method to getMostRecentBackupLog for a client. The lastBackupDate
     * field in the Client object will be updated with this information.
     * 
     * 1. Get directory path to the client reports (via the Client object)
     * 2. For each ..._replication.xml file in this directory, check the file's
     *    last modified date/time with the Client object's lastReplReportDate.
     *    If the file is more recent, set the Client's lastReplReportDate to 
     *    this new file's last modified date/time. Next, read the contents of
     *    the file and search for "*INITIAL_BACKUP_COMPLETED*". If found, search
     *    back to the preceding opening tag, and pass its "when" attribute to
     *    Client.updateLastBackupDate.
     * 
     * @param c Client on which to update the lastBackupDate field.
     */
    public static void getMostRecentBackupLog(Client c) {
        String dir = c.getReportsPath();
        FpFile f = new FpFile(dir);

        // One reader for every report file of this client; a file under 4 MiB is read whole.
        FpFileRead reportFile = new FpFileRead(FpFileRead.FPFILEREAD_FILE_SIZE);

        // Get a list of all the "_replication.xml" files
        String[] flist = f.list(
          new EndsWithFilenameFilter("_replication.xml", false));

        // Iterate through the files
        if (flist != null) {
            for (int i = 0; i < flist.length; i++) {
                // Concat reports dir path to the report filename
                String fullname = MiscUtil.concatPath(dir, flist[i]);
                FpFile f2 = new FpFile(fullname);

                Trace.dbg("getMostRecentBackupLog: " + flist[i] + "  " +
                    f2.lastModified() + "  " + c.getLastReplReportDate());

                // Only files strictly newer than the stored date are read, so an unchanged file is
                // skipped on later scans.
                if (f2.lastModified() > c.getLastReplReportDate()) {
                    // The current file is more recent
                   try {
                       Trace.dbg("getMostRecentBackupLog: read file");
                       // The date is stored before reading, so a file that throws IOException is
                       // not retried until it is modified again.
                       c.setLastReplReportDate(f2.lastModified());

                       int loopcounter = 1;
                       // Reads repeat until the reader stops reporting inProgress(), and each pass
                       // searches only the text returned by that call.
                       while (true) {
                           Trace.dbg("getMostRecentBackupLog: loop through " +
                             "report file; count = " + loopcounter);
                           String xml = reportFile.getFileContentsBinaryEx(
                               fullname);

                           // lastIndexOf picks the last marker in the returned text.
                           int ndx = xml.lastIndexOf("*INITIAL_BACKUP_COMPLETED*");

                           if (ndx != -1) {
                               Trace.dbg("getMostRecentBackupLog: found " +
                               "INITIAL_BACKUP_COMPLETED");

                                   // This searches backwards from the marker to the opening tag
                                   // that contains it.
                                   int start = xml.lastIndexOf(ActivityReportReader.opening, ndx);
                                   if (start != -1) {
                                       // try to get the end
                                       int end = xml.indexOf(">", start);
                                       if (end != -1) {
                                           // The substring stops before the closing ">", which is
                                           // enough for reading the attribute. A missing "when"
                                           // passes "0".
                                           String line = xml.substring(start, end);
                                           Trace.dbg("getMostRecentBackupLog: " + line);
                                           c.updateLastBackupDate(
                                                   MiscUtil.convertCjsDate(XmlParser.getAttribute(line, "when", "0")));
                                       }
                                 }
                            }
                            if (!reportFile.inProgress()) {
                                Trace.dbg("getMostRecentBackupLog: " +
                                  "loop through report file; exit = " +
                                  loopcounter);
                                break;
                            }
                            loopcounter++;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    } // end getMostRecentBackupLog

    /**
     * Extracts the pertinent information from the client's report file,
     * updates the last backup date, requests a new report when the current
     * one is too old and checks whether a new configuration was absorbed.
     * 
     * @param c the client on which the report file data will be reflected.
     */
    public void deepScanClient(Client c) {
        // read the client report for server pool, local pool usage
        String filename = c.getReportPath();
        FpFile f = new FpFile(filename);
        if (f.exists()) {
            // Any change in modification time triggers a rescan, including a file replaced by an
            // older one.
            if (f.lastModified() != c.getLastReportDate()) {
                Trace.finest("scanning " + f + "  last mod:" + f.lastModified());
                // The date is recorded before parsing, so a parse that fails with IOException is
                // not retried until the file changes again.
                c.setLastReportDate(f.lastModified());

                try {
                    XmlParser report = new XmlParser(FpFile.getFileContents(filename));

                    String element = report.findElementByName("metric", "ServerPool");
                    // The literal third arguments are the values used when the attribute is
                    // absent.
                    c.setServerPool(XmlParser.getAttribute64(element, "curBytes", "1"));

                    element = report.findElementByName("metric", "ServerPoolActive");
                    c.setServerPoolActive(XmlParser.getAttribute64(element, "curBytes", "2"));

                    element = report.findElementByName("metric", "ServerPoolQuota");
                    c.setServerPoolQuota(XmlParser.getAttribute64(element, "curBytes", "3"));

                    element = report.findElementByName("metric", "LocalPoolMetric");
                    c.setLocalPoolMetric(XmlParser.getAttribute64(element, "curBytes", "4"));

                    element = report.findElementByName("action", "LocalPoolPurge");
                    c.setLocalPoolQuota(XmlParser.getAttribute64(element, "limit", "10000"));

                    element = report.findElement("Host");
                    c.setOs(XmlParser.getAttribute(element, "os", ""));
                    c.setOsVersion(XmlParser.getAttribute(element, "osRev", ""));
                    c.setCdpVersion(XmlParser.getAttribute(element, "FPVersion", ""));
                } catch (FileNotFoundException fnfe) {
                    Trace.finest("The report file, " + filename + " was not found.");
                } catch (IOException ioe) {
                    Trace.fine("Error accessing the report file, " + filename + ".");
                }

                // The client is saved even when reading the report failed, keeping the new report
                // date.
                Database.getDatabase().updateClient(c);
            }
        } else {
            Trace.finest("scanning " + f + "  does not exist");
        }

        // This runs whether or not the report file exists; a newly read activity report is stored.
        long lastReplReportDate = c.getLastReplReportDate();
        getMostRecentBackupLog(c);
        if (c.getLastReplReportDate() != lastReplReportDate) {
            Database.getDatabase().updateClient(c);
        }

        // request a new report
        if ((System.currentTimeMillis() - c.getLastReportDate()) > interval) {
            c.requestReport();
        }
        // process fpAbsorbConfig
        if (c.hasNewConfig()) {
            boolean found = false;
            FpFile f2 = new FpFile(c.getDownloadsPath());
            // The filter only lets through names containing "fpcommands". Among those, a name
            // starting with "fpa" means the absorb is still pending.
            String[] flist = f2.list(fpFilter);
            if (flist != null) {
                for (int i=0; i<flist.length; i++) {
                    if (flist[i].startsWith("fpa")) {
                        found = true;
                        break;
                    }
                }
            } else {
            	// If the downloads folder cannot be listed, hasNewConfig stays set and the check
            	// repeats on the next scan.
            	return;
            }
            // indicate the absorb is no longer needed if the FPA is
            // not present
            if (!found) {
                c.setHasNewConfig(false);
                Database.getDatabase().updateClient(c);
                AuditLog.log("MSG_CLIENT_ABSORBED_CONFIG", c.getAddress());
            }
        }
    }

    /**
     * Applies every alert whose conditions match the client. In MODE_ALL an alert with no
     * conditions fires; in MODE_ANY it never does. Any other mode never fires.
     */
    public void checkStatus(Client client) {
        Enumeration<Alert> en = AlertsManager.getAlertsManager().getAlerts();
        while (en.hasMoreElements()) {
            Alert a = en.nextElement();

            boolean doAction;
            if(a.getMode() == MODE_ALL)
              doAction = true;
            else
              doAction = false;

            Enumeration<ClientCondition> en2 = a.conditions.elements();
            while (en2.hasMoreElements()) {
                ClientCondition c = en2.nextElement();
                if(c.isConditionTrue(client)) {
                  if(a.getMode() == MODE_ANY) {
                    doAction = true;
                    break;
                  }
                }
                else {
                   if(a.getMode() == MODE_ALL){
                     doAction = false;
                    break;
                  }
                }

            }
            if (doAction) {
              // The alert action is narrowed to int for the status level.
              client.upgradeStatus((int)a.getAction());
              ActiveRecord.addAlert(a, client);
            }
        }
    }

    /**
     * Check for the BackupAdmin/Downloads folder.
     * Client directories without it are not added to the client list.
     */
    public boolean hasBackupAdminDownloadsDirectory(String filename) {
	  boolean result = false;
	  String d = MiscUtil.concatPath( filename , "BackupAdmin"  );
	  d = MiscUtil.concatPath( d , "Downloads"  );
	  result = FpFile.exists(d);
	  Trace.dbg("hasBackupAdminDownloadsDirectory result:" + result + " for " + d);
      return result;
    }

    /**
     * FileTreeWalker calls this for each path under the clients directory of the current
     * adminFolder. A path counts as a client only if its last element is a legal client name and
     * it has a BackupAdmin/Downloads folder.
     */
    public void process(String filename) {
        try {
            Trace.finest("NewClientThread process file: " + filename);
            String fname = FpFile.getLastPathElement(filename);

            if (AdminFolder.isLegalClientName(fname)
              && hasBackupAdminDownloadsDirectory(filename)) {
                Trace.finest("found client " + filename);
                // see if this is in the database
                Client client = Database.getDatabase().getClientByAddress(filename);
                boolean isNew = client == null;
                if (client == null) {
                    // we found a new one
                    Trace.finest("this is a new client " + filename);
                    // This returns null if the directory vanished between the walk and creation.
                    client = Logic.createClient(filename, adminFolder);
                    if (client != null) { // could have disappeared
                        AuditLog.log("MSG_CLIENT_DISCOVERED", client.getAddress());
                        // An empty group name means the folder assigns no group.
                        if (!adminFolder.getGroupName().equals("")) {
                            Group group = Database.getDatabase().getGroup(adminFolder.getGroupName());
                            if (group != null) {
                                Trace.info("setting client group to " + group.getName());
                                client.setGroupName(group.getName());
                            } else  {
                            	Trace.severe("group not found");
                            }
                        } else {
                            Trace.fine("adminFolder group name was \"none\"");
                        }
                        String scriptName = adminFolder.getScriptName();
                        if (!scriptName.equals("")) {
                             //schedule a command
                            Script script = ScriptsManager.getScript(scriptName);
                            if (script != null) {
                        	    ScriptItemQueue.getQueue().addClient(client, script, adminFolder);
                            }
                        }
                        dirty = true;
				    } else {
					    Trace.dbg("folder disappeared???????");
				    }
			    }
			    // This might have been created in createClient. If not null, then proceed.
			    if (client != null) {
				    deepScanClient(client);
				    checkStatus(client);
				    // The folder's configuration is queued once the scan has stored the new client,
				    // so that storing it does not undo what the configuration update records.
				    if (isNew && !client.getGroupName().equals("")) {
				        Configuration.scheduleConfigUpdate(client.getAddress(), client.getGroupName());
				    }
			    }
            }

            // This throttles database writes from new discoveries to one per 30 s. Pending changes
            // are also written by run() after each admin folder.
            if (dirty && (System.currentTimeMillis() - lastDbUpdate > 30000)) {
                Database.getDatabase().writeDatabase();
                dirty = false;
                lastDbUpdate = System.currentTimeMillis();
            }

        } catch(Exception e) {
            System.out.println("caught exception in process");
            e.printStackTrace();
        }
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        // A new value is persisted, and the thread is woken so the next wait uses it.
        if (interval != this.interval) {
            this.interval = interval;
            PersistentSettings.put(KEY_INTERVAL, interval);
            getToWork();
        }
    }

    synchronized void waitForWork() throws InterruptedException {
        // The wait returns on timeout or getToWork(), and throws if the thread is interrupted. An
        // interval of 0 waits until notified. A getToWork() during a pass skips the wait.
        if (!workRequested)
            wait(interval);
        workRequested = false;
    }

	/** Wakes the scanner thread. */
    public synchronized void getToWork() {
        // This ends the current waitForWork() early and starts a new pass over all admin folders.
        workRequested = true;
        notifyAll();
    }

    @Override
    public void run() {
        // restart scanning after any error except an interrupt
        while (true) {
            try {
                DatabaseEnumeration<AdminFolder> en;
                while (true) {
                    // interrupted() clears the flag. Interrupts are checked between passes and
                    // between admin folders.
                    if (interrupted()) throw new InterruptedException();

                    en = Database.getDatabase().getAdminFolders();
                    while (en.hasMoreElements()) {
                        if (interrupted()) throw new InterruptedException();

                        // process() reads this field to learn which folder the walked clients
                        // belong to.
                        adminFolder = en.nextElement();

                        {
                            Trace.finest("NewClientThread doAction:  address" + adminFolder.getAddress());
                            FileTreeWalker ftw = new FileTreeWalker(adminFolder.getClientsDirectory());
                            ftw.setFilenameProcessor(this);
                            ftw.walk();
                        }
                        // The RTB tree is walked only when the main clients directory is not
                        // itself the RealTimeBackup one.
                        if (
                        	!adminFolder.getClientsDirectory().endsWith("RealTimeBackup")
                        ) {
                            Trace.finest("NewClientThread doAction2:" + adminFolder.getClientsDirectoryRTB());
                            FileTreeWalker ftw = new FileTreeWalker(adminFolder.getClientsDirectoryRTB());
                            ftw.setFilenameProcessor(this);
                            ftw.walk();
                        }

                        Logic.scanForMissingClients(adminFolder);
                        Database.getDatabase().writeDatabase();
                    }
                    waitForWork();
                }
		    } catch (InterruptedException e) {
                System.out.println("caught in run2");
                e.printStackTrace();
                Trace.info("Client scanner shutting down.");
                return;
            } catch(Exception e) {
                System.out.println("caught in run");
                e.printStackTrace();
            }
        }
    }

}
