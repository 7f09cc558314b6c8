<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="com.syrerio.fbfw.ca.backend.database.Database, com.syrerio.fbfw.ca.backend.database.DatabaseEnumeration, com.syrerio.fbfw.ca.backend.database.Group" %>
<%-- The groups; their configuration and members through the routes. --%>
<%
	String[] routes = { "/groups", "/group/configuration", "/group/members" };
%>
<%@ include file="ajax.jspf" %>
<table>
	<tr><th>name</th><th>description</th></tr>
<% for (DatabaseEnumeration<Group> en = Database.getDatabase().getGroups(); en.hasMoreElements();) {
	Group g = en.nextElement();
%>
	<tr><td><%= g.getName() %></td><td><%= g.getDescription() %></td></tr>
<% } %>
</table>
