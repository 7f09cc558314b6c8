/*
 * Alert condition that measures how many days have passed since a client last reported, or since
 * it was discovered when it has never reported, and checks that day count against a number held by
 * the ClientLongCondition base class.
 */
package com.syrerio.fbfw.ca.backend.alerts.conditions;

import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientLongCondition;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.util.Locale;

public class DaysSinceLastUpdate extends ClientLongCondition {

	public DaysSinceLastUpdate(int test, long compare) {
		super(test, compare);
	}

	@Override
	public boolean isConditionTrue(Client client) {
		
		// Both branches below overwrite this value, so the false default is never returned.
		boolean result = false;
		// Clients that never reported are measured from their discovery date
		if(client.getLastReportDate()==0)
		{
			// Using the discovery date lets a client that never reported still age and trip the
			// condition.
			long daysSince = MiscUtil.daysSince(client.getDiscoveryDate());
			// Logs the day count and the formatted date so a surprising result can be traced.
			Trace.dbg("days since discovered: "+daysSince+"  dicoveryDate:"+MiscUtil.dateToString(client.getDiscoveryDate()));
			result = isValueConditionTrue(daysSince);
		}
		else
		{
			// A nonzero report date is converted to days since that report and tested the same
			// way.
			long daysSince = MiscUtil.daysSince(client.getLastReportDate());
			Trace.dbg("days since last report: "+daysSince+"  report date:"+MiscUtil.dateToString(client.getLastReportDate()));
			result = isValueConditionTrue(daysSince);
		}
		return result;
	}

	@Override
	public ClientCondition getClone() {
		// Returns a new blank instance with test and compare both 0 rather than a copy.
		return new DaysSinceLastUpdate(0, 0);
	}

	@Override
	public String getClassName() {
		return "DaysSinceLastUpdate";
	}

	@Override
	public String getDisplayName(Locale locale) {
		return MsgsBundle.getString(locale, "DAYS_SINCE_LAST_UPDATE");
	}
}
