/*
 * Wraps a servlet request so its body is read once, in the constructor, and cached. Later calls to
 * getRequestBody return that cached text. The static helpers turn input streams into strings, and
 * pretty-print JSON for the dispatcher's traces when FORMAT_JSON is set.
 */
package com.syrerio.fbfw.ca.backend.ajax;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ServletRequestWrapper extends HttpServletRequestWrapper
{
	String body = null;
	
	public ServletRequestWrapper(HttpServletRequest request)
	{
		super(request);
		body = null;
		getRequestBody();
	}
	
	public void dump(HttpServletRequest r)
	{
	}

	public String getActionParameter()
	{
		String action = getParameter("action");
		// A missing parameter yields the four-letter string "null", never null.
		if(action == null) action = "null";
		return(action);
	}
	
	@Override
	public String getParameter(String key) {
		// "" comes back only when the wrapped call throws; a plain missing key still returns null.
		String result = "";

		try {
			result = super.getParameter(key);
			} catch (Exception ioe) {
				Trace.dbg("caught the exception");
				ioe.printStackTrace();
			}
			
		return(result);
	}

	/**
	 * Four spaces per level, so spaces(2) returns eight.
	 */
	static String spaces(int n)
	{
		String s = "";
		for(int i=0; i < n*4; i++) s += " ";
		return(s);
	}
	/**
	 * Read once when the class loads; any nonzero FORMAT_JSON turns formatting on, and the default
	 * 0 leaves JSON unchanged.
	 */
	static boolean formatOn = Globals.configFile.getItem64("FORMAT_JSON", 0L) != 0L;

	static String formatJson(String json)
	{
		boolean cr= false;
		int indent= 0;
		String result= "";
		if(!formatOn) return(json);
		// Delimiters come back as tokens. cr records that the last output ended a value, so the
		// next token starts a new line unless it is a comma. For example, {"a":1} becomes "{", a
		// newline, four spaces with "a":1, another newline and "}".
		StringTokenizer st = new StringTokenizer(json,"[]{},\n",true);
		while(st.hasMoreElements()) {
			String token = st.nextToken();
			
			if(cr) { if(!token.equals(",")) result += "\n"; cr= false; }
			
			// Input newlines are dropped; the formatter adds its own.
			if(token.equals("\n")) ;
			else if(token.equals("[")) { result += spaces(indent) +"[\n"; indent++; }
			else if(token.equals("]")) { indent--; result += spaces(indent) +"]"; cr= true; }
			else if(token.equals("{")) { result += spaces(indent) +"{\n"; indent++; }
			else if(token.equals("}")) { indent--; result += spaces(indent) +"}"; cr= true; }
			else if(token.equals(",")) { result += ",\n"; }
			else { result += spaces(indent) +""+ token +""; cr= true; }

		}
		return(result);
	}

	/**
	 * Reads only while available() reports bytes, decoding each chunk with the platform default
	 * charset.
	 */
	public static String getStreamString(InputStream fis)
	{
		String result = "";
		
		try {
		byte[] b = new byte[64 * 1024];
		while (fis.available() > 0) {
			int r = fis.read(b);
			if (r <= 0)
				break;
			result += new String(b, 0, r);
		}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		
		return(result);
	}
	
	static String decodeUtf8(byte[] b, int r)
	{
		String result="";
		try {
				// Copies the first r bytes and decodes them as UTF-8; every Java platform must
				// support UTF-8.
				byte[] b2 = new byte[r];
				System.arraycopy(b,0,b2,0,r);
				result = new String(b2, "UTF-8");
				Trace.dbg("decodeUtf8: UTF-8:"+result);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		return(result);
	}
	
	public static String getStreamString(ServletInputStream fis)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		
		try {
		byte[] b = new byte[64 * 1024];
		// Loops until read() returns -1 or 0; the whole body is decoded as UTF-8 at once, so a
		// character split between two reads stays whole.
		while (true) {
			int r = fis.read(b);
			if (r <= 0)
				break;
			bytes.write(b, 0, r);
		}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		
		// bytes.size() equals the array length, so decodeUtf8 copies exactly the collected body.
		return(decodeUtf8(bytes.toByteArray(), bytes.size()));
	}
	
	public String getRequestBody()
	{
		try {
 	      if(body == null) {
	    	  // getInputStream returns a ServletInputStream, so the UTF-8 overload is chosen. If
	    	  // it throws, body stays null and the next call tries again.
	    	  body = getStreamString(getInputStream());
	          }
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return(body);
	}
	
}
