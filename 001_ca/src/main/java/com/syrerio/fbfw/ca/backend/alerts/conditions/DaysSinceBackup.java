/*
 * Alert condition that turns a client's last backup date into a count of days and checks that
 * count against a number through the ClientLongCondition base class.
 */
package com.syrerio.fbfw.ca.backend.alerts.conditions;

import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientLongCondition;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;

import java.util.Locale;

public class DaysSinceBackup extends ClientLongCondition {

	public DaysSinceBackup(int test, long compare) {
		super(test, compare);
	}

	@Override
	public boolean isConditionTrue(Client client) {
		// MiscUtil.daysSince converts the stored date into whole days before the base class
		// applies its test.
		return isValueConditionTrue(MiscUtil.daysSince(client.getLastBackupDate()));
	}

	@Override
	public ClientCondition getClone() {
		// Returns a new blank instance with test and compare both 0.
		return new DaysSinceBackup(0, 0);
	}

	@Override
	public String getClassName() {
		return "DaysSinceBackup";
	}

	@Override
	public String getDisplayName(Locale locale) {
		return MsgsBundle.getString(locale, "STR_0001");
	}
}
