package com.syrerio.fbfw.ca.backend.scanning;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts any file whose name contains "fpcommands" anywhere, case-sensitively.
 */
class FpCommandsFilter2 implements FilenameFilter {
    
    public static final String FpCommands = "fpcommands";

    public boolean accept(File dir, String name) {
        Boolean result;
        if ((name.indexOf(FpCommands) != -1)) {
            result = new Boolean(true);
        } else {
            result = new Boolean(false);
        }
        return result.booleanValue();

    }
}
