/*
 * File subclass with static helpers for path strings and for reading, writing, copying, renaming
 * and deleting files by name, plus a sorted directory listing. Whole-file reads go through
 * getFileContentsBinaryWithEncoding, which returns an empty string for a file of
 * FpFileRead.FPFILEREAD_FILE_SIZE bytes or more; FpFileRead reads such files in chunks instead.
 */
package com.syrerio.fbfw.ca.backend.utils.fileio;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class FpFile extends File {

	public FpFile(String name) {
		super(name);
	}

	public String[] listSorted() {
		// Bubble sort by String.compareTo, repeated until a full pass makes no swap, so uppercase
		// names sort before lowercase ones, as B before a; null when list gives null.
		String[] flist = list();
		if (flist != null) {
			boolean done;
			String temp;
			do {
				done = true; // optimistic
				if (flist.length > 1) {
					for (int i = 0; i < flist.length - 1; i++) {
						if (flist[i].compareTo(flist[i + 1]) > 0) {
							// need to swap
							temp = flist[i];
							flist[i] = flist[i + 1];
							flist[i + 1] = temp;
							done = false; // and try again
						}
					}
				}
			} while (!done);
		}
		return flist;
	}

	public static String addPaths(String prefix, String suffix) {
		return prefix + File.separator + suffix;
	}

	public static String getLastPathElement(String path) {
		// Returns everything after the last separator; a path with none comes back whole, and a
		// trailing separator gives an empty string.
		int ndx = path.lastIndexOf(File.separator);
		String result;
		if (ndx == -1) {
			result = path;
		} else {
			result = path.substring(ndx + 1);
		}
		return result;
	}

	public static String stripLastPathElement(String path) {
		// Returns everything before the last separator; a path with none comes back whole rather
		// than empty.
		int ndx = path.lastIndexOf(File.separator);
		String result;
		if (ndx == -1) {
			result = path;
		} else {
			result = path.substring(0, ndx);
		}
		return result;
	}

	public static String getFileContentsBinaryWithEncoding(String from, String encoding) throws IOException {
		String result = "";

		File f = new File(from);
		// A file too large to read only prints a message and returns an empty string. A missing
		// file has length 0, so it reaches FileInputStream, which throws FileNotFoundException.
		// Otherwise chars are decoded in buffers of FPFILEREAD_BUFFER_SIZE and appended until read
		// returns -1.
		if (f.length() < FpFileRead.FPFILEREAD_FILE_SIZE) {
			FileInputStream fis = new FileInputStream(from);
			try {
				InputStreamReader ir = new InputStreamReader(fis, encoding);
				char[] b = new char[FpFileRead.FPFILEREAD_BUFFER_SIZE];
				while (true) {
					int r = ir.read(b, 0, b.length);
					if (r < 0)
						break;
					result += new String(b, 0, r);
				}
				ir.close();
			} finally {
				fis.close();
			}
		} else {
			System.out.println("skipping because file is too large: " + from);
		}
		return result;
	}

	public static String getFileContentsBinary(String from) throws IOException {
		return getFileContentsBinaryWithEncoding(from, "UTF-8");
	}

	public static String getFileContents(String filename) throws FileNotFoundException, IOException {
		return getFileContentsBinaryWithEncoding(filename, "UTF-8");
	}
	
	public static void setFileContents(String filename, String contents) throws IOException {
		// Creates or truncates the file; closing the writer flushes the UTF-8 text before the
		// stream is closed in finally.
		FileOutputStream fos = new FileOutputStream(filename);
		try {
			OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
			osw.write(contents);
			osw.close();
		} finally {
			fos.close();
		}
	}

	public static void XsetFileContents(String filename, String contents) throws IOException {
		File f = new File(filename);
		// FileWriter uses the platform default charset, unlike the UTF-8 writer in
		// setFileContents.
		FileWriter fw = new FileWriter(f);
		fw.write(contents);
		fw.close();
	}

	public static boolean mkdirs(String name) {
		FpFile f = new FpFile(name);
		return f.mkdirs();
	}

	public static boolean delete(String filename) {
		File f = new File(filename);
		return f.delete();
	}

	public static void copyFile(String from, String to) throws IOException {
		FileInputStream fis = new FileInputStream(from);
		FileOutputStream fos = null;

		int r;
		byte[] b;

		// The target is created or truncated, then filled in buffers of this size while the input
		// reports bytes available.
		b = new byte[0x32000];
		try {
			fos = new FileOutputStream(to);
			while (fis.available() > 0) {
				r = fis.read(b);
				fos.write(b, 0, r);
			}
		} finally {
			fis.close();
			if (fos != null)
				fos.close();
		}
	}

	public static boolean rename(String from, String to) {
		File fromf = new File(from);
		File tof = new File(to);

		return fromf.renameTo(tof);
	}

	public static String getFileContentsWithCr(String filename) throws IOException {
		String result = "";
		// Reads with the platform default charset and ends every line, the last included, with a
		// newline, whatever line endings the file had.
		FileReader fr = new FileReader(filename);
		BufferedReader br = new BufferedReader(fr);

		String line = "";
		do {
			line = br.readLine();
			if (line != null) {
				result += line + "\n";
			}
		} while (line != null);

		br.close();
		fr.close();
		return result;
	}

	public static boolean exists(String filename) {
		FpFile f = new FpFile(filename);
		return f.exists();
	}

	public static void makeABackup(String filename) {
		// The backup sits beside the original, named with an underscore, the current time in
		// milliseconds and .bak; a failed copy is printed, not rethrown.
		String backup = filename + '_' + System.currentTimeMillis() + ".bak";
		try {
			copyFile(filename, backup);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
