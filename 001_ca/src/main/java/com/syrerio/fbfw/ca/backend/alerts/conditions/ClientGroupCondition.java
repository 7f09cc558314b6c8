/*
 * Alert condition that checks the name of the group a client belongs to against a compare string,
 * with the test code and compare value held by the ClientStringCondition base.
 */
package com.syrerio.fbfw.ca.backend.alerts.conditions;

import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientStringCondition;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;

import java.util.Locale;

public class ClientGroupCondition extends ClientStringCondition {

	public ClientGroupCondition(int test, String compare) {
		super(test, compare);
	}

	@Override
	public boolean isConditionTrue(Client client) {
		// The group name from the client is handed to the base class check.
		return isValueConditionTrue(client.getGroupName());
	}

	@Override
	public ClientCondition getClone() {
		// Returns a new blank instance, test 0 and empty compare string, not a copy of these
		// settings.
		return new ClientGroupCondition(0, "");
	}

	@Override
	public String getClassName() {
		return "ClientGroupCondition";
	}

	@Override
	public String getDisplayName(Locale currentLocale) {
		return MsgsBundle.getString(currentLocale, "STR_0004");
	}
}
