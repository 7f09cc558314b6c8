/*
 * Represents a named group whose settings live as XML text in fpa_<name>.txt in the configuration
 * directory, with one earlier version kept in fpa_<name>.bak. The constructor copies the default
 * template into place through setConfig when the group's own file is missing. The name and
 * description are serialized with the database, while the cached config text and the locked flag
 * are transient, so after deserialization getConfig reads the file again and recomputes locked.
 * Accessors synchronize on the instance; isLocked reads the flag without the lock.
 */
package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.XmlParser;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;

public class Group extends DatabaseObject implements Serializable {
	/**
	 * A full file name rather than a group name, matched exactly by the database's directory scan.
	 */
	public static final String defaultName = "fpa_default.txt";
	private static final long serialVersionUID = 1L;
	public static final String none = "";
	protected String name;
	protected String description;
	protected transient String config = null;
	protected transient boolean locked = false;
	public Group(String name) {
		this.name = name;
		this.description = none;
		ensureConfig();
	}
	/**
	 * The lowercased name is the key the database stores this group under.
	 */
	public String getPrimaryKey(){
		return getName().toLowerCase();
	}
	public synchronized String getConfigName() {
		String result;
		// Uses the name as given, not lowercased, so the file name keeps its case.
		result = "fpa_" + name + ".txt";
		return result;
	}
	public synchronized String getBackupConfigName() {
		String result = "fpa_" + name + ".bak";
		return result;
	}

	public synchronized String getFullConfigPath() {
		return MiscUtil.concatPath(MiscUtil.getConfigurationDirectory(), getConfigName());
	}
	public synchronized String getFullBackupConfigPath() {
		return MiscUtil.concatPath(MiscUtil.getConfigurationDirectory(), getBackupConfigName());
	}
	public static synchronized String getDefaultConfigPath() {
		return MiscUtil.concatPath(MiscUtil.getConfigurationDirectory(), defaultName);
	}
	/**
	 * When the template cannot be read, the failure is only traced and the group is left without a
	 * file.
	 */
	public synchronized void ensureConfig() {
		Trace.fine("ensureConfig " + name);
		if (!FpFile.exists(getFullConfigPath())) {
			String templateName = getDefaultConfigPath();
			try {
				String xml = FpFile.getFileContents(templateName);
				setConfig(xml);
			} catch (FileNotFoundException fnfe) {
				Trace.severe("The configuration file, " + templateName + " was not found.");
			} catch (IOException ioe) {
				Trace.severe("Error accessing the configuration file, " + templateName + ".");
			}
		}
		Trace.fine("ensureConfig done");
	}
	public synchronized String getName() {
		return name;
	}
	public synchronized void setName(String name) {
		this.name = name;
	}
	public synchronized String getDescription() {
		return description;
	}
	public synchronized void setDescription(String description) {
		this.description = description;
	}

	public static synchronized String getDefaultConfiguration() throws FileNotFoundException, IOException {
		Trace.fine("getDefaultConfiguration");
		return FpFile.getFileContents(getDefaultConfigPath());
	}

	public synchronized boolean removeConfigFile() {
		// The first delete's result is dropped; only the backup delete decides the return value.
		FpFile.delete(getFullConfigPath());
		return FpFile.delete(getFullBackupConfigPath());
	}
	
	public synchronized String getConfig() throws FileNotFoundException, IOException {
		String result = "";
		// The file is read once and cached; later calls return the cache without reading the file
		// again or recomputing locked.
		if (config == null) {
			String configName = getConfigName();
			if (configName == null) { /* config is not yet initialized. */
				result = getDefaultConfiguration();
			} else {
				String filename = MiscUtil.concatPath(MiscUtil.getConfigurationDirectory(), configName);
				FpFile f = new FpFile(filename);
				if (f.exists()) {
					Trace.dbg("filename: " + filename);
					config = FpFile.getFileContents(filename);
					result = config;
				} else
					result = getDefaultConfiguration();
			}
			XmlParser document = new XmlParser(result);
			// locked is true only when the XML's lock value is exactly 1.
			locked = (Configuration.getLockValue(document) == 1);
			Trace.dbg("getConfig locked:" + locked);
		} else {
			result = config;
		}
		Trace.dbg("Group.getConfig("+name+") " + result );
		return result;
	}
	/**
	 * The current file is renamed to .bak before the new text is written, keeping one earlier
	 * version. When the write fails, the earlier version is put back and false returned.
	 */
	public synchronized boolean setConfig(String configXml) {
		final String methodName = "setConfig";
		Trace.enter(this, methodName);
		Trace.dbg("setConfig: " + configXml);
		String configName = getConfigName();
		FpFile.rename(MiscUtil.concatPath(MiscUtil.getConfigurationDirectory(), configName), MiscUtil.concatPath(MiscUtil
		    .getConfigurationDirectory(), getBackupConfigName()));
		try {
			FpFile.setFileContents(MiscUtil.concatPath(MiscUtil.getConfigurationDirectory(), configName), configXml);
			XmlParser document = new XmlParser(configXml);
			locked = (Configuration.getLockValue(document) == 1);
			Trace.dbg("setConfig locked:" + locked);
		} catch (IOException ioe) {
			ioe.printStackTrace();
			// Puts the earlier file back; config keeps its previous cached value.
			FpFile.rename(getFullBackupConfigPath(), getFullConfigPath());
			Trace.exit(this, methodName);
			return false;
		}
		// The cache is updated only after the write succeeded.
		config = configXml;
		Trace.exit(this, methodName);
		return true;
	}

	public String toString() {
		return this.getClass().getName() + " " + getName();
	}
	/**
	 * Reflects the last getConfig or setConfig that parsed XML, and is false until one has.
	 */
	public boolean isLocked(){
		return locked;
	}
}
