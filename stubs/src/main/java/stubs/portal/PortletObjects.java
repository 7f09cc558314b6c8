/*
 * Stand-in for the WebSphere Portal's portlet container: the portlet API objects (config, context,
 * requests, responses, session, URLs, dispatcher) that PortalServlet hands the console's portlets.
 * Each is a proxy that answers the members the console uses and hands the others to the servlet
 * object it stands for (request, response, session or context), where one of the same name exists.
 */
package stubs.portal;

import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

final class PortletObjects {
	/** What an answer returns for a member it leaves to the servlet object */
	private static final Object UNHANDLED = new Object();

	/** The members a proxy answers itself */
	private interface Answer {
		Object answer(Method m, Object[] a) throws Exception;
	}

	/** The handler of every proxy: its answer first, then the servlet object's member of the same name */
	private static final class Handler implements InvocationHandler {
		private final Class<?> targetType;
		private final Object target;
		private final Answer answer;

		Handler(Class<?> targetType, Object target, Answer answer) {
			this.targetType = targetType;
			this.target = target;
			this.answer = answer;
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			Object[] a = args == null ? new Object[0] : args;
			Object result = answer.answer(m, a);
			if (result != UNHANDLED)
				return result;
			if (m.getDeclaringClass() == Object.class)
				return m.getName().equals("equals") ? proxy == a[0] : m.invoke(this, a);
			try {
				return targetType.getMethod(m.getName(), m.getParameterTypes()).invoke(target, a);
			} catch (NoSuchMethodException e) {
				throw new UnsupportedOperationException("stand-in portal: " + m);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, Class<?> targetType, Object target, Answer answer) {
		return (T) Proxy.newProxyInstance(PortletObjects.class.getClassLoader(), new Class<?>[] { type },
			new Handler(targetType, target, answer));
	}

	/** The servlet object that a portlet request or response stands for */
	private static Object target(Object portletObject) {
		return ((Handler) Proxy.getInvocationHandler(portletObject)).target;
	}

	/** The portlet's config: name, context, init parameters and the resource bundle, whose title, short title and keywords default to portlet.xml's portlet-info */
	static PortletConfig config(String name, PortletContext context, Map<String, String> params, String bundle, Map<String, String> info) {
		return proxy(PortletConfig.class, Object.class, null, (m, a) -> switch (m.getName()) {
			case "getPortletName" -> name;
			case "getPortletContext" -> context;
			case "getInitParameter" -> params.get(a[0]);
			case "getInitParameterNames" -> Collections.enumeration(params.keySet());
			case "getResourceBundle" -> bundle(bundle == null ? null
				: ResourceBundle.getBundle(bundle, (Locale) a[0], ((ServletContext) target(context)).getClassLoader()), info);
			default -> UNHANDLED;
		});
	}

	private static ResourceBundle bundle(ResourceBundle named, Map<String, String> info) {
		return new ResourceBundle() {
			protected Object handleGetObject(String key) {
				try {
					return named == null ? info.get(key) : named.getObject(key);
				} catch (MissingResourceException e) {
					return info.get(key);
				}
			}

			public Enumeration<String> getKeys() {
				Set<String> keys = new HashSet<>(info.keySet());
				if (named != null)
					keys.addAll(named.keySet());
				return Collections.enumeration(keys);
			}
		};
	}

	/** The portlet application's context: the web application's */
	static PortletContext context(ServletContext sc) {
		return proxy(PortletContext.class, ServletContext.class, sc, (m, a) -> switch (m.getName()) {
			case "getRequestDispatcher" -> dispatcher(sc, (String) a[0]);
			case "getPortletContextName" -> sc.getServletContextName();
			default -> UNHANDLED;
		});
	}

	/** Includes through the servlet container, with the portlet objects in the request attributes */
	private static PortletRequestDispatcher dispatcher(ServletContext sc, String path) {
		return proxy(PortletRequestDispatcher.class, Object.class, null, (m, a) -> {
			HttpServletRequest req = (HttpServletRequest) target(a[0]);
			req.setAttribute("javax.portlet.request", a[0]);
			req.setAttribute("javax.portlet.response", a[1]);
			try {
				sc.getRequestDispatcher(path).include(req, (ServletResponse) target(a[1]));
			} catch (ServletException e) {
				throw new PortletException(e);
			}
			return null;
		});
	}

	/** An action or render request of the portlet: the HTTP request's parameters, locale and attributes; ?mode=help selects help mode */
	static <T extends PortletRequest> T request(Class<T> type, HttpServletRequest req, PortletConfig config) {
		req.setAttribute("javax.portlet.config", config);
		return proxy(type, HttpServletRequest.class, req, (m, a) -> switch (m.getName()) {
			case "getPortletMode" -> "help".equals(req.getParameter("mode")) ? PortletMode.HELP : PortletMode.VIEW;
			case "getWindowState" -> WindowState.NORMAL;
			case "isPortletModeAllowed", "isWindowStateAllowed" -> true;
			case "getPortletSession" -> session(req.getSession(a.length == 0 || (Boolean) a[0]), config);
			case "getProperty" -> req.getHeader((String) a[0]);
			case "getProperties" -> req.getHeaders((String) a[0]);
			case "getPropertyNames" -> req.getHeaderNames();
			case "getResponseContentType" -> "text/html";
			case "getResponseContentTypes" -> Collections.enumeration(List.of("text/html"));
			case "getWindowID" -> config.getPortletName();
			case "getPortletInputStream" -> req.getInputStream();
			default -> UNHANDLED;
		});
	}

	/** The portlet session on the HTTP session: portlet-scoped attributes under javax.portlet.p.<portlet name>?<name> */
	private static PortletSession session(HttpSession s, PortletConfig config) {
		if (s == null)
			return null;
		String prefix = "javax.portlet.p." + config.getPortletName() + "?";
		return proxy(PortletSession.class, HttpSession.class, s, (m, a) -> {
			Class<?>[] types = m.getParameterTypes();
			boolean app = types.length > 0 && types[types.length - 1] == int.class
				&& (Integer) a[a.length - 1] == PortletSession.APPLICATION_SCOPE;
			String key = (app ? "" : prefix) + (a.length == 0 ? "" : a[0]);
			switch (m.getName()) {
				case "getAttribute":
					return s.getAttribute(key);
				case "setAttribute":
					s.setAttribute(key, a[1]);
					return null;
				case "removeAttribute":
					s.removeAttribute(key);
					return null;
				case "getAttributeNames":
					List<String> names = new ArrayList<>();
					for (String name : Collections.list(s.getAttributeNames()))
						if (app)
							names.add(name);
						else if (name.startsWith(prefix))
							names.add(name.substring(prefix.length()));
					return Collections.enumeration(names);
				case "getPortletContext":
					return config.getPortletContext();
				default:
					return UNHANDLED;
			}
		});
	}

	/** The render response: writes to res (the page's buffer), keeps the title in title[0] */
	static RenderResponse renderResponse(HttpServletResponse res, HttpServletRequest req, String name, String[] title) {
		return proxy(RenderResponse.class, HttpServletResponse.class, res, (m, a) -> switch (m.getName()) {
			case "setTitle" -> {
				title[0] = (String) a[0];
				yield null;
			}
			case "setNextPossiblePortletModes" -> null;
			case "getPortletOutputStream" -> res.getOutputStream();
			default -> urls(m, req, name);
		});
	}

	/** The action response: keeps the URL of sendRedirect in redirect[0] */
	static ActionResponse actionResponse(HttpServletResponse res, HttpServletRequest req, String name, String[] redirect) {
		return proxy(ActionResponse.class, HttpServletResponse.class, res, (m, a) -> switch (m.getName()) {
			case "sendRedirect" -> {
				redirect[0] = (String) a[0];
				yield null;
			}
			default -> urls(m, req, name);
		});
	}

	/** The members both responses share: namespace and portlet URLs */
	private static Object urls(Method m, HttpServletRequest req, String name) {
		return switch (m.getName()) {
			case "getNamespace" -> "ns_" + name + "_";
			case "createActionURL" -> url(req, name, true);
			case "createRenderURL" -> url(req, name, false);
			default -> UNHANDLED;
		};
	}

	/** A URL of the portlet's page: <context>/portal/<name>, with phase=action for an action URL, mode=help for help mode */
	@SuppressWarnings("unchecked")
	private static PortletURL url(HttpServletRequest req, String name, boolean action) {
		Map<String, String[]> params = new LinkedHashMap<>();
		if (action)
			params.put("phase", new String[] { "action" });
		return proxy(PortletURL.class, Object.class, null, (m, a) -> {
			switch (m.getName()) {
				case "setParameter":
					params.put((String) a[0], a[1] instanceof String ? new String[] { (String) a[1] } : (String[]) a[1]);
					return null;
				case "setParameters":
					params.putAll((Map<String, String[]>) a[0]);
					return null;
				case "getParameterMap":
					return params;
				case "setPortletMode":
					params.put("mode", new String[] { a[0].toString() });
					return null;
				case "setWindowState":
				case "setSecure":
					return null;
				case "toString":
				case "write":
					StringBuilder url = new StringBuilder(req.getContextPath()).append("/portal/").append(name);
					char sep = '?';
					for (Map.Entry<String, String[]> e : params.entrySet())
						for (String v : e.getValue()) {
							url.append(sep).append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
								.append(URLEncoder.encode(v, StandardCharsets.UTF_8));
							sep = '&';
						}
					if (a.length == 0)
						return url.toString();
					((Writer) a[0]).write(url.toString());
					return null;
				default:
					return UNHANDLED;
			}
		});
	}
}
