<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- The rows of the session's AboutBean in the request's locale. --%>
<%
	javax.portlet.PortletRequest portletRequest = (javax.portlet.PortletRequest) request.getAttribute("javax.portlet.request");
	com.syrerio.fbfw.ca.AboutBean about = (com.syrerio.fbfw.ca.AboutBean) portletRequest.getPortletSession().getAttribute(com.syrerio.fbfw.ca.AboutPortlet.ABOUT_BEAN);
%>
<table>
<% for (String[] row : about.getDetails(portletRequest.getLocale())) { %>
	<tr><th align="left"><%= row[0] %></th><td><%= row[1] %></td></tr>
<% } %>
</table>
