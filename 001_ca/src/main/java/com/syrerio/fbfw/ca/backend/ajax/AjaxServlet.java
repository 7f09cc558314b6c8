/*
 * Runs the backend's servlet lifecycle and request path. init starts the backend between two audit
 * records. doGet and doPost both funnel into dispatch, with a flag that picks the dispatcher's GET
 * or POST handler. destroy fires the exit handlers before the container's own teardown. Every
 * reply, success or error, goes out as a UTF-8 JSON body.
 */
package com.syrerio.fbfw.ca.backend.ajax;

import com.syrerio.fbfw.ca.backend.Main;
import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.backend.utils.AuditLog;
import com.syrerio.fbfw.ca.backend.utils.ExitHandler;
import com.syrerio.fbfw.ca.backend.utils.JsonBuilder;
import com.syrerio.fbfw.ca.backend.utils.Trace;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet behind <context>/AjaxServlet/<route>: starts the backend and hands each request to
 * the AjaxDispatcher, answering JSON.
 */
public class AjaxServlet extends HttpServlet
{
	@Override
	public void init(ServletConfig config) throws ServletException
	{
		final String methodName = "init";
		// super.init keeps the config first, so the servlet's config and context are available to
		// everything that follows.
		super.init(config);
		Trace.enter(this, methodName);
		AuditLog.log("MSG_SERVLET_INIT_STARTING");
		// If initialization throws, the exception leaves init and the STARTED record is never
		// written.
		Main.initialize();
		AuditLog.log("MSG_SERVLET_INIT_STARTED");
		Trace.exit(this, methodName);
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		dispatch(request, response, false);
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		dispatch(request, response, true);
	}

	/**
	 * Hands the request to the AjaxDispatcher and answers its reply, or the error reply of an
	 * unknown route or action or a missing JSON key.
	 */
	void dispatch(HttpServletRequest request, HttpServletResponse response, boolean post) throws IOException
	{
		final String methodName = "dispatch";
		Trace.enter(this, methodName);
		ServletRequestWrapper wrapper = new ServletRequestWrapper(request);
		String reply;
		try {
			reply = post ? AjaxDispatcher.getDispatcher().handlePost(wrapper) : AjaxDispatcher.getDispatcher().handleGet(wrapper);
		} catch (InvalidAjaxException e) {
			Trace.fine("invalid ajax: " + e.getMessage());
			// The error reply carries code -1 and the localized invalid-ajax text in the request's
			// locale, followed by the exception's own message.
			reply = JsonBuilder.buildSimpleResponse(-1, MsgsBundle.getMessage(wrapper.getLocale(), "MSG_INVALID_AJAX_EXCEPTION") + " " + e.getMessage());
		}
		response.setContentType("application/json");
		// Content type and encoding are set before getWriter, because the writer's charset is
		// fixed once the writer is obtained.
		response.setCharacterEncoding("UTF-8");
		response.getWriter().write(reply);
		Trace.exit(this, methodName);
	}

	@Override
	public void destroy()
	{
		final String methodName = "destroy";
		Trace.enter(this, methodName);
		AuditLog.log("MSG_SERVLET_STOPPING");
		ExitHandler.fireExitHandlers();
		Trace.exit(this, methodName);
		super.destroy();
	}
}
