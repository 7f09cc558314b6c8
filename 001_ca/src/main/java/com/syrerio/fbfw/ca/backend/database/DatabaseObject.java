/*
 * Base for stored objects: a primary key plus a public shallow clone.
 */
package com.syrerio.fbfw.ca.backend.database;

public abstract class DatabaseObject implements Cloneable {
	public abstract String getPrimaryKey();
	
	public Object clone() throws CloneNotSupportedException{
		return super.clone();
	}
}
