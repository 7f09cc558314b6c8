/*
 * Stand-in for the WebSphere Portal's portlet container. The start command maps it at
 * <context>/portal/* in front of the console (stubs/src/main/jetty/override-web.xml). It reads the
 * console's WEB-INF/portlet.xml, creates each portlet with its PortletConfig and serves:
 *   <context>/portal/                 a page linking the portlets
 *   <context>/portal/<PortletName>    its view mode (?mode=help: its help mode), under the title it sets
 *   ...?phase=action&...              an action URL: processAction, then its sendRedirect or the render
 *   ...?com.ibm.portal.action.name=…  a launched page: processAction with the request's parameters
 *                                     (the navigation event), then the render
 */
package stubs.portal;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortalServlet extends HttpServlet {
	private final Map<String, Portlet> portlets = new LinkedHashMap<>();

	private final Map<String, PortletConfig> configs = new LinkedHashMap<>();

	public void init() throws ServletException {
		ServletContext sc = getServletContext();
		PortletContext context = PortletObjects.context(sc);
		try (InputStream in = sc.getResourceAsStream("/WEB-INF/portlet.xml")) {
			NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("portlet");
			for (int i = 0; i < list.getLength(); i++) {
				Element e = (Element) list.item(i);
				String name = text(e, "portlet-name");
				Map<String, String> params = new LinkedHashMap<>();
				NodeList initParams = e.getElementsByTagName("init-param");
				for (int j = 0; j < initParams.getLength(); j++)
					params.put(text((Element) initParams.item(j), "name"), text((Element) initParams.item(j), "value"));
				Map<String, String> info = new LinkedHashMap<>();
				info.put("javax.portlet.title", name);
				for (String key : new String[] { "title", "short-title", "keywords" })
					if (text(e, key) != null)
						info.put("javax.portlet." + key, text(e, key));
				PortletConfig config = PortletObjects.config(name, context, params, text(e, "resource-bundle"), info);
				Portlet portlet = (Portlet) sc.getClassLoader().loadClass(text(e, "portlet-class")).getDeclaredConstructor().newInstance();
				portlet.init(config);
				portlets.put(name, portlet);
				configs.put(name, config);
			}
		} catch (Exception e) {
			// Any portlet whose class fails to load or whose init throws stops the whole servlet
			// here, unlike a JSR 168 container, which keeps the other portlets in service and
			// withholds only the failing one.
			throw new ServletException(e);
		}
	}

	private static String text(Element e, String tag) {
		NodeList list = e.getElementsByTagName(tag);
		return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
	}

	public void destroy() {
		portlets.values().forEach(Portlet::destroy);
	}

	protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
		Portlet portlet = portlets.get(name);
		String[] title = { "Portal" };
		StringWriter body = new StringWriter();
		if (portlet == null && !name.isEmpty()) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		if (portlet != null) {
			PortletConfig config = configs.get(name);
			try {
				if ("action".equals(req.getParameter("phase")) || req.getParameter("com.ibm.portal.action.name") != null) {
					String[] redirect = { null };
					portlet.processAction(PortletObjects.request(ActionRequest.class, req, config),
						PortletObjects.actionResponse(resp, req, name, redirect));
					if (redirect[0] != null) {
						resp.sendRedirect(redirect[0]);
						return;
					}
				}
				PrintWriter writer = new PrintWriter(body);
				HttpServletResponse buffered = new HttpServletResponseWrapper(resp) {
					public PrintWriter getWriter() {
						return writer;
					}
				};
				// Only the one named portlet is rendered on each page, unlike a real portal, which
				// aggregates the markup of every portlet placed on the page.
				portlet.render(PortletObjects.request(RenderRequest.class, req, config),
					PortletObjects.renderResponse(buffered, req, name, title));
				writer.flush();
			} catch (PortletException e) {
				throw new ServletException(e);
			}
		}
		resp.setContentType("text/html;charset=UTF-8");
		PrintWriter out = resp.getWriter();
		out.print("<html><head><title>" + title[0] + "</title></head><body><p>");
		for (String n : portlets.keySet())
			out.print("<a href=\"" + req.getContextPath() + "/portal/" + n + "\">"
				+ configs.get(n).getResourceBundle(req.getLocale()).getString("javax.portlet.title") + "</a> | ");
		if (portlet != null)
			out.print("<a href=\"" + req.getContextPath() + "/portal/" + name + "?mode=help\">Help</a>");
		out.print("</p><h1>" + title[0] + "</h1>\n" + body + "\n</body></html>");
	}
}
