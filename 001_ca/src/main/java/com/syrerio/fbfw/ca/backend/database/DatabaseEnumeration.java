package com.syrerio.fbfw.ca.backend.database;

import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.util.Enumeration;

/**
 * Hands out clones of the wrapped map's values, so callers cannot alter stored objects through it.
 */
public class DatabaseEnumeration<E extends DatabaseObject> {
	Enumeration<DatabaseObject> enumeration;
	
	
	
		public DatabaseEnumeration(Enumeration<DatabaseObject> en){
			enumeration = en;
		}
		
	/**
	 * Indicates whether the internal enumeration has any more elements.
	 * @return boolean Whether or not there are more elements.
	 */
	public boolean hasMoreElements(){
		return enumeration.hasMoreElements();
	}
	
	/**
	 * Returns a copy of the next element in the internal enumeration.
	 * NOTE: this must be the same interface as the enumeration
	 * this enumeration is wrapping
	 * @return The next element in the internal enumeration 
	 */
	public E nextElement(){
		E obj = null;
		try {
			// On a clone failure null is returned, never the stored object.
			obj =	(E) enumeration.nextElement().clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			Trace.dbg("CloneNotSupportedException");
		}
		if(obj == null){
			Trace.dbg("about to return NULL from nextElement");
		}
		return obj;
	}
}
