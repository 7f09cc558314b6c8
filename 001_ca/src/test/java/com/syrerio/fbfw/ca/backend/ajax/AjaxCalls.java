package com.syrerio.fbfw.ca.backend.ajax;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletResponseWrapper;

import com.syrerio.fbfw.ca.backend.Globals;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;

/**
 * Calls AjaxServlet in-process, as a browser calls <context>/AjaxServlet/<route>. The first call
 * starts the console once per test JVM, over a fresh fbfw/ in the working folder.
 */
public final class AjaxCalls
{
	static AjaxServlet servlet;

	/** GET route (e.g. "/groups") with query (e.g. "name=x", or null); the reply text. */
	public static String get(String route, String query)
	{
		return call("GET", route, query, null);
	}

	/** POST route with query (e.g. "action=create") and a JSON body (or null); the reply text. */
	public static String post(String route, String query, String body)
	{
		return call("POST", route, query, body);
	}

	/** A fresh fbfw/ in the working folder, holding the shipped default group configuration. */
	public static void freshDataFolder() throws IOException
	{
		Path data = Paths.get("fbfw");
		if (Files.exists(data)) {
			try (Stream<Path> s = Files.walk(data)) {
				s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		Files.createDirectories(data.resolve("configs"));
		Files.copy(Paths.get("../../../fbfw/configs/fpa_default.txt"), data.resolve("configs/fpa_default.txt"), StandardCopyOption.REPLACE_EXISTING);
		// The sender of alert mail, which Mailer reads once when it loads.
		Files.write(data.resolve("config.txt"), "MAIL_FROM_ADDRESS=console@localhost\n".getBytes());
	}

	static synchronized AjaxServlet servlet() throws Exception
	{
		if (servlet == null) {
			freshDataFolder();
			AjaxServlet s = new AjaxServlet();
			s.init(new MockServletConfig());
			servlet = s;
		}
		return servlet;
	}

	static String call(String method, String route, String query, String body)
	{
		try {
			AjaxServlet s = servlet();
			MockHttpServletRequest request = new MockHttpServletRequest(method, "/ca/AjaxServlet" + route);
			request.setContextPath("/ca");
			if (query != null) {
				request.setQueryString(query);
				for (String pair : query.split("&")) {
					String[] kv = pair.split("=", 2);
					request.addParameter(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
				}
			}
			if (body != null) {
				request.setCharacterEncoding("UTF-8");
				request.setContent(body.getBytes(StandardCharsets.UTF_8));
			}
			MockHttpServletResponse response = new MockHttpServletResponse();
			// The mocks parse content types with spring-web, which the tests do not carry.
			s.service(request, new HttpServletResponseWrapper(response) {
				@Override
				public void setContentType(String type)
				{
				}
			});
			return response.getContentAsString(StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Waits up to a minute for the condition, waking the scanner meanwhile. */
	public static boolean until(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 300; i++) {
			if (condition.getAsBoolean())
				return true;
			Globals.newClientScanner.getToWork();
			Thread.sleep(200);
		}
		return false;
	}
}
