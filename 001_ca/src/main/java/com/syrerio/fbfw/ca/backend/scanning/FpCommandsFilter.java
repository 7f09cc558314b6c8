/*
 * Accepts file names containing "fpcommands" anywhere; the scanner lists a client's downloads
 * folder with it.
 */
package com.syrerio.fbfw.ca.backend.scanning;

import java.io.File;
import java.io.FilenameFilter;

class FpCommandsFilter implements FilenameFilter {
    
    public static final String FpCommands = "fpcommands";

    public boolean accept(File dir, String name) {
        // The match is case-sensitive, and the directory argument is ignored.
        return name.indexOf(FpCommands) != -1;

    }
}
