<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="com.syrerio.fbfw.ca.backend.alerts.ActiveRecord, com.syrerio.fbfw.ca.backend.database.Logic, java.util.Enumeration, javax.portlet.PortletURL, javax.portlet.RenderResponse" %>
<%-- The health summary and the active alerts; the alert links launch the Clients page, configAlerts the Settings page. --%>
<%
	String[] routes = { "/clients/healthsummary", "/healthalerts" };
	RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
	String[] links = { "fatalLink", "criticalLink", "warningLink", "normalLink", "allLink", "configAlerts" };
	int[] counts = Logic.getClientHealthSummary();
%>
<%@ include file="ajax.jspf" %>
<p>normal <%= counts[0] %>, warning <%= counts[1] %>, critical <%= counts[2] %>, missing <%= counts[3] %></p>
<p>
<% for (String link : links) {
	PortletURL url = renderResponse.createActionURL();
	url.setParameter("action", link);
%>
	<a href="<%= url %>"><%= link %></a>
<% } %>
</p>
<table>
	<tr><th>id</th><th>status</th><th>client</th><th>name</th><th>message</th></tr>
<% for (Enumeration<ActiveRecord> en = ActiveRecord.getAlerts(); en.hasMoreElements();) {
	ActiveRecord ar = en.nextElement();
%>
	<tr><td><%= ar.getPrimaryKey() %></td><td><%= ar.getStatus() %></td><td><%= ar.getClientAddress() %></td><td><%= ar.getName() %></td><td><%= ar.getMessage() %></td></tr>
<% } %>
</table>
