/*
 * Walks the entries under a path and hands each path to a FilenameProcessor, with a FilenameFilter
 * choosing which directory entries are seen. The constructor sets the defaults: accept every name,
 * print each path, no recursion. With recursion on, subdirectories are descended instead of
 * processed. A shared BooleanFlag lets another party stop the walk.
 */
package com.syrerio.fbfw.ca.backend.utils.fileio;

import java.io.File;
import java.io.FilenameFilter;

public class FileTreeWalker
{
	String filespec;
	FilenameFilter filter;
	FilenameProcessor processor;
	boolean recurse;
	BooleanFlag cancel = new BooleanFlag(false);

	public FileTreeWalker(String filespec)
	{
		this.setFilespec(filespec);
		setFilenameFilter(new AcceptAllFilenameFilter());
		setFilenameProcessor(new PrintlnFilenameProcessor());
		setRecursion(false);
	}

	public void setCancel(BooleanFlag bf)
	{
		cancel = bf;
	}

	public void setFilespec(String filespec)
	{
		this.filespec = filespec;
	}

	public void setFilenameFilter(FilenameFilter filter)
	{
		this.filter = filter;
	}

	public void setFilenameProcessor(FilenameProcessor processor)
	{
		this.processor = processor;
	}

	public void setRecursion(boolean recurse)
	{
		this.recurse = recurse;
	}

	public void walk()
	{
		walker(filespec);
	}

	void walker(String directory)
	{
		File f = new File(directory);
		if (f.exists())
		{
			if (f.isDirectory())
			{
				String[] flist = f.list(filter);
				if (flist != null)
				{
					for (int i=0; i<flist.length; i++)
					{
						// Checked before each entry; returning here ends this level, and each
						// caller's loop checks the same flag at its next entry.
						if (cancel.getValue())
						{
							return;
						}
						String name = directory + File.separator + flist[i];
						File f2 = new File(name);
						if (f2.isDirectory())
						{
							if (recurse)
							{
								walker(directory + File.separator + f2.getName());
							}
							else
							{
								processor.process(directory + File.separator + f2.getName());
							}
						}
						else
						{
							processor.process(directory + File.separator + f2.getName());
						}
					}
				}
			}
			else
			{
				processor.process(directory);
			}
		}

		return;
	}
}
