<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="com.syrerio.fbfw.ca.backend.database.AdminFolder, com.syrerio.fbfw.ca.backend.database.Database, com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration" %>
<%-- The admin folders; alerts, mail, settings, scripts, audit log, queues and deployments through the routes. --%>
<%
	String[] routes = { "/admin_folders", "/admin_folder/configuration", "/alerts", "/mail", "/mail/addresses", "/settings", "/scripts", "/audit", "/software", "/deployments" };
%>
<%@ include file="ajax.jspf" %>
<table>
	<tr><th>name</th><th>address</th><th>group</th><th>script</th></tr>
<% for (DatabaseEnumeration<AdminFolder> en = Database.getDatabase().getAdminFolders(); en.hasMoreElements();) {
	AdminFolder f = en.nextElement();
%>
	<tr><td><%= f.getName() %></td><td><%= f.getAddress() %></td><td><%= f.getGroupName() %></td><td><%= f.getScriptName() %></td></tr>
<% } %>
</table>
