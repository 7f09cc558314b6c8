/*
 * Alert condition that checks a client's admin folder address against a compare string, using the
 * test code and compare value kept by the ClientStringCondition base class.
 */
package com.syrerio.fbfw.ca.backend.alerts.conditions;

import com.syrerio.fbfw.ca.backend.alerts.ClientCondition;
import com.syrerio.fbfw.ca.backend.alerts.ClientStringCondition;
import com.syrerio.fbfw.ca.backend.database.Client;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;

import java.util.Locale;

public class ClientAdminFolderAddressCondition extends ClientStringCondition {

	public ClientAdminFolderAddressCondition(int test, String compare) {
		super(test, compare);
	}

	@Override
	public boolean isConditionTrue(Client client) {
		// The base class applies its stored test and compare value to the address read from the
		// client.
		return isValueConditionTrue(client.getAdminFolderAddress());
	}

	@Override
	public ClientCondition getClone() {
		// Builds a new blank instance with test 0 and an empty compare string instead of copying
		// this one's settings.
		return new ClientAdminFolderAddressCondition(0, "");
	}

	@Override
	public String getClassName() {
		return "ClientAdminFolderAddressCondtion";
	}

	@Override
	public String getDisplayName(Locale locale) {
		return MsgsBundle.getString(locale, "STR_0002");
	}
}
