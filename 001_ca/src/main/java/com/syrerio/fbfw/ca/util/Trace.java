/*
 * Routes entry, exit, printf and FFDC trace messages to one of three outputs. These are a file
 * mirrored to stdout once traceToFile succeeds, a WebSphere RAS trace logger chosen by trace id,
 * or stderr for FFDC messages that no logger takes. The loggers are created only when getInstance
 * first builds the singleton; until then only file mode and the FFDC stderr fallback produce
 * output. In file mode the static tr methods and activity checks ignore logger levels. trStart,
 * trAppend and trEnd build one message over several calls on an instance and emit it through
 * trPrintf.
 */
package com.syrerio.fbfw.ca.util;

import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.ras.Manager;

import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

public class Trace
{
	/**
	 * Singleton from getInstance. The tr methods substitute it when klass is null.
	 */
	private static Trace _trace = null;
	private static PrintWriter _writer = null;
	private static String _filename = null;
	/**
	 * Only a successful traceToFile sets this to true, and nothing in this class sets it back, so
	 * file mode stays on once enabled.
	 */
	private static boolean _traceToFile = false;
	
	private static String RAS_COMPANY     = "IBM";
	private static String RAS_PRODUCT     = "FBW";
	private static String RAS_COMPONENT   = "fbw.central.admin";
	private static String RAS_GROUP       = RAS_COMPONENT;


	
	/**
	 * Indexed by trace id. InitWebSphere reads one entry for each index from 0 to TRACE_CLASS_MAX,
	 * so the array needs at least TRACE_CLASS_MAX plus one elements.
	 */
	static String TRACE_CLASSES[] = {"com.syrerio.fbfw",
									 "com.syrerio.fbfw.ca"
									};
	
	
	/**
	 * Trace ids passed as traceId select the logger at that index. Ids outside 0 to
	 * TRACE_CLASS_MAX find no logger.
	 */
	public static int ALL   =  0;
	public static int ADMIN =  1;

	
	/**
	 * Copied from ADMIN when the class is initialized, so it is 1 and the logger array has length
	 * 2.
	 */
	private static int TRACE_CLASS_MAX = ADMIN;
	private static RASTraceLogger[] _traceLoggers;
	
	/**
	 * State of one message being built by trStart, trAppend and trEnd. It belongs to the instance,
	 * so every caller of getInstance shares it.
	 */
	private int    m_traceId   = -1;
	private Object m_obj       = null;
	private String m_method    = null;
	private StringBuffer m_traceBuffer = null;
	

	//******************************************************************
	//** Trace constructor - sets up the WebSphere trace loggers.
	//******************************************************************
	private Trace()
	{		
		InitWebSphere();
	}
	
	//******************************************************************
	//**  Return instance of this trace object.
	//******************************************************************
	public static synchronized Trace getInstance()
	{
	  // Synchronized, so concurrent first calls build only one instance and one set of loggers.
	  if (_trace == null)
	  {
	  	_trace = new Trace();
	  }
	  
	  return _trace;
	}
	
	public static void traceToFile(String fileName)
	{
		// Only the first successful call takes effect; later calls, even with another file name,
		// are ignored.
		if (_traceToFile == false)
		{
			_filename = fileName;
			try
			{
				// An already open writer is reused; otherwise FileWriter truncates an existing
				// file. If opening fails, file mode stays off, the error is printed to stdout and
				// the call returns normally.
				if (_writer == null)
					_writer = new PrintWriter(new FileWriter(_filename) );
				
				_writer.flush();
				_traceToFile = true;
			}
			catch (Exception e)
			{
				System.out.println("Unable to open trace writer");
				e.printStackTrace(System.out );
				
			}
		}
	}
	// Checks to see if the entry and exit trace are active
	public static boolean isEntryExitActive(int traceId)
	{
		// In file mode entry/exit tracing counts as active at any logger level. Otherwise the
		// logger for traceId must accept level 4096, and a missing logger or an out-of-range id
		// gives false.
		if (_traceToFile == true)
			return true;
		
        if ((_traceLoggers != null) &&
                (traceId >= 0) && (traceId <= TRACE_CLASS_MAX))
         {
        	if (_traceLoggers[traceId] != null)
        	{
        		RASTraceLogger logger = _traceLoggers[traceId] ;
        		return logger.isLoggable(4096L);
        	}
         }

		return false;
	}
	

	
	// Checks to see if trPrintf is active
	public static boolean isTraceActive(int traceId)
	{
		// Same scheme as isEntryExitActive, but tested at level 8192, the level trPrintf writes
		// at.
		if (_traceToFile == true)
			return true;
		
        if ((_traceLoggers != null) &&
                (traceId >= 0) && (traceId <= TRACE_CLASS_MAX))
        {
        	if (_traceLoggers[traceId] != null)
        	{
        		RASTraceLogger logger = _traceLoggers[traceId] ;
        		return logger.isLoggable(8192L);
        	}
        }
        
		return false;
	}
	

	// Checks to see if trFFDC is active, this is true by default
	public static boolean isFFDCActive(int traceId)
	{	
		// Returns true for every trace id.
		return true;
	}
	
	public static void trFFDC(int traceId, Object klass, String methodName, String message)
	{
		// The class name in the message comes from klass, or from the singleton when klass is
		// null.
		if (klass == null)
			klass = _trace;

		String className = GetClassName(klass);
		
		if (_traceToFile == true)
		{
			String msg = className + "." + methodName + "()" + ": FFDC - " + message;
			Output(msg, null );
		}
		else
		{
			// FFDC messages are not dropped outside file mode. If no logger takes the message at
			// level 2048 (loggers absent, id out of range or level off), it goes to stderr as
			// "Class.method(): FFDC - message".
			if ((_traceLoggers != null)  &&
				(traceId >= 0)  && (traceId <= TRACE_CLASS_MAX))
			{
				if (_traceLoggers[traceId] != null)
				{
					RASTraceLogger logger = _traceLoggers[traceId] ;
					
					if (logger.isLoggable(2048L))
					{
						logger.trace(2048L,className, methodName, message);
						return;
					}
				}
				String msg = className + "." + methodName + "()" + ": FFDC - " + message;
				OutputStdErr(msg, null );
			}
			else
			{
				String msg = className + "." + methodName + "()" + ": FFDC - " + message;
				OutputStdErr(msg, null );
			}
		}
	 }

	 //******************************************************************
	 //** Trace FFDC
	 //******************************************************************
	 public static void trFFDC(int traceId, Object klass, String methodName, Throwable exception)
	{
		if (klass == null)
			klass = _trace;
		
		String className = GetClassName(klass);
		
		if (_traceToFile == true)
		{
			String msg = className + "." + methodName + "()" + ": FFDC";
			Output(msg, exception );
		}
		else
		{			
			if ((_traceLoggers != null)  &&
				(traceId >= 0)  && (traceId <= TRACE_CLASS_MAX))
			{
				if (_traceLoggers[traceId] != null)
				{
					RASTraceLogger logger = _traceLoggers[traceId] ;
					
					if (logger.isLoggable(2048L))
					{
						// The logger receives the Throwable itself. The file and stderr paths
						// print its stack trace after the message line instead.
						logger.exception( 2048L,  className,  methodName,
								          exception
								        );
						return;
					}
				}
				String msg = className + "." + methodName + "()" + ": FFDC";
				OutputStdErr(msg, exception );
			}
			else
			{
				String msg = className + "." + methodName + "()" + ": FFDC";
				OutputStdErr(msg, exception );
			}
		}
	 }
	
	
	public static void trEntry(int traceId, Object klass, String methodName)
	{
		if (klass == null)
			klass = _trace;

		String className = GetClassName(klass);
		
		// In file mode the message is written with no level check, and the logger is skipped.
		if (_traceToFile == true)
		{
			String msg = className + "." + methodName + "()" + ": enter";
			Output(msg, null );	
			return;
		}
	
		if ((_traceLoggers != null)  &&
			(traceId >= 0)  && (traceId <= TRACE_CLASS_MAX))
		{
			if (_traceLoggers[traceId] != null)
			{
				RASTraceLogger logger = _traceLoggers[traceId] ;
				
				// Outside file mode, entry tracing is dropped silently when the logger is missing
				// or does not accept level 4096.
				if (logger.isLoggable(4096L))
					logger.entry( 4096L, className, methodName);
			}
		}
	}
	
	public static void trEntry(int traceId, Object klass, String methodName, String message)
	{
		if (klass == null)
			klass = _trace;

		String className = GetClassName(klass);
        
		if (_traceToFile == true)
		{
			String msg = className + "." + methodName + "()" + ": enter, " + message;
			Output(msg, null );	
			return;
		}
		
		if ((_traceLoggers != null)  &&
			(traceId >= 0)  && (traceId <= TRACE_CLASS_MAX))
		{
			if (_traceLoggers[traceId] != null)
			{
				RASTraceLogger logger = _traceLoggers[traceId] ;
				
				if (logger.isLoggable(4096L))
					logger.entry( 4096L, className, methodName, message);
			}
		}
			
	}
	
    public static void trPrintf(int traceId, Object klass, String methodName,
								String message)
   	{
   		if (klass == null)
   			klass = _trace;
   		
    	String className = GetClassName(klass);
    	
		if (_traceToFile == true)
		{
			String msg = className + "." + methodName + "()" + ": " + message;
			Output(msg, null );	
			return;
		}
		
		if ((_traceLoggers != null) &&
			(traceId >= 0) && (traceId <= TRACE_CLASS_MAX))
		{
			if (_traceLoggers[traceId] != null)
            {
				RASTraceLogger logger = _traceLoggers[traceId] ;
				// Logged at 8192. When that level is off the message is discarded, unlike FFDC,
				// which falls back to stderr.
				if (logger.isLoggable(8192L))
					logger.trace( 8192L,  className, methodName, message);
			}   
		}
   	}
	 
    public static void trExit(int traceId, Object klass, String methodName)
	{
		if (klass == null)
			klass = _trace;

		String className = GetClassName(klass);
		
		if (_traceToFile == true)
		{
			String msg = className + "." + methodName + "()" + ": exit";
			Output(msg, null );	
			return;
		}
		
		if ((_traceLoggers != null)  &&
			(traceId >= 0)  && (traceId <= TRACE_CLASS_MAX))
		{
			if (_traceLoggers[traceId] != null)
			{
				RASTraceLogger logger = _traceLoggers[traceId] ;
				
				if (logger.isLoggable(4096L))
					logger.exit( 4096L,  className,  methodName);
			}
			
		}
	}	
 
    public static void trExit(int traceId, Object klass, String methodName, int rc)
	{
		if (klass == null)
			klass = _trace;
		
		String className = GetClassName(klass);
		
		
		if (_traceToFile == true)
		{
			// For example, rc 4 from method load gives "<class>.load(): exit, rc=4".
			String msg = className + "." + methodName + "()" + ": exit, rc=" + rc;
			Output(msg, null );	
			return;	
		}

		if ((_traceLoggers != null)  &&
			(traceId >= 0)  && (traceId <= TRACE_CLASS_MAX))
		{
			
			if (_traceLoggers[traceId] != null)
			{
				RASTraceLogger logger = _traceLoggers[traceId] ;				
				if (logger.isLoggable(4096L))
					logger.exit( 4096L,  className,  methodName, rc);
			}
			
		}
	}
    	

    public static void trExit(int traceId, Object klass, String methodName, String message)
	{
		if (klass == null)
			klass = _trace;

		String className = GetClassName(klass);
		
		
		if (_traceToFile == true)
		{
			String msg = className + "." + methodName + "()" + ": exit, " + message;
			Output(msg, null );	
			return;	
		}
				
		if ((_traceLoggers != null)  &&
			(traceId >= 0)  && (traceId <= TRACE_CLASS_MAX))
		{
			if (_traceLoggers[traceId] != null)
			{
				RASTraceLogger logger = _traceLoggers[traceId] ;
				
				if (logger.isLoggable(4096L))
					logger.exit( 4096L,  className,  methodName,
								 message);
			}			
		}
	}
   	
    //******************************************************************
	//**  Start tracing a complex message.
	//******************************************************************
	public boolean trStart(int traceId, Object klass, String methodName, String message)
	{
		// Returns true only when a RAS logger for traceId accepts level 8192. File mode is not
		// checked here, unlike trPrintf.
		boolean active = false;
		
		if (klass == null)
			klass = _trace;

		if ((_traceLoggers != null) &&
			(traceId >= 0) && (traceId <= TRACE_CLASS_MAX))
		{
			if ((_traceLoggers[traceId] != null) &&
			    (_traceLoggers[traceId].isLoggable(8192L)))
		    {
				m_traceId     = traceId;
				m_obj         = klass;
				m_method      = methodName;
				m_traceBuffer = new StringBuffer(message);
				active        = true;
		    }
			else
			{
				// Clearing the buffer makes later trAppend and trEnd calls do nothing for this
				// message.
				m_traceBuffer = null;
			}
		}
		
		return active;
	}

	//******************************************************************
	//**  Append more information.
	//******************************************************************
	public void trAppend(String message)
	{	
		if (m_traceBuffer != null)
		{
			m_traceBuffer.append(message);
		}
	}

	//******************************************************************
	//**  Stop tracing.  Write data if writing is enabled for the 
	//**  specified class of tracing.
	//******************************************************************
	public void trEnd()
	{
		if (m_traceBuffer != null)
		{
			// trPrintf checks mode and level again at write time and emits the buffered text as a
			// single message.
			trPrintf(m_traceId, m_obj, m_method, m_traceBuffer.toString());
			
			// reset all item for future usage.
			m_traceId     = -1;
			m_obj         = null;
			m_method      = null;
			m_traceBuffer = null;
		}  
	}
	
	// This section initializes WebSphere specific stuff

	private void InitWebSphere()
	{
		// The guard means loggers are created at most once per class load.
		if (_traceLoggers == null)
		{	
		
		  int maxSize = TRACE_CLASS_MAX+1;
		  Manager mgr = Manager.getManager();
	  
		
		  _traceLoggers = new RASTraceLogger[maxSize];
		  {
			  for (int i = 0; i < maxSize; i++)
			  {
				  // Each logger is keyed by the fixed company, product and component strings plus
				  // the TRACE_CLASSES name at the same index. A null result leaves that slot
				  // empty, and the tr methods check for that before use.
				  _traceLoggers[i] = mgr.createRASTraceLogger( RAS_COMPANY,
						  										   RAS_PRODUCT,
				  												   RAS_COMPONENT,
				  												   TRACE_CLASSES[i]);
				  if (_traceLoggers[i] != null)
				  {
					  mgr.addLoggerToGroup(_traceLoggers[i], RAS_GROUP);
				  }
			  }
		  }
		  
		}
		
	}
	
	private static void Output(String message, Throwable exc )
    {
        // Each line is stamped with Date.toString() and goes to stdout before the file.
        String msg = new Date() + " " + message;
        
        System.out.println( msg );
        if ( exc != null )
        {
            exc.printStackTrace( System.out );
        }

        try
        {
            // Opens the file from _filename if no writer exists yet. Flushing after each line
            // keeps the file current if the process stops.
            if (_writer == null)
                _writer = new PrintWriter( new FileWriter(_filename) );

            _writer.println( msg );
            if ( exc != null )
            {
                exc.printStackTrace( _writer );
            }

            _writer.flush();
        }
        catch (Exception e)
        {
            // file output failures are ignored; the message already went to stdout
        }
    }

	private static void OutputStdErr(String message, Throwable exc ) 
	{
		// Only trFFDC calls this, outside file mode, when no logger took the message.
		String msg = new Date() + " " + message;
		
		System.err.println( msg );
		if ( exc != null )
		{
			exc.printStackTrace( System.err );
		}
	}

	private static String GetClassName(Object klass)
	{
		String result = null;
		
		// A Class argument gives its own name; any other object gives the name of its runtime
		// class.
		if (klass instanceof Class)
			result = ((Class)klass).getName();
		else
			result = klass.getClass().getName();
		
		return result;
	}

}
