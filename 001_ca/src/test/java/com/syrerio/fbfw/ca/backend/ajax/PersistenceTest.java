package com.syrerio.fbfw.ca.backend.ajax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.fbfw.ca.backend.Globals;
import com.syrerio.fbfw.ca.backend.alerts.Mailer;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.springframework.mock.web.MockServletConfig;

/**
 * What the routes make survives a stop of the servlet (its exit handlers) and a start in a new JVM
 * over the same data folder. Both consoles run in JVMs of their own, so this JVM's console runs on.
 */
public class PersistenceTest
{
	static final String OK = "{ \"result\": 0, \"msg\": \"\"";

	@Test
	public void survivesARestart() throws Exception
	{
		Path dir = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "h7persist");
		Files.createDirectories(dir.resolve("fbfw/configs"));
		Files.createDirectories(dir.resolve("h7folder/h10c/BackupAdmin/Downloads"));
		Files.copy(Paths.get("../../../fbfw/configs/fpa_default.txt"), dir.resolve("fbfw/configs/fpa_default.txt"));
		console(dir, "make");
		String read = console(dir, "read");
		for (String item : new String[] { "\"name\":\"h7-group\" , \"description\":\"h7desc\" ", "\"includeList\":\"h7incl\" ",
				"\"name\":\"h7-folder\" , \"address\":\"" + dir.resolve("h7folder") + "\" , \"group\":\"h7-group\" , \"script\":\"h7-script\" ",
				"\"msg\":\"h7msg\"", "\"value\":\"/h7-never\"", "\"desc\":\"h7sdesc\"", "\"new_client_scan_interval\":123457 ",
				"\"mail_server\":\"localhost\" , \"username\":\"h7user\" , \"password\":\"\" , \"port\":2527 ", "password: h7pw", "h10 delivered: true" })
			assertTrue(item + " in " + read, read.contains(item));
	}

	/** Runs main in a new JVM working in dir; its output. */
	static String console(Path dir, String step) throws Exception
	{
		Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				PersistenceTest.class.getName(), step, dir.resolve("h7folder").toString()).directory(dir.toFile()).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	/**
	 * A console over ./fbfw: "make" creates through the routes and queues a script that the client h10c never accepts, then
	 * stops the servlet; "read" prints what the routes answer and whether a new script sent to h10c reaches it.
	 */
	public static void main(String[] args) throws Exception
	{
		AjaxServlet s = new AjaxServlet();
		s.init(new MockServletConfig());
		AjaxCalls.servlet = s;
		String c = Paths.get(args[1], "h10c").toString();
		if (args[0].equals("make")) {
			make("/groups", "{\"name\":\"h7-group\",\"description\":\"h7desc\",\"localVersions\":3,\"emailVersions\":4,\"localPoolQuota\":500,\"protection\":1,"
				+ "\"bitmapList\":\"\",\"excludeList\":\"\",\"includeList\":\"h7incl\",\"scheduleList\":\"\",\"vaultList\":\"\",\"remoteTarget\":\"\","
				+ "\"scheduleInterval\":\"daily\",\"scheduleTime\":120,\"remoteVersions\":12,\"remotePoolQuota\":9000,\"encryptionOn\":1,\"compressionOn\":1,"
				+ "\"adminPollRate\":15,\"subfileThreshold\":2048,\"remoteThrottle\":64,\"stealthMode\":1,\"localFileSizeLimit\":70,\"remoteFileSizeLimit\":50,\"lockConfig\":0}");
			make("/scripts", "{\"name\":\"h7-script\",\"desc\":\"h7sdesc\",\"num_clients\":0,\"accept_timeout\":1,\"complete_timeout\":1,\"commands\":[\"<report />\"]}");
			make("/admin_folders", "{\"name\":\"h7-folder\",\"address\":\"" + args[1] + "\",\"group\":\"h7-group\",\"script\":\"h7-script\"}");
			AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address").contains(c));
			AjaxCalls.post("/scripts", "action=send", "{\"scriptName\":\"h7-script\",\"clients\":[\"" + c + "\"]}");
			make("/alerts", "{\"name\":\"h7-alert\",\"msg\":\"h7msg\",\"addresses\":[\"h7@localhost\"],\"action\":1,\"mode\":0,"
				+ "\"conditions\":[{\"name\":\"Administration folder address\",\"relation\":0,\"value\":\"/h7-never\"}]}");
			make("/mail", "{\"mail_server\":\"localhost\",\"username\":\"h7user\",\"password\":\"h7pw\",\"port\":2527}");
			// /settings reads no action.
			make("/settings", "{\"new_client_scan_interval\":123457}");
			s.destroy();
			// The scanner, stopped by its exit handler, may be writing the database still.
			Globals.newClientScanner.join(10000);
		} else {
			String[][] routes = { { "/groups", null }, { "/group/configuration", "name=h7-group" }, { "/admin_folders", null }, { "/alerts", "name=h7-alert" },
					{ "/scripts", "name=h7-script" }, { "/settings", null }, { "/mail", null } };
			for (String[] route : routes)
				System.out.println(AjaxCalls.get(route[0], route[1]));
			System.out.println("password: " + Mailer.getMailer().getPassword());
			make("/scripts", "{\"name\":\"h10-script\",\"desc\":\"d\",\"num_clients\":0,\"accept_timeout\":600000,\"complete_timeout\":1,\"commands\":[\"<h10 />\"]}");
			AjaxCalls.post("/scripts", "action=send", "{\"scriptName\":\"h10-script\",\"clients\":[\"" + c + "\"]}");
			System.out.println("h10 delivered: " + AjaxCalls.until(() -> MiscUtil.unescapeString(AjaxCalls.get("/audit", null)).contains("The script, h10-script, has been sent")));
		}
		System.exit(0);
	}

	static void make(String route, String body)
	{
		String reply = AjaxCalls.post(route, "action=create", body);
		System.out.println(reply);
		if (!reply.startsWith(OK))
			System.exit(1);
	}
}
