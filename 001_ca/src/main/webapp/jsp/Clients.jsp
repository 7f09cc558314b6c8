<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="com.syrerio.fbfw.ca.BasePortlet, com.syrerio.fbfw.ca.backend.database.Client, com.syrerio.fbfw.ca.backend.database.Database, com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration, javax.portlet.PortletRequest" %>
<%-- The context the Health links pass (the session bean's filter string) and the clients at the status it names. --%>
<%
	String[] routes = { "/clients", "/client/activity", "/client/configuration", "/deployments", "/scripts" };
	String filter = BasePortlet.getSessionBean((PortletRequest) request.getAttribute("javax.portlet.request")).getFilterStr();
	int status = filter.equals("fatalLink") ? Client.STATUS_MISSING : filter.equals("criticalLink") ? Client.STATUS_CRITICAL
		: filter.equals("warningLink") ? Client.STATUS_WARNING : filter.equals("normalLink") ? Client.STATUS_NORMAL : Client.STATUS_UNKNOWN;
%>
<%@ include file="ajax.jspf" %>
<p>Context: <%= filter %></p>
<table>
	<tr><th>address</th><th>group</th><th>status</th><th>OS</th><th>version</th></tr>
<% for (DatabaseEnumeration<Client> en = Database.getDatabase().getClients(); en.hasMoreElements();) {
	Client c = en.nextElement();
	if (status != Client.STATUS_UNKNOWN && c.getStatus() != status) continue;
%>
	<tr><td><%= c.getAddress() %></td><td><%= c.getGroupName() %></td><td><%= c.getStatus() %></td><td><%= c.getOs() %></td><td><%= c.getCdpVersion() %></td></tr>
<% } %>
</table>
