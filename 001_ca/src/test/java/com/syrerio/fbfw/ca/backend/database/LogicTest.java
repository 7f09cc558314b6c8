/*
 * Tests groups, admin folders and clients through the AjaxServlet routes of the console shared by
 * the JVM. layOutClients makes one admin folder holding four client folders plus a report for
 * h3c1, then waits until the scanner lists h3c4, so the clients exist before any test runs. Every
 * test creates groups and folders under names of its own, because the console and its fbfw data
 * folder are shared with other test classes. Some tests change the client folders on disk and wait
 * with AjaxCalls.until for the scanner to notice. Replies are compared as text: success starts
 * with OK, and refusals start with FAILED followed by a message code.
 */
package com.syrerio.fbfw.ca.backend.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.json.java.JSONObject;
import com.syrerio.fbfw.ca.backend.ajax.AjaxCalls;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Groups, admin folders and clients through the routes that Logic serves, then its refusals.
 */
public class LogicTest
{
	/**
	 * Start of a success reply; later keys follow, so matches use startsWith.
	 */
	static final String OK = "{ \"result\": 0, \"msg\": \"\"";
	/**
	 * Start of an error reply; the message code follows directly, and assertFails finds it with
	 * contains.
	 */
	static final String FAILED = "{ \"result\": -1, \"msg\": \"";
	/**
	 * The temporary folder holding the four clients, set once before the tests run; client()
	 * resolves names under it.
	 */
	static Path folder;

	/** An admin folder with four clients: h3c1 has a report, h3c2 none, h3c3 and h3c4 go away. */
	@BeforeClass
	public static void layOutClients() throws Exception
	{
		folder = newFolder("h3logic");
		// Each client gets only a BackupAdmin/Downloads folder; h3c1 later gets a report as well.
		for (String c : new String[] { "h3c1", "h3c2", "h3c3", "h3c4" })
			Files.createDirectories(folder.resolve(c + "/BackupAdmin/Downloads"));
		// The admin folder must exist before the wait below, or the scanner has nowhere to look.
		assertTrue(AjaxCalls.post("/admin_folders", "action=create", folderBody("h3-logic", folder, "")).startsWith(OK));
		// The report carries a configuration: the shipped default with 4 local versions, named after a filename, and no ReplicationThread.
		String report = new String(Files.readAllBytes(Paths.get("fbfw/configs/fpa_default.txt"))).replace("category1files=\"5\"", "category1files=\"4\"")
			.replace("<retain name=", "<retain filename=\"h3\" name=").replaceAll("<ReplicationThread [^>]*>", "");
		Files.createDirectories(folder.resolve("h3c1/BackupAdmin/Reports"));
		Files.write(folder.resolve("h3c1/BackupAdmin/Reports/report.xml"), report.getBytes());
		// Waits for h3c4 to be listed while waking the scanner; if a minute passes first, the
		// whole class fails in setup.
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address").contains(client("h3c4"))));
	}

	static Path newFolder(String prefix) throws Exception
	{
		// Made under the working folder beside fbfw/, with a random suffix after prefix, so each
		// call gives a new folder.
		return Files.createTempDirectory(Paths.get("").toAbsolutePath(), prefix);
	}

	static String client(String name)
	{
		// Clients are named by their full folder path in both requests and replies.
		return folder.resolve(name).toString();
	}

	static String folderBody(String name, Path address, String group)
	{
		// script is always empty, and an empty group means the folder has none.
		return "{\"name\":\"" + name + "\",\"address\":\"" + address + "\",\"group\":\"" + group + "\",\"script\":\"\"}";
	}

	/** A group body holding every configuration key. */
	static String group(String name, String desc, long localVersions, String includeList)
	{
		// Only name, description, localVersions and includeList vary; the fixed values, e.g.
		// remoteVersions 12 and lockConfig 1, let the round trip compare each key.
		return "{\"name\":\"" + name + "\",\"description\":\"" + desc + "\",\"localVersions\":" + localVersions + ",\"emailVersions\":4,"
			+ "\"localPoolQuota\":500,\"protection\":1,\"bitmapList\":\"bm\",\"excludeList\":\"ex\",\"includeList\":\"" + includeList + "\","
			+ "\"scheduleList\":\"\",\"vaultList\":\"v1\",\"remoteTarget\":\"//srv/share\",\"scheduleInterval\":\"daily\",\"scheduleTime\":120,"
			+ "\"remoteVersions\":12,\"remotePoolQuota\":9000,\"encryptionOn\":1,\"compressionOn\":1,\"adminPollRate\":15,\"subfileThreshold\":2048,"
			+ "\"remoteThrottle\":64,\"stealthMode\":1,\"localFileSizeLimit\":70,\"remoteFileSizeLimit\":50,\"lockConfig\":1}";
	}

	static void assertFails(String reply, String code)
	{
		// code is matched anywhere in the reply, so a full message text can be passed, as the
		// client refusals do.
		assertTrue(reply, reply.startsWith(FAILED) && reply.contains(code));
	}

	@Test
	public void groupConfigurationRoundTrip()
	{
		// Lists are pipe-separated, so scheduleList "s1|s2" holds two entries.
		assertTrue(AjaxCalls.post("/groups", "action=create", group("h3-round", "d", 3, "inc1|inc2").replace("\"scheduleList\":\"\"", "\"scheduleList\":\"s1|s2\"")).startsWith(OK));
		String config = AjaxCalls.get("/group/configuration", "name=h3-round");
		// Each item ends with a space so that, for example, "localVersions":3 cannot match 30;
		// excludeList is only checked to start with "ex|".
		for (String item : new String[] { "\"name\":\"h3-round\" ", "\"localVersions\":3 ", "\"emailVersions\":4 ", "\"localPoolQuota\":500 ",
				"\"protection\":1 ", "\"includeList\":\"inc1|inc2\" ", "\"excludeList\":\"ex|", "\"vaultList\":\"v1\" ", "\"bitmapList\":\"bm\" ",
				"\"scheduleList\":\"s1|s2\" ", "\"scheduleInterval\":\"daily\" ", "\"scheduleTime\":120 ", "\"remoteTarget\":\"//srv/share\" ", "\"remoteVersions\":12 ",
				"\"remotePoolQuota\":9000 ", "\"encryptionOn\":1 ", "\"compressionOn\":1 ", "\"subfileThreshold\":2048 ", "\"adminPollRate\":15 ",
				"\"remoteThrottle\":64 ", "\"stealthMode\":1 ", "\"localFileSizeLimit\":70 ", "\"remoteFileSizeLimit\":50 ", "\"lockConfig\":1 " })
			assertTrue(item + " in " + config, config.contains(item));
	}

	@Test
	public void groupIsModified()
	{
		AjaxCalls.post("/groups", "action=create", group("h3-mod", "d1", 3, ""));
		// With no bitmap list, the schedule list is read back whole.
		String body = group("h3-mod", "d2", 6, "").replace("\"bm\"", "\"\"").replace("\"scheduleList\":\"\"", "\"scheduleList\":\"s3\"");
		// modify finds the group by its name, h3-mod, and replaces its description, its local
		// versions and its schedule list.
		assertTrue(AjaxCalls.post("/groups", "action=modify", body).startsWith(OK));
		// clients reads 0 because no client is assigned to this group.
		assertTrue(AjaxCalls.get("/groups", null).contains("\"name\":\"h3-mod\" , \"description\":\"d2\" , \"clients\":0 "));
		String config = AjaxCalls.get("/group/configuration", "name=h3-mod");
		assertTrue(config, config.contains("\"localVersions\":6 ") && config.contains("\"scheduleList\":\"s3\" "));
	}

	/** The template may quote a value in single quotes. */
	@Test
	public void groupFromASingleQuotedTemplate() throws Exception
	{
		// The same template, under the working folder, that the console reads when it creates a
		// group.
		Path template = Paths.get("fbfw/configs/fpa_default.txt");
		byte[] shipped = Files.readAllBytes(template);
		// Puts one attribute of the template in single quotes; the group's emailVersions of 4 must
		// still come through.
		Files.write(template, new String(shipped).replace("<retain name=\"email\" category1files=\"7\"/>", "<retain name=\"email\" category1files='7'/>").getBytes());
		try {
			assertTrue(AjaxCalls.post("/groups", "action=create", group("h3-quoted", "d", 3, "")).startsWith(OK));
		} finally {
			// Restored in finally so that even a failure leaves the shared template as it was for
			// the other tests.
			Files.write(template, shipped);
		}
		String config = AjaxCalls.get("/group/configuration", "name=h3-quoted");
		assertTrue(config, config.contains("\"emailVersions\":4 "));
	}

	@Test
	public void groupIsDeleted()
	{
		AjaxCalls.post("/groups", "action=create", group("h3-del", "d", 3, ""));
		assertTrue(AjaxCalls.post("/groups", "action=delete", "{\"name\":\"h3-del\"}").startsWith(OK));
		assertFalse(AjaxCalls.get("/groups", null).contains("h3-del"));
		// Deleting the group also removes its configuration file, fpa_ followed by the group name,
		// under fbfw/configs.
		assertFalse(new File("fbfw/configs/fpa_h3-del.txt").exists());
	}

	@Test
	public void clientIsAssignedAGroupAndGetsItsConfiguration() throws Exception
	{
		AjaxCalls.post("/groups", "action=create", group("h3-members", "d", 3, "h3incl"));
		String body = "{\"group\":\"h3-members\",\"clients\":[\"" + client("h3c1") + "\"]}";
		assertTrue(AjaxCalls.post("/clients", "action=assign_group", body).startsWith(OK));
		assertTrue(AjaxCalls.get("/group/members", "name=h3-members").contains("\"name\":\"h3c1\" "));
		assertTrue(AjaxCalls.get("/groups", null).contains("\"name\":\"h3-members\" , \"description\":\"d\" , \"clients\":1 "));
		File downloads = folder.resolve("h3c1/BackupAdmin/Downloads").toFile();
		File[] sent = new File[1];
		// Waits for a file whose name starts with fpa and contains fpcommands in h3c1's Downloads;
		// the one-slot array lets the lambda hand the file out, and its null test only stores it.
		assertTrue(AjaxCalls.until(() -> {
			File[] f = downloads.listFiles((d, n) -> n.startsWith("fpa") && n.contains("fpcommands"));
			return f.length > 0 && (sent[0] = f[0]) != null;
		}));
		// The group's include list h3incl reaches the sent file as meta.data with a trailing pipe.
		assertTrue(new String(Files.readAllBytes(sent[0].toPath())).contains("meta.data=\"h3incl|\""));
	}

	@Test
	public void clientConfigurationIsItsReport()
	{
		String reply = AjaxCalls.get("/client/configuration", "address=" + client("h3c1"));
		// Both values come from h3c1's report: 4 from the altered template, and remoteThrottle 10
		// rather than the 64 used in group bodies.
		assertTrue(reply, reply.startsWith(OK) && reply.contains("\"localVersions\":4 ") && reply.contains("\"remoteThrottle\":10 "));
	}

	@Test
	public void clientIsDeleted() throws Exception
	{
		// Deletes h3c3 deepest first, since reverse path order puts children before their parents
		// and each directory is empty by the time it is deleted; the folder is gone from disk
		// before the delete route runs.
		Files.walk(folder.resolve("h3c3")).sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
		assertTrue(AjaxCalls.post("/clients", "action=delete", "{\"address\":\"" + client("h3c3") + "\"}").startsWith(OK));
		assertFalse(AjaxCalls.get("/clients", "mask=address").contains(client("h3c3")));
	}

	@Test
	public void healthSummaryCountsAMissingClient() throws Exception
	{
		Path c4 = folder.resolve("h3c4");
		Path moved = folder.resolveSibling("h3c4-moved");
		// Moving h3c4 out of the admin folder makes the scanner list it with status 3.
		Files.move(c4, moved);
		String missing = "\"address\":\"" + c4 + "\" , \"status\":3 ";
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address|status").contains(missing)));
		JSONObject summary = (JSONObject) JSONObject.parse(AjaxCalls.get("/clients/healthsummary", null)).get("data");
		// At least one client is missing, since other tests may leave more; the other three
		// counters only have to be present.
		assertTrue(summary.toString(), (Long) summary.get("missing") >= 1 && summary.containsKey("normal") && summary.containsKey("warning") && summary.containsKey("critical"));
		// Moved back, then the test waits for status 0, so later tests see h3c4 as before.
		Files.move(moved, c4);
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address|status").contains("\"address\":\"" + c4 + "\" , \"status\":0 ")));
	}

	@Test
	public void adminFolderIsCreatedAndModified() throws Exception
	{
		Path a = newFolder("h3af");
		assertTrue(AjaxCalls.post("/admin_folders", "action=create", folderBody("h3-af", a, "")).startsWith(OK));
		assertTrue(AjaxCalls.get("/admin_folders", null).contains("\"name\":\"h3-af\" , \"address\":\"" + a + "\" , \"group\":\"\" "));
		AjaxCalls.post("/groups", "action=create", group("h3-afgroup", "d", 3, ""));
		// modify finds the folder by its address, renames it to h3-af2 and sets its group.
		assertTrue(AjaxCalls.post("/admin_folders", "action=modify", folderBody("h3-af2", a, "h3-afgroup")).startsWith(OK));
		assertTrue(AjaxCalls.get("/admin_folders", null).contains("\"name\":\"h3-af2\" , \"address\":\"" + a + "\" , \"group\":\"h3-afgroup\" "));
	}

	@Test
	public void adminFolderConfigurationIsItsGroups() throws Exception
	{
		Path a = newFolder("h3afc");
		AjaxCalls.post("/admin_folders", "action=create", folderBody("h3-afc", a, ""));
		String xml = AjaxCalls.get("/admin_folder/configuration", "address=" + a);
		// With no group, the folder's configuration is the default template XML, URL-encoded.
		assertTrue(xml, xml.startsWith(OK) && xml.contains("Workstation%22%20category1files%3D%225%22"));
		AjaxCalls.post("/groups", "action=create", group("h3-afcgroup", "d", 3, "h3afcinclude"));
		AjaxCalls.post("/admin_folders", "action=modify", folderBody("h3-afc", a, "h3-afcgroup"));
		// Once the folder has a group, its configuration holds that group's include list.
		assertTrue(AjaxCalls.get("/admin_folder/configuration", "address=" + a).contains("h3afcinclude"));
	}

	@Test
	public void adminFolderIsDeletedWithItsClients() throws Exception
	{
		Path a = newFolder("h3afd");
		String c = a.resolve("h3afdclient").toString();
		Files.createDirectories(a.resolve("h3afdclient/BackupAdmin/Downloads"));
		AjaxCalls.post("/admin_folders", "action=create", folderBody("h3-afd", a, ""));
		// The client must be listed before the delete, or the check that it is gone would prove
		// nothing.
		assertTrue(AjaxCalls.until(() -> AjaxCalls.get("/clients", "mask=address").contains(c)));
		assertTrue(AjaxCalls.post("/admin_folders", "action=delete", "{\"address\":\"" + a + "\"}").startsWith(OK));
		assertFalse(AjaxCalls.get("/admin_folders", null).contains(a.toString()));
		// Deleting the folder also drops its clients from the list.
		assertFalse(AjaxCalls.get("/clients", "mask=address").contains(c));
	}

	@Test
	public void groupAndFolderRefusals() throws Exception
	{
		AjaxCalls.post("/groups", "action=create", group("h3-ref", "d", 3, ""));
		// Names match regardless of case, so H3-REF counts as a duplicate of h3-ref.
		assertFails(AjaxCalls.post("/groups", "action=create", group("H3-REF", "d", 3, "")), "FBW0213I");
		assertFails(AjaxCalls.post("/groups", "action=delete", "{\"name\":\"h3-none\"}"), "FBW0214I");
		// Its configuration file can't be written.
		assertFails(AjaxCalls.post("/groups", "action=create", group("h3/slash", "d", 3, "")), "FBW0221E");
		// The failed create leaves no group behind in the list.
		assertFalse(AjaxCalls.get("/groups", null).contains("h3/slash"));
		assertFails(AjaxCalls.get("/group/configuration", "name=h3-none"), "FBW0214I");
		Path a = newFolder("h3afr");
		assertTrue(AjaxCalls.post("/admin_folders", "action=create", folderBody("h3-afr", a, "h3-ref")).startsWith(OK));
		// h3-ref is still assigned to h3-afr, so it cannot be deleted.
		assertFails(AjaxCalls.post("/groups", "action=delete", "{\"name\":\"h3-ref\"}"), "FBW0237E");
		// A new address, but the name matches h3-afr regardless of case.
		assertFails(AjaxCalls.post("/admin_folders", "action=create", folderBody("H3-AFR", newFolder("h3afr"), "")), "FBW0223I");
		// A new name, but the same address as h3-afr.
		assertFails(AjaxCalls.post("/admin_folders", "action=create", folderBody("h3-afr2", a, "")), "FBW0212I");
		// The folder names a group that does not exist.
		assertFails(AjaxCalls.post("/admin_folders", "action=create", folderBody("h3-afr3", newFolder("h3afr"), "h3-none")), "FBW0239E");
		// An address that is no admin folder is refused with FBW0219I by modify, delete and
		// configuration alike.
		assertFails(AjaxCalls.post("/admin_folders", "action=modify", folderBody("h3-afr4", a.resolve("none"), "")), "FBW0219I");
		assertFails(AjaxCalls.post("/admin_folders", "action=delete", "{\"address\":\"" + a.resolve("none") + "\"}"), "FBW0219I");
		assertFails(AjaxCalls.get("/admin_folder/configuration", "address=" + a.resolve("none")), "FBW0219I");
	}

	@Test
	public void clientAlertAndScriptRefusals()
	{
		// The full message text shows the missing group's name inserted into it.
		assertFails(AjaxCalls.post("/clients", "action=assign_group", "{\"group\":\"h3-none\",\"clients\":[\"" + client("h3c1") + "\"]}"), "\"msg\": \"FBW0214I The group, h3-none, was not found.\"");
		// An unknown client gives FBW0215I; h3c2 is known but has no report, so its configuration
		// gives FBW0216I.
		assertFails(AjaxCalls.post("/clients", "action=assign_group", "{\"group\":\"default\",\"clients\":[\"" + client("none") + "\"]}"), "FBW0215I");
		assertFails(AjaxCalls.get("/client/configuration", "address=" + client("none")), "FBW0215I");
		assertFails(AjaxCalls.get("/client/configuration", "address=" + client("h3c2")), "FBW0216I");
		String alert = "{\"name\":\"h3-alert\",\"msg\":\"m\",\"addresses\":[],\"action\":1,\"mode\":1,\"conditions\":[]}";
		assertTrue(AjaxCalls.post("/alerts", "action=create", alert).startsWith(OK));
		// A second create under the same name is refused: FBW0230E for alerts, FBW0231E for
		// scripts; each is deleted afterwards.
		assertFails(AjaxCalls.post("/alerts", "action=create", alert), "FBW0230E");
		AjaxCalls.post("/alerts", "action=delete", "{\"name\":\"h3-alert\"}");
		String script = "{\"name\":\"h3-script\",\"desc\":\"d\",\"num_clients\":0,\"accept_timeout\":1,\"complete_timeout\":1,\"commands\":[]}";
		assertTrue(AjaxCalls.post("/scripts", "action=create", script).startsWith(OK));
		assertFails(AjaxCalls.post("/scripts", "action=create", script), "FBW0231E");
		AjaxCalls.post("/scripts", "action=delete", "{\"name\":\"h3-script\"}");
	}
}
