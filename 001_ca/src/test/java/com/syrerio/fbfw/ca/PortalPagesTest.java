/*
 * Starts one Jetty server on a free local port over the webapp and seeds it through the AJAX
 * routes with an admin folder holding two client folders. It then moves one folder away and waits
 * until the health page counts it missing. Every test reads pages from that shared server and
 * state with one cookie-keeping HTTP client, so the tests expect only what the setup created plus
 * what they add themselves.
 */
package com.syrerio.fbfw.ca;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The five portlet pages, JSPs and all, over HTTP from the console served as the start command
 * serves it (Jetty at /ca, the stand-in portal in front), over a fresh fbfw/ in the working folder:
 * the five pages, the fatalLink launch and a German title.
 */
public class PortalPagesTest
{
	private static Server server;
	private static String base;
	/**
	 * The cookie manager keeps any session cookie across requests, and redirects are followed so
	 * each call returns the final page's body.
	 */
	private static final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
	private static String gone, kept;

	@BeforeClass
	public static void startConsole() throws Exception
	{
		// The data folder is reset before the server starts, so the backend starts over a fresh
		// data folder.
		AjaxCalls.freshDataFolder();
		// The property is set before the server starts, so the webapp's JNDI lookups use the named
		// factory class.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.portal.jndi.StandInContextFactory");
		String basedir = System.getProperty("basedir");
		// Port 0 lets the system pick a free port, which is read back from the connector into
		// base.
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		WebAppContext app = new WebAppContext(basedir + "/src/main/webapp", "/ca");
		app.setOverrideDescriptor(basedir + "/../stubs/src/main/jetty/override-web.xml");
		// Jetty's defaults less its JNDI ones, and the annotation scan that starts the JSP engine.
		app.setConfigurationClasses(new String[] { "org.eclipse.jetty.webapp.WebInfConfiguration", "org.eclipse.jetty.webapp.WebXmlConfiguration",
			"org.eclipse.jetty.webapp.MetaInfConfiguration", "org.eclipse.jetty.webapp.FragmentConfiguration",
			"org.eclipse.jetty.annotations.AnnotationConfiguration", "org.eclipse.jetty.webapp.JettyWebXmlConfiguration" });
		server.setHandler(app);
		server.start();
		base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/ca";

		// Two clients under an admin folder; once both are known, one's folder moves out, so it goes missing.
		Path folder = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "h6pages");
		// Two getParent calls climb from Downloads to the client folder, so gone and kept are
		// client folder paths.
		gone = Files.createDirectories(folder.resolve("h6gone/BackupAdmin/Downloads")).getParent().getParent().toString();
		kept = Files.createDirectories(folder.resolve("h6kept/BackupAdmin/Downloads")).getParent().getParent().toString();
		send("POST", "/AjaxServlet/admin_folders?action=create", "{\"name\":\"h6-folder\",\"address\":\"" + folder + "\",\"group\":\"default\",\"script\":\"\"}");
		// until polls the condition; both addresses must appear in the clients list before the
		// folder is moved.
		assertTrue(AjaxCalls.until(() -> send("GET", "/AjaxServlet/clients?mask=address", null).contains(gone) && send("GET", "/AjaxServlet/clients?mask=address", null).contains(kept)));
		// Moving the folder out to a sibling leaves the recorded path missing without deleting the
		// files.
		Files.move(Paths.get(gone), folder.resolveSibling(folder.getFileName() + "-gone"));
		// The health page must report exactly one missing client before any test runs.
		assertTrue(AjaxCalls.until(() -> send("GET", "/portal/HealthPortlet", null).contains("missing 1</p>")));
	}

	@AfterClass
	public static void stopConsole() throws Exception
	{
		server.stop();
	}

	/** The reply body to method path (under /ca) with body (or null), in English. */
	private static String send(String method, String path, String body)
	{
		try {
			// English is requested so the assertions can match the English texts.
			HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path)).header("Accept-Language", "en");
			request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
			return http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
		} catch (Exception e) {
			// Checked exceptions are wrapped so send can be called inside the lambdas passed to
			// until.
			throw new RuntimeException(e);
		}
	}

	@Test
	public void aboutShowsItsRowsUnderTheGermanTitle() throws Exception
	{
		// This request bypasses send in order to ask for German.
		HttpRequest request = HttpRequest.newBuilder(URI.create(base + "/portal/AboutPortlet")).header("Accept-Language", "de").build();
		String page = http.send(request, HttpResponse.BodyHandlers.ofString()).body();
		assertTrue(page, page.contains("<h1>Produktinformation</h1>"));
		assertTrue(page, page.contains("<th align=\"left\">Central Administration Console</th><td>FBFW-CA</td>"));
		assertTrue(page, page.contains("<th align=\"left\">Erstellungsdatum</th><td>2024-12-17</td>"));
		assertTrue(page, page.contains("<th align=\"left\">WebSphere</th><td>  stand-in portal</td>"));
		assertTrue(page, page.contains("<th align=\"left\">Version</th><td>6.1.0.0</td>"));
	}

	@Test
	public void healthShowsTheSummaryAndTheLinks()
	{
		String page = send("GET", "/portal/HealthPortlet", null);
		assertTrue(page, page.contains("<p>normal 1, warning 0, critical 0, missing 1</p>"));
		for (String link : new String[] { "fatalLink", "criticalLink", "warningLink", "normalLink", "allLink", "configAlerts" })
			assertTrue(page, page.contains("<a href=\"/ca/portal/HealthPortlet?phase=action&action=" + link + "\">" + link + "</a>"));
	}

	@Test
	public void healthLinksShowTheClientsAtTheirStatus()
	{
		// The link is captured without its /ca prefix, since send prepends base, which already
		// ends in /ca.
		Matcher fatal = Pattern.compile("href=\"/ca([^\"]*)\">fatalLink<").matcher(send("GET", "/portal/HealthPortlet", null));
		assertTrue(fatal.find());
		String page = send("GET", fatal.group(1), null);
		assertTrue(page, page.contains("<p>Context: fatalLink</p>") && page.contains("<td>" + gone + "</td>"));
		// Only the moved client shows under fatalLink; the kept one must not appear.
		assertFalse(page, page.contains(kept));
		page = send("GET", "/portal/HealthPortlet?phase=action&action=allLink", null);
		// The kept client's row shows its group and a 0 in its third column.
		assertTrue(page, page.contains("<p>Context: allLink</p>") && page.contains(gone) && page.contains("<td>" + kept + "</td><td>default</td><td>0</td>"));
	}

	@Test
	public void groupsAndSettingsShowWhatTheRoutesCreated()
	{
		send("POST", "/AjaxServlet/groups?action=create", "{\"name\":\"h6-group\",\"description\":\"h6 described\",\"localVersions\":3,\"emailVersions\":4,"
			+ "\"localPoolQuota\":500,\"protection\":1,\"bitmapList\":\"\",\"excludeList\":\"\",\"includeList\":\"\",\"scheduleList\":\"\",\"vaultList\":\"\","
			+ "\"remoteTarget\":\"\",\"scheduleInterval\":\"daily\",\"scheduleTime\":120,\"remoteVersions\":12,\"remotePoolQuota\":9000,\"encryptionOn\":1,"
			+ "\"compressionOn\":1,\"adminPollRate\":15,\"subfileThreshold\":2048,\"remoteThrottle\":64,\"stealthMode\":1,\"localFileSizeLimit\":70,"
			+ "\"remoteFileSizeLimit\":50,\"lockConfig\":1}");
		String page = send("GET", "/portal/GroupsPortlet", null);
		assertTrue(page, page.contains("<tr><td>h6-group</td><td>h6 described</td></tr>"));
		page = send("GET", "/portal/SettingsPortlet", null);
		// The folder's address is the parent of a client folder, and the script column is empty,
		// as created.
		assertTrue(page, page.contains("<tr><td>h6-folder</td><td>" + Paths.get(gone).getParent() + "</td><td>default</td><td></td></tr>"));
	}
}
