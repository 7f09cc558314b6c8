/*
 * Alert condition that takes the days since a client's last backup date, computed with
 * MiscUtil.daysSince, and checks that number against the compare value kept by the
 * ClientLongCondition base class.
 */
package com.syrerio.fbfw.ca.backend.alerts.conditions;

import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientLongCondition;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;

import java.util.Locale;

public class FailureCount extends ClientLongCondition {

	public FailureCount(int test, long compare) {
		super(test, compare);
	}

	@Override
	public boolean isConditionTrue(Client client) {
		// The value tested is the day count from the last backup date, passed to the base class
		// check.
		return isValueConditionTrue(MiscUtil.daysSince(client.getLastBackupDate()));
	}

	@Override
	public ClientCondition getClone() {
		// Returns a new blank instance with test and compare both 0.
		return new FailureCount(0, 0);
	}

	@Override
	public String getClassName() {
		return "FailureCount";
	}

	@Override
	public String getDisplayName(Locale locale) {
		return MsgsBundle.getString(locale, "ERRORS_IN_24_HOURS");
	}
}
