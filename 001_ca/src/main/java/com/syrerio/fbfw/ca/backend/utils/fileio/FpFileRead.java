/*
 * Reads a large file as a series of string chunks across repeated calls to
 * getFileContentsBinaryEx. A small file comes back whole through FpFile; otherwise a UTF-8 reader
 * is opened and kept in fields, and each call returns the next chunk. An empty chunk closes the
 * reader and clears the in-progress state, so the following call starts over.
 */
package com.syrerio.fbfw.ca.backend.utils.fileio;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class FpFileRead
{
	public static final int FPFILEREAD_CHUNK_SIZE = 4194304;
	public static final int FPFILEREAD_FILE_SIZE = 4194304;
	public static final int FPFILEREAD_BUFFER_SIZE = 0x32000;
	private boolean inprogress = false;
	private FileInputStream fis = null;
	private InputStreamReader ir = null;
	private int totalread = 0;

	// constructor
	public FpFileRead(int size /* bytes */) {
		inprogress = false;
		fis = null;
		ir = null;
		totalread = 0;
		// A size of zero or less falls back to FPFILEREAD_FILE_SIZE; a file of at least this many
		// bytes is read in chunks.
		filesize = (size <= 0)?FPFILEREAD_FILE_SIZE:size;
	}

	public boolean inProgress() {
		return inprogress;
	}

	private int filesize = FPFILEREAD_FILE_SIZE;

	private boolean prepareForRead(String readFrom, String encoding) throws IOException {
		if (!inprogress) {
			fis = new FileInputStream(readFrom);
			ir = new InputStreamReader(fis, encoding);
			inprogress = true;
			totalread = 0;
			System.out.println("FpFileRead.prepareForRead: prepared for " + readFrom);
			return true;
		} else {
			System.out.println("FpFileRead.prepareForRead: called out of sequence.");
			return false;
		}
	}

	/**
	 * Appends buffer reads until the chunk reaches FPFILEREAD_CHUNK_SIZE chars or the input ends.
	 * At that size, it reads on one char at a time to the next '>', so a tag is not split between
	 * chunks.
	 */
	private String readChunk() throws IOException {
		String chunk = "";
		if (inprogress) {
			char[] b = new char[FPFILEREAD_BUFFER_SIZE];
			while (true) {
				int r = ir.read(b, 0, b.length);
				if (r > 0) {
					chunk += new String(b, 0, r);
				}
				if (chunk.length() >= FPFILEREAD_CHUNK_SIZE) {
					// if we got a HUGE tag, e.g.
					// <EPIC_FREETEXT name="FREETEXT" value="etc., etc., etc."/>
					// then we want to continue until we get to the end of the tag.
					// Kludge methodology: Finish reading single chars until we have a >
					StringBuffer sb = new StringBuffer();
					int onechar;
					int singlecharreads = 0;
					while (true) {
						singlecharreads++;
						onechar = ir.read();
						if (onechar != -1) {
							sb.append((char)onechar);
						}
						if ((onechar == -1) || (sb.indexOf(">") != -1)) {
							break;
						}
					}
					if (sb.length() > 0) {
						chunk += sb.toString();
					}
					break;
				}
				if (r < 0) {
					break;
				}
			}
			totalread += chunk.length();
			return chunk;
		} else {
			System.out.println("FpFileRead.readChunk: called out of sequence.");
			return chunk;
		}
	}

	public boolean closeForRead() throws IOException {
		if (inprogress) {
			inprogress = false;
			System.out.println("FpFileRead.closeForRead: chars read during inprogress = " + totalread);
			ir.close();
			fis.close();
			ir = null;
			fis = null;
			return true;
		} else {
			return false;
		}
	}

	public String getFileContentsBinaryEx(String from) throws IOException {
		String result = "";
		File f = new File(from);
		// While a read is in progress, from is ignored and the open stream simply continues.
		if (!inprogress) {
			// getFileContentsBinary reads no file of 4 MiB or more, so such a file goes in chunks.
			if (f.length() < filesize && f.length() < FPFILEREAD_FILE_SIZE) {
				return FpFile.getFileContentsBinary(from);
			}
			else {
				prepareForRead(from, "UTF-8");
			}
		}
		result = readChunk();
		if (result == "") {
			closeForRead();
		}
		return result;
	}
}
