/*
 * Sets up and starts the backend. initialize() first prints JVM memory figures, then creates and
 * starts the client scanner and stores it in Globals. It then touches the work and script queues.
 * Next it registers every AJAX handler with the AjaxDispatcher singleton under a URI key,
 * registers the alert conditions and makes sure a "default" group exists in the database. Requests
 * only reach a handler whose key was registered here, so initialize() must run before the servlet
 * serves AJAX calls. main() is a separate entry point and does not call initialize().
 */
package com.syrerio.fbfw.ca.backend;

import com.syrerio.fbfw.ca.backend.ajax.AjaxDispatcher;
import com.syrerio.fbfw.ca.backend.ajax.handlers.AdminFolderConfigurationAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.AdminFoldersAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.AlertsAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.AuditAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.ClientActivityAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.ClientConfigurationAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.ClientsAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.ClientsHealthSummaryAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.DeploymentsAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.GroupConfigurationAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.GroupMembersAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.GroupsAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.HealthAlertsAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.MailAddressesAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.MailServerAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.ScriptsAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.SettingsAjaxHandler;
import com.syrerio.fbfw.ca.backend.ajax.handlers.SoftwareAjaxHandler;
import com.syrerio.fbfw.ca.backend.alerts.ConditionsManager;
import com.syrerio.fbfw.ca.backend.alerts.conditions.ClientAdminFolderAddressCondition;
import com.syrerio.fbfw.ca.backend.alerts.conditions.ClientGroupCondition;
import com.syrerio.fbfw.ca.backend.alerts.conditions.ClientPercentRemoteStorageFree;
import com.syrerio.fbfw.ca.backend.alerts.conditions.ClientServerPoolFreeCondition;
import com.syrerio.fbfw.ca.backend.alerts.conditions.ClientStorageUsed;
import com.syrerio.fbfw.ca.backend.alerts.conditions.DaysSinceLastUpdate;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.scanning.ClientScanner;
import com.syrerio.fbfw.ca.backend.scripts.ScriptItemQueue;
import com.syrerio.fbfw.ca.backend.utils.BackupHistory;
import com.syrerio.fbfw.ca.backend.utils.WorkItemQueue;

public class Main {
	
  /**
   * Hands six condition objects to the ConditionsManager singleton; each is built with 0 and a
   * zero or empty second argument.
   */
  public static void initConditions() {
	  ConditionsManager.getConditionsManager().registerCondition( new ClientServerPoolFreeCondition(0, 0L) );
	  ConditionsManager.getConditionsManager().registerCondition( new ClientAdminFolderAddressCondition(0, "") );
	  ConditionsManager.getConditionsManager().registerCondition( new ClientPercentRemoteStorageFree(0, 0L) );
	  ConditionsManager.getConditionsManager().registerCondition( new ClientStorageUsed(0, 0L) );
	  ConditionsManager.getConditionsManager().registerCondition( new ClientGroupCondition(0, "") );
	  ConditionsManager.getConditionsManager().registerCondition( new DaysSinceLastUpdate(0, 0L) );
  }
	
  
  public static void initialize()
  {
	  // maxMemory is the heap ceiling the JVM may grow to, totalMemory the heap currently
	  // reserved, and freeMemory the unused part of that reserve.
	  System.out.println("maxMemory "+Runtime.getRuntime().maxMemory());
	  System.out.println("totalMemory "+Runtime.getRuntime().totalMemory());
	  System.out.println("freeMemory "+Runtime.getRuntime().freeMemory());

      
  	/* initialize scanner */
	  {
		  // The instance goes into Globals before start() is called, so the field already holds
		  // the running scanner by the time it starts.
		  Globals.newClientScanner = new ClientScanner();

		  Globals.newClientScanner.start();
	  }
	  
	  // The returned queues are discarded, so these calls matter only for what getQueue does when
	  // it is first called.
	  WorkItemQueue.getQueue();
	  ScriptItemQueue.getQueue();
	  
	  //Register AJAX handlers
	  AjaxDispatcher.getDispatcher().registerHandler("/clients", new ClientsAjaxHandler());
	  
	  // Keys are matched exactly against the suffix that AjaxDispatcher.getUriServletSuffix
	  // extracts, so "/clients/healthsummary" is its own key, not a sub-path of "/clients".
	  // Registering a key a second time replaces the earlier handler.
	  AjaxDispatcher.getDispatcher().registerHandler("/clients/healthsummary", new ClientsHealthSummaryAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/admin_folders", new AdminFoldersAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/client/activity", new ClientActivityAjaxHandler());

	  AjaxDispatcher.getDispatcher().registerHandler("/client/configuration", new ClientConfigurationAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/alerts", new AlertsAjaxHandler());

	  AjaxDispatcher.getDispatcher().registerHandler("/healthalerts", new HealthAlertsAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/groups", new GroupsAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/group/members", new GroupMembersAjaxHandler());

	  AjaxDispatcher.getDispatcher().registerHandler("/group/configuration", new GroupConfigurationAjaxHandler());

	  AjaxDispatcher.getDispatcher().registerHandler("/scripts", new ScriptsAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/audit", new AuditAjaxHandler());

	  AjaxDispatcher.getDispatcher().registerHandler("/admin_folder/configuration", new AdminFolderConfigurationAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/mail", new MailServerAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/mail/addresses", new MailAddressesAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/settings", new SettingsAjaxHandler());
	  
	  AjaxDispatcher.getDispatcher().registerHandler("/deployments", new DeploymentsAjaxHandler());

	  AjaxDispatcher.getDispatcher().registerHandler("/software", new SoftwareAjaxHandler());
	  
	  initConditions();
	  
	  // Makes sure a group named "default" exists before any request can refer to it.
	  Database.getDatabase().ensureGroup("default");
  }

  /**
   * The main method for this class.
   * 
   * @param args is a list of arguments
   */
  public static void main(String[] args)
  {
	// Runs BackupHistory's self-test and then a quoting demo; nothing else is started.
	BackupHistory.Test();
	
	String s = "\"<config-set RemoteWaitIfFull='0' yada='aaaaaa'/>\"";
	System.out.println("before:"+s);
	// replaceAll takes a regex, but a single quote has no special meaning in one, so each '
	// becomes "; for example RemoteWaitIfFull='0' prints as RemoteWaitIfFull="0".
	s = s.replaceAll("'", "\"");
	System.out.println("after:"+s);
	  
  }
}
