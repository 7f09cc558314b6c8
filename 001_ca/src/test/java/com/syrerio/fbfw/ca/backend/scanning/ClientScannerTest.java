package com.syrerio.fbfw.ca.backend.scanning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;
import com.syrerio.fbfw.ca.backend.utils.MiscUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A client laid out on disk under a new admin folder: the scanner finds it and reads its report;
 * alerts fire on it; a package and a script reach its Downloads folder.
 */
public class ClientScannerTest
{
	static final String OK = "{ \"result\": 0, \"msg\": \"\"";
	static Path folder;
	static String client;
	static File downloads;

	@BeforeClass
	public static void layOutClient() throws Exception
	{
		folder = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "h5scan");
		Path c = folder.resolve("h5client");
		layOut(c, "<report><metric name=\"ServerPool\" curBytes=\"1234\"/><Host os=\"Linux\" osRev=\"h5rev\" FPVersion=\"6.1.5\"/></report>");
		client = c.toString();
		downloads = c.resolve("BackupAdmin/Downloads").toFile();
		String body = "{\"name\":\"h5-scan\",\"address\":\"" + folder + "\",\"group\":\"\",\"script\":\"\"}";
		assertTrue(AjaxCalls.post("/admin_folders", "action=create", body).startsWith(OK));
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address|client_os").contains("\"address\":\"" + client + "\" , \"client_os\":\"h5rev\"")));
	}

	@Test
	public void discoversTheClientAndReadsItsReport()
	{
		String clients = AjaxCalls.get("/clients", "mask=address|remote_storage_used|client_version");
		assertTrue(clients, clients.contains("\"_checked\":false , \"address\":\"" + client + "\" , \"remote_storage_used\":1234 , \"client_version\":\"6.1.5\"  }"));
	}

	@Test
	public void healthAlertsOfTheClient() throws Exception
	{
		String id = client + "h5-health-";
		// a is critical, b a warning.
		for (String n : new String[] { "a", "b" })
			AjaxCalls.post("/alerts", "action=create", "{\"name\":\"h5-health-" + n + "\",\"msg\":\"m\",\"addresses\":[],\"action\":" + (n.equals("a") ? 2 : 1) + ",\"mode\":0,"
				+ "\"conditions\":[{\"name\":\"Administration folder address\",\"relation\":0,\"value\":\"" + folder + "\"}]}");
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/healthalerts", null).contains("\"id\":\"" + id + "b\"")));
		assertTrue(AjaxCalls.get("/healthalerts", null).contains("\"id\":\"" + id + "a\""));
		for (String n : new String[] { "a", "b" })
			AjaxCalls.post("/alerts", "action=delete", "{\"name\":\"h5-health-" + n + "\"}");
		assertTrue(AjaxCalls.post("/healthalerts", "action=delete", "{\"id\":\"" + id + "a\"}").startsWith(OK));
		// With the critical alert gone, the warning left sets the client's status.
		assertTrue(AjaxCalls.get("/clients", "mask=address|status").contains("\"address\":\"" + client + "\" , \"status\":1 "));
		assertTrue(AjaxCalls.post("/healthalerts", "action=delete_multi", "{\"alerts\":[\"" + id + "b\"]}").startsWith(OK));
		assertFalse(AjaxCalls.get("/healthalerts", null).contains(id));
	}

	@Test
	public void deploymentIsCopiedToTheClient() throws Exception
	{
		byte[] content = "h5 package".getBytes();
		Files.createDirectories(Paths.get("fbfw/deployments"));
		Files.write(Paths.get("fbfw/deployments/h5-package.bin"), content);
		assertTrue(AjaxCalls.get("/deployments", null).contains("\"name\":\"h5-package.bin\""));
		assertTrue(AjaxCalls.post("/deployments", "action=deploy", "{\"name\":\"h5-package.bin\",\"clients\":[\"" + client + "\"]}").startsWith(OK));
		File copy = new File(downloads, "h5-package.bin");
		assertTrue(AjaxCalls.until(() -> copy.exists()));
		assertArrayEquals(content, Files.readAllBytes(copy.toPath()));
	}

	@Test
	public void scriptIsSentAndAccepted() throws Exception
	{
		String script = "{\"name\":\"h5-script\",\"desc\":\"%s\",\"num_clients\":0,\"accept_timeout\":600000,\"complete_timeout\":600000,\"commands\":[\"<report />\",\"<set name=\\\"x\\\"/>\",\"<set price=\\\"5 \u20ac\\\"/>\"]}";
		assertTrue(AjaxCalls.post("/scripts", "action=create", String.format(script, "d1")).startsWith(OK));
		// The replies carry the commands escaped, the quotes too.
		String command = "\"" + MiscUtil.escapeString("<set name=\"x\"/>") + "\"";
		assertTrue(AjaxCalls.get("/scripts", null).contains("\"name\":\"h5-script\" , \"desc\":\"d1\""));
		assertTrue(AjaxCalls.get("/scripts", null).contains(command));
		assertTrue(AjaxCalls.post("/scripts", "action=modify", String.format(script, "d2")).startsWith(OK));
		String one = AjaxCalls.get("/scripts", "name=h5-script");
		assertTrue(one, one.contains("\"desc\":\"d2\"") && one.contains(command) && MiscUtil.unescapeString(one).contains("5 \u20ac"));
		String send = "{\"scriptName\":\"h5-script\",\"clients\":[\"" + client + "\"]}";
		assertTrue(AjaxCalls.post("/scripts", "action=send", send).startsWith(OK));
		File[] sent = new File[1];
		// The file may still be being written when it appears: wait for its command.
		assertTrue(AjaxCalls.until(() -> (sent[0] = written()) != null && text(sent[0]).contains("<report />")));
		// The client accepts it by deleting it; a second send wakes the queue, which notices.
		assertTrue(sent[0].delete());
		AjaxCalls.post("/scripts", "action=send", send);
		assertTrue(AjaxCalls.until(() -> MiscUtil.unescapeString(AjaxCalls.get("/software", "action=status"))
			.contains("state:STATE_WAITING_FOR_COMPLETION  client:" + client + " ")));
		AjaxCalls.post("/scripts", "action=delete", "{\"name\":\"h5-script\"}");
		assertTrue(AjaxCalls.get("/scripts", "name=h5-script").startsWith("{ \"result\": -1, \"msg\": \"FBW0227E"));
	}

	/**
	 * A new client is judged on its report, not on zero metrics: the remote storage it has free
	 * (99000 bytes) raises a "below 99001" alert, but no "below 99000" one. A later activity
	 * report gives it its last backup.
	 */
	@Test
	public void newClientIsJudgedOnItsReportAndGetsItsLastBackup() throws Exception
	{
		Path f = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "h10scan");
		Path c = f.resolve("h10client");
		layOut(c, "<report><metric name=\"ServerPool\" curBytes=\"1000\"/><metric name=\"ServerPoolQuota\" curBytes=\"100000\"/>"
			+ "<Host os=\"Linux\" osRev=\"h10rev\" FPVersion=\"6.1.5\"/></report>");
		for (String limit : new String[] { "99000", "99001" })
			assertTrue(AjaxCalls.post("/alerts", "action=create", "{\"name\":\"h10-free" + limit + "\",\"msg\":\"m\",\"addresses\":[],\"action\":2,\"mode\":0,\"conditions\":["
				+ "{\"name\":\"Administration folder address\",\"relation\":0,\"value\":\"" + f + "\"},{\"name\":\"Remote storage free space (bytes)\",\"relation\":2,\"value\":\"" + limit + "\"}]}").startsWith(OK));
		assertTrue(AjaxCalls.post("/admin_folders", "action=create", "{\"name\":\"h10-scan\",\"address\":\"" + f + "\",\"group\":\"\",\"script\":\"\"}").startsWith(OK));
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address|remote_storage_free").contains("\"address\":\"" + c + "\" , \"remote_storage_free\":99000 ")));
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/healthalerts", null).contains("\"id\":\"" + c + "h10-free99001\"")));
		assertFalse(AjaxCalls.get("/healthalerts", null).contains("\"id\":\"" + c + "h10-free99000\""));
		for (String limit : new String[] { "99000", "99001" })
			AjaxCalls.post("/alerts", "action=delete", "{\"name\":\"h10-free" + limit + "\"}");
		// Written aside and moved in, so that the scanner never reads it half written.
		Path log = Files.write(c.resolve("BackupAdmin/h10.tmp"), "<log><entry when=\"2024-03-01 10:20:30\" action=\"*INITIAL_BACKUP_COMPLETED*\" lastStatus=\"0\" src=\"x\"/></log>".getBytes());
		Files.move(log, c.resolve("BackupAdmin/Reports/h10_replication.xml"));
		String backup = "\"address\":\"" + c + "\" , \"last_backup\":" + MiscUtil.convertCjsDate("2024-03-01 10:20:30") + " ";
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address|last_backup").contains(backup)));
	}

	/**
	 * A client with an old report is asked for a new one; given a group, it gets its configuration,
	 * and once it deletes the file the scanner audits the absorb, once.
	 */
	@Test
	public void reportRequestAndAbsorbedConfiguration() throws Exception
	{
		Path f = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "h7scan");
		Path c = f.resolve("h7client");
		Path report = layOut(c, "<report><Host os=\"Linux\" osRev=\"h7rev\" FPVersion=\"6.1.5\"/></report>");
		Files.setLastModifiedTime(report, FileTime.fromMillis(System.currentTimeMillis() - 24 * 3600 * 1000));
		assertTrue(AjaxCalls.post("/admin_folders", "action=create", "{\"name\":\"h7-scan\",\"address\":\"" + f + "\",\"group\":\"\",\"script\":\"\"}").startsWith(OK));
		File request = c.resolve("BackupAdmin/Downloads/fpcommands.xml_report").toFile();
		assertTrue(AjaxCalls.until(() -> request.exists()));
		assertTrue(new String(Files.readAllBytes(request.toPath())).startsWith("<report />"));

		assertTrue(AjaxCalls.post("/clients", "action=assign_group", "{\"group\":\"default\",\"clients\":[\"" + c + "\"]}").startsWith(OK));
		String absorbed = "FBW0208I The client " + c + " has absorbed";
		assertTrue(AjaxCalls.until(() -> audit().contains("FBW0204I The client " + c + " was updated")));
		File[] config = c.resolve("BackupAdmin/Downloads").toFile().listFiles((d, n) -> n.startsWith("fpa") && n.contains("fpcommands"));
		assertEquals(1, config.length);
		assertFalse(audit().contains(absorbed));
		assertTrue(config[0].delete());
		assertTrue(AjaxCalls.until(() -> audit().contains(absorbed)));
		// Two more scans of the client, each rewriting the report request: the first ends before the second starts.
		for (int i = 0; i < 2; i++) {
			assertTrue(request.delete());
			assertTrue(AjaxCalls.until(() -> request.exists()));
		}
		String log = audit();
		assertEquals(log, log.indexOf(absorbed), log.lastIndexOf(absorbed));
	}

	/**
	 * New clients of a folder with a group get its configuration, and each one's absorb is
	 * noticed: storing a newly scanned client must not undo the pending configuration.
	 */
	@Test
	public void newClientsOfAGroupedFolderAbsorbTheirConfiguration() throws Exception
	{
		Path f = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "grouped");
		File[] downloads = new File[6];
		for (int i = 0; i < downloads.length; i++) {
			layOut(f.resolve("pc" + i), "<report><Host os=\"Linux\"/></report>");
			downloads[i] = f.resolve("pc" + i + "/BackupAdmin/Downloads").toFile();
		}
		assertTrue(AjaxCalls.post("/groups", "action=create", "{\"name\":\"grouped\",\"description\":\"\",\"localVersions\":3,\"emailVersions\":4,\"localPoolQuota\":500,"
			+ "\"protection\":1,\"bitmapList\":\"\",\"excludeList\":\"\",\"includeList\":\"\",\"scheduleList\":\"\",\"vaultList\":\"\",\"remoteTarget\":\"\","
			+ "\"scheduleInterval\":\"daily\",\"scheduleTime\":120,\"remoteVersions\":12,\"remotePoolQuota\":9000,\"encryptionOn\":1,\"compressionOn\":1,\"adminPollRate\":15,"
			+ "\"subfileThreshold\":2048,\"remoteThrottle\":64,\"stealthMode\":1,\"localFileSizeLimit\":70,\"remoteFileSizeLimit\":50,\"lockConfig\":0}").startsWith(OK));
		assertTrue(AjaxCalls.post("/admin_folders", "action=create", "{\"name\":\"grouped\",\"address\":\"" + f + "\",\"group\":\"grouped\",\"script\":\"\"}").startsWith(OK));
		// The work queue may sleep a minute with items that came in during its last pass.
		BooleanSupplier delivered = () -> Arrays.stream(downloads).allMatch(d -> d.listFiles((x, n) -> n.startsWith("fpa")).length == 1);
		assertTrue(AjaxCalls.until(delivered) || AjaxCalls.until(delivered));
		for (File d : downloads)
			assertTrue(d.listFiles((x, n) -> n.startsWith("fpa"))[0].delete());
		assertTrue(AjaxCalls.until(() -> audit().split("FBW0208I The client " + f).length == downloads.length + 1));
	}

	/** A client folder as a backup client lays it out, with its report.xml; the report's path. */
	static Path layOut(Path client, String report) throws IOException
	{
		Files.createDirectories(client.resolve("BackupAdmin/Downloads"));
		return Files.write(Files.createDirectories(client.resolve("BackupAdmin/Reports")).resolve("report.xml"), report.getBytes());
	}

	static String audit()
	{
		return MiscUtil.unescapeString(AjaxCalls.get("/audit", null));
	}

	static String text(File file)
	{
		try {
			return new String(Files.readAllBytes(file.toPath()));
		} catch (IOException e) {
			return "";
		}
	}

	/** The script command file in the client's Downloads, if any. */
	static File written()
	{
		File[] files = downloads.listFiles((d, name) -> name.matches("fpcommands\\.xml_\\d+"));
		return files.length > 0 ? files[0] : null;
	}
}
