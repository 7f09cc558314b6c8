// Stand-in for the WebSphere Portal naming service: resolves the console's page unique names and portlet service homes.
package com.ibm.portal.jndi;

import com.ibm.portal.ObjectID;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.StandInServices;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * The initial context factory of Constants.ENV; set java.naming.factory.initial to this class for new InitialContext().
 * Names with a URL scheme that a URL context factory serves (java:) never reach this context.
 */
public class StandInContextFactory implements InitialContextFactory {
	private static final Map<String, Object> NAMES = Map.of(
			"portal:uniquename/FBWClients.fc0303cc02", new ObjectID("ClientsPortlet", null),
			"portal:uniquename/FBWSettings.0d63f6b312", new ObjectID("SettingsPortlet", null),
			"portletservice/" + PropertyBrokerService.class.getName(), StandInServices.HOME,
			"portletservice/" + DynamicUIManagerFactoryService.class.getName(), StandInServices.HOME,
			"portletservice/" + URLGeneratorFactoryService.class.getName(), StandInServices.HOME);

	/** A context that answers lookup(String) and close(); any other call is not supported. */
	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Context.class}, (proxy, method, args) -> {
			if (method.getName().equals("close")) {
				return null;
			}
			if (!method.getName().equals("lookup") || !(args[0] instanceof String)) {
				throw new OperationNotSupportedException(method.getName());
			}
			Object found = NAMES.get(args[0]);
			if (found == null) {
				throw new NameNotFoundException((String) args[0]);
			}
			return found;
		});
	}
}
