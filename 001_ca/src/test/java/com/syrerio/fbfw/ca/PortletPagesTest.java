/*
 * Drives the portlets through an in-process PortalServlet and checks each reply: which JSP a view
 * includes, the title in the request's language, the help topic links, and the redirects that
 * Health actions answer with. startPortal builds one servlet for the whole class over the webapp
 * folder, and get turns a URL, a session and a language into one service call on it. The health
 * test passes one session to every call, so the session bean stored while the redirected page
 * renders can be read afterwards.
 */
package com.syrerio.fbfw.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.naming.Context;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponseWrapper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

import stubs.portal.PortalServlet;

/**
 * The portlets of WEB-INF/portlet.xml through the stand-in portal, in-process (the JSPs are only
 * named, not run): titles and help, the Health links launching their pages.
 */
public class PortletPagesTest
{
	/**
	 * Built once in startPortal and shared by every test, so portal state held outside the
	 * sessions carries from one test to the next.
	 */
	private static PortalServlet portal;

	@BeforeClass
	public static void startPortal() throws Exception
	{
		// The JNDI factory property is set first, so it is already in place when init runs.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.portal.jndi.StandInContextFactory");
		portal = new PortalServlet();
		// The servlet context is rooted at src/main/webapp under the basedir system property,
		// which is where WEB-INF/portlet.xml lives.
		portal.init(new MockServletConfig(new MockServletContext("file:" + System.getProperty("basedir") + "/src/main/webapp")));
	}

	/**
	 * Requests url, e.g. "/ca/portal/GroupsPortlet?mode=help", as a browser whose language is language.
	 * (Locale and content type go around the mocks' members that need spring-web.)
	 */
	private static MockHttpServletResponse get(String url, MockHttpSession session, String language) throws Exception
	{
		// Splits at the first '?' only, e.g. "/ca/portal/GroupsPortlet?mode=help" gives
		// "/ca/portal/GroupsPortlet" and "mode=help"; with no '?' there is a single part.
		String[] parts = url.split("\\?", 2);
		MockHttpServletRequest request = new MockHttpServletRequest("GET", parts[0]);
		request.setContextPath("/ca");
		request.setServletPath("/portal");
		// The path info is what follows "/ca/portal", e.g. "/GroupsPortlet", so url must begin
		// with that prefix.
		request.setPathInfo(parts[0].substring("/ca/portal".length()));
		if (parts.length > 1) {
			for (String param : parts[1].split("&")) {
				String[] kv = param.split("=", 2);
				// Every pair must carry '=': a bare key leaves kv with one element, and kv[1]
				// throws.
				request.addParameter(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
		}
		// Calls that pass the same session see the same session attributes, which the Health test
		// depends on.
		request.setSession(session);
		MockHttpServletResponse response = new MockHttpServletResponse();
		// getLocale answers with the given tag, e.g. "de" for German, which is how the Groups
		// title comes back as Gruppenkonfiguration.
		portal.service(new HttpServletRequestWrapper(request) {
			public Locale getLocale()
			{
				return Locale.forLanguageTag(language);
			}
		}, new HttpServletResponseWrapper(response) {
			// The content type never reaches the mock; only the UTF-8 encoding is set, so text is
			// still written and read as UTF-8.
			public void setContentType(String type)
			{
				setCharacterEncoding("UTF-8");
			}
		});
		// The wrapped mock holds whatever the portal produced: an included URL, a redirect or
		// written content.
		return response;
	}

	@Test
	public void titleInTheRequestLocaleAndHelpTopic() throws Exception
	{
		MockHttpServletResponse view = get("/ca/portal/GroupsPortlet", new MockHttpSession(), "de");
		// A request with no mode renders the view, which only names its JSP here.
		assertEquals("/jsp/Groups.jsp", view.getIncludedUrl());
		assertTrue(view.getContentAsString(), view.getContentAsString().contains("<h1>Gruppenkonfiguration</h1>"));
		String help = get("/ca/portal/GroupsPortlet?mode=help", new MockHttpSession(), "en").getContentAsString();
		assertTrue(help, help.contains("com.ibm.itsm.fbwsadmin.doc/helpadmin/intro_grpcfg.html"));
		help = get("/ca/portal/AboutPortlet?mode=help", new MockHttpSession(), "en").getContentAsString();
		assertTrue(help, help.contains("com.ibm.itsm.fbwsadmin.doc/helpadmin/help_main.html"));
	}

	@Test
	public void healthLinksLaunchTheirPages() throws Exception
	{
		MockHttpSession session = new MockHttpSession();
		// The action phase answers with a redirect, not content; for fatalLink it targets the
		// Clients portlet and carries FBWContextPass=fatalLink in its query.
		String clients = get("/ca/portal/HealthPortlet?phase=action&action=fatalLink", session, "en").getRedirectedUrl();
		assertTrue(clients, clients.startsWith("/ca/portal/ClientsPortlet?") && clients.contains("FBWContextPass=fatalLink"));
		// Following the redirect in the same session renders the Clients view.
		assertEquals("/jsp/Clients.jsp", get(clients, session, "en").getIncludedUrl());
		// The bean lives under a portlet-scoped key, "javax.portlet.p.ClientsPortlet?" plus
		// SESSION_BEAN, and its filter is the value passed through FBWContextPass.
		PortletSessionBean bean = (PortletSessionBean) session.getAttribute("javax.portlet.p.ClientsPortlet?" + BasePortlet.SESSION_BEAN);
		assertEquals("fatalLink", bean.getFilterStr());
		// configAlerts redirects to the Settings portlet with no query string.
		assertEquals("/ca/portal/SettingsPortlet", get("/ca/portal/HealthPortlet?phase=action&action=configAlerts", session, "en").getRedirectedUrl());
	}
}
