/*
 * Alert condition that checks the free amount of a client's server pool, read straight from the
 * client, against a number through the ClientLongCondition base class.
 */
package com.syrerio.fbfw.ca.backend.alerts.conditions;

import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientLongCondition;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;

import java.util.Locale;

public class ClientServerPoolFreeCondition extends ClientLongCondition {

	public ClientServerPoolFreeCondition(int test, long compare) {
		super(test, compare);
	}

	@Override
	public boolean isConditionTrue(Client client) {
		// The value is passed on unchanged, so the compare value must use the same unit the client
		// reports.
		return isValueConditionTrue(client.getServerPoolFree());
	}

	@Override
	public ClientCondition getClone() {
		// Returns a new blank instance with test and compare both 0 rather than a copy.
		return new ClientServerPoolFreeCondition(0, 0);
	}

	@Override
	public String getClassName() {
		return "ClientServerPoolFreeCondition";
	}

	@Override
	public String getDisplayName(Locale currentLocale) {
		return MsgsBundle.getString(currentLocale, "STR_0001");
	}
}
