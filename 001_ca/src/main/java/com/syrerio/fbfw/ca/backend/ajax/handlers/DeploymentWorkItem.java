package com.syrerio.fbfw.ca.backend.ajax.handlers;

import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.database.Database;
import com.syrerio.fbfw.ca.backend.utils.AuditLog;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;
import com.syrerio.fbfw.ca.backend.utils.WorkItem;
import com.syrerio.fbfw.ca.backend.utils.fileio.FpFile;

import java.io.File;
import java.io.IOException;

/**
 * A workitem for deploying a file to a particular client.
 */
class DeploymentWorkItem extends WorkItem {
   /** The file to deploy */
   String exe;
   /**
    * Looked up once when the item is created, not when it runs.
    */
   Client client;
   
   int ndx = 0;
   
   /** Create a workitem to deploy this file to this address */
   public DeploymentWorkItem( String exe, String address ) {
      // Get the client from the database
      client = Database.getDatabase().getClientByAddress(address);
      
      // store variables
      this.exe = exe;
   }

   /** Run the deployment command... */
   @Override
   public int run() {
      final String methodName = "run";
      Trace.enter( this, methodName );
      
      // assume success
      int result = SUCCESS;
      
      Trace.fine("DeploymentWorkItem: " + client + "  " + exe);
      
      // An address that matched no client returns 1 and the item is dropped; every other failure,
      // including a missing client path, returns 2; 0 means the copy was made and audited.
      if (client == null)
          result = ERROR;
      else if (FpFile.exists( client.getAddress() )) {
        // Deploy the file to the downloads folder.
        String src = MiscUtil.concatPath( MiscUtil.getDeploymentsDirectory(), exe );
        String dst = MiscUtil.concatPath( client.getDownloadsPath(), exe );
        Trace.fine("src:" + src + "   dst:" + dst);
        
        try {
            // Both ends are compared after canonicalisation, so a name with ".." segments cannot
            // reach outside the deployments folder or the client's downloads folder.
            if (!isWithin( MiscUtil.getDeploymentsDirectory(), src ) || !isWithin( client.getDownloadsPath(), dst )) {
                Trace.severe( "Error deploying file " + src + " to " + dst + "." );
                result = RETRY_LATER;
            }
            else {
                FpFile.copyFile( src, dst );
                AuditLog.log( "MSG_DEPOLYMENT_SENT", FpFile.getLastPathElement(src), client.getAddress() );
            }
        }
        catch (IOException ioe) {
            Trace.severe( "Error deploying file " + src + " to " + dst + "." );
            result = RETRY_LATER;
        }
      }
      else
          result = RETRY_LATER;
      
      Trace.exit( this, methodName );
      
      return result;
   }
   
   /** @return true if path lies inside the base folder. */
   private static boolean isWithin( String base, String path ) throws IOException {
      String b = new File( base ).getCanonicalPath();
      String p = new File( path ).getCanonicalPath();
      // The trailing separator stops a sibling sharing the prefix from passing: base "/srv/dep"
      // would otherwise accept "/srv/deploy2/x".
      if (!b.endsWith( File.separator ))
         b = b + File.separator;
      return p.startsWith( b );
   }
}
