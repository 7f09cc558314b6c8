/*
 * Callback that receives each path a FileTreeWalker visits.
 */
package com.syrerio.fbfw.ca.backend.utils.fileio;

public interface FilenameProcessor
{
	public void process(String filename);
}
