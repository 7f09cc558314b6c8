package com.syrerio.fbfw.ca.backend.alerts;

import java.util.Locale;

/**
 * <p>ClientLongCondition is used when we test greater than, less than, equals or not equals for longs
 * 
 *
 */
public abstract class ClientLongCondition extends ClientCondition {
	/**
	 * Relation codes as passed to setRelation. Any other code makes the condition always false.
	 */
	public static final int EQUAL                = 0;
	public static final int NOT_EQUAL            = 1;
	public static final int LESS_THAN            = 2;
	public static final int GREATER_THAN         = 3;
	
	/**the limit the client value is compared against**/
	long limit = 0;
	
	/**What relation for this condition**/
	long relation = 0;
		
	public ClientLongCondition(int relation, long limit) {
		this.relation = relation;
		this.limit = limit;
	}
	
	/** Is this condition true for a particular client value
	 * @param value the value to test
	 * @return true if true
	 */
	protected boolean isValueConditionTrue(long value)
	{
		boolean result = false;
		if (relation == EQUAL) {
			result = value == limit;
		} else if (relation == NOT_EQUAL) {
			result = value != limit;
		} else if (relation == LESS_THAN) {
			result = value < limit;
		} else if (relation == GREATER_THAN) {
			result = value > limit;
		}
		return result;
	}

	@Override
	public String getClassName() {
		// Every subclass shares this name. ConditionsManager keys by class name, so registering
		// two subclasses that do not override this keeps only the last one.
		return "LongCondition";
	}
	
	public abstract String getDisplayName(Locale locale);
		
	/**
	 * Clone the condition and return it
	 */
	public abstract ClientCondition getClone();

	/**
	 * Set the relation for the condition.
	 */
	@Override
	public void setRelation(long relation) {
		this.relation = relation;
	}
	
	/**
	 * Set the value for the Condition 
	 */
	@Override
	public void setValue(String value) {
		long mult = 1;
		// Only one upper-case suffix is read, with binary multipliers: "4K" is 4096 and "2G" is
		// 2147483648. "4k" fails to parse.
		if (value.endsWith("K")) {
			mult = 1024;
			value = value.substring(0, value.length()-1);
		} else if (value.endsWith("M")) {
			mult = 1024*1024;
			value = value.substring(0, value.length()-1);
		} else  if (value.endsWith("G")) {
			mult = 1024*1024*1024;
			value = value.substring(0, value.length()-1);
		} else if (value.endsWith("T")) {
			// T and P need long arithmetic because the product exceeds int.
			mult = 1024L*1024*1024*1024;
			value = value.substring(0, value.length()-1);
		} else if (value.endsWith("P")) {
			mult = 1024L*1024*1024*1024*1024;
			value = value.substring(0, value.length()-1);
			
		}
		// The product wraps silently once it passes Long.MAX_VALUE, e.g. above 8191P.
		limit = Long.parseLong(value) * mult;
	}
	
	public long getLimit() {
		return this.limit;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}	
	
	public long getRelation() {
		return this.relation;
	}
}
