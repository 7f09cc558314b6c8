/*
 * Filename filter that accepts every entry, used as the walker's default.
 */
package com.syrerio.fbfw.ca.backend.utils.fileio;

import java.io.File;
import java.io.FilenameFilter;

class AcceptAllFilenameFilter implements FilenameFilter
{
    public boolean accept(File dir, String name)
    {
        return true;
    }
}
