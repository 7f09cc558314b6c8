package com.syrerio.fbfw.ca.backend.alerts;

import java.util.Locale;

/**
 * <p>ClientStringCondition is used when we test greater than, less than, equals or not equals for strings
 * 
 *
 */
public abstract class ClientStringCondition extends ClientCondition  {
	static final int EQUAL                = 0;
	static final int NOT_EQUAL            = 1;
	static final int LESS_THAN            = 2;
	static final int GREATER_THAN         = 3;
	/**
	 * Codes 0–3 match ClientLongCondition. IN and NOT_IN exist only for strings.
	 */
	static final int IN                   = 4;
	static final int NOT_IN               = 5;
	
	/**the limit the client value is compared against**/
	String limit = "";
	
	/**What relation for this condition**/
	long relation = 0;
		
	public ClientStringCondition(int relation, String limit) {
		this.relation = relation;
		this.limit = limit;
	}
	
	/** Is this condition true for a particular client value
	 * @param value the value to test
	 * @return true if true
	 */
	protected boolean isValueConditionTrue(String value)
	{
		boolean result = false;
		if (relation == EQUAL) {
			// Ordering relations compare lexicographically, ignoring case.
			result = value.compareToIgnoreCase(limit) == 0;
		} else if (relation == NOT_EQUAL) {
			result = value.compareToIgnoreCase(limit) != 0;
		} else if (relation == LESS_THAN) {
			result = value.compareToIgnoreCase(limit) < 0;
		} else if (relation == GREATER_THAN) {
			result = value.compareToIgnoreCase(limit) > 0;
		} else if (relation == IN) {
			// IN is a case-sensitive substring test on the limit. With limit "abc,def", both "def"
			// and "c,d" match, and an empty value always matches.
			result = limit.indexOf(value) != -1;
		} else if (relation == NOT_IN) {
			result = limit.indexOf(value) == -1;
		}
		return result;
	}

	@Override
	public String getClassName() {
		// Every subclass shares this name, so only one unoverridden string condition can stay
		// registered in ConditionsManager.
		return "StringCondition";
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
		// Stored as given with no parsing, so this never throws.
		limit = value;
	}
	
	public String getLimit() {
		return this.limit;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}	
	
	public long getRelation() {
		return this.relation;
	}

	
}
