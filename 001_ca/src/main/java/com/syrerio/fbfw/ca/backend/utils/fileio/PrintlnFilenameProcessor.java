/*
 * FilenameProcessor that prints each path to standard output; it is the walker's default.
 */
package com.syrerio.fbfw.ca.backend.utils.fileio;

class PrintlnFilenameProcessor implements FilenameProcessor
{
    public void process(String filename)
    {
		System.out.println("PrintlnFilenameProcessor " + filename);
    }
}
