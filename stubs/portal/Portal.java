/*
 * A stand-in for the portal, the host program that renders the software-catalog portlet and
 * includes this project's page. It is not the portal and stores nothing: it starts Tomcat, serves
 * the one portlet at /, and hands on to spring-test's org.springframework.mock.web.portlet for the
 * javax.portlet objects. Saving a framework version belongs to code that this project does not hold.
 */
package portal;

import com.liferay.portal.kernel.bean.BeanParamUtil;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.softwarecatalog.FrameworkVersionNameException;
import com.liferay.portlet.softwarecatalog.model.SCFrameworkVersion;

import java.io.IOException;
import java.io.PrintWriter;

import java.net.URLEncoder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.portlet.PortalContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.servlet.JasperInitializer;
import org.apache.jsp.html.portlet.software_005fcatalog.edit_005fframework_005fversion_jsp;

import org.springframework.mock.web.portlet.MockPortalContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletURL;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.ServletWrappingPortletContext;

/**
 * Renders the portlet software_catalog for each request to /. The portlet's parameters are the
 * request's, with the namespace stripped where present; p_p_state=maximized maximizes it, and
 * p_p_lifecycle=1 runs the form's action.
 */
public class Portal extends HttpServlet {

	public static final String NAMESPACE = "_software_catalog_";

	public static void main(String[] args) throws Exception {
		start(Integer.getInteger("port", 8080)).getServer().await();
	}

	/**
	 * Starts Tomcat on the port, any free one for 0, with the page and the portlet.
	 */
	public static Tomcat start(int port) throws Exception {
		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(Files.createTempDirectory("portal").toString());
		tomcat.setPort(port);
		tomcat.getConnector();

		Context context = tomcat.addContext("", null);

		context.setParentClassLoader(Portal.class.getClassLoader());

		// Jasper sets the default JspFactory that the page reads when its class loads

		context.addServletContainerInitializer(new JasperInitializer(), null);

		Tomcat.addServlet(context, "page", new edit_005fframework_005fversion_jsp());
		context.addServletMappingDecoded(_PAGE, "page");

		Tomcat.addServlet(context, "portal", new Portal());
		context.addServletMappingDecoded("/", "portal");

		tomcat.start();

		return tomcat;
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		request.setCharacterEncoding("UTF-8");

		Map<String, String[]> parameters = new HashMap<String, String[]>();

		for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
			String name = entry.getKey();

			if (name.startsWith(NAMESPACE)) {
				name = name.substring(NAMESPACE.length());
			}

			parameters.put(name, entry.getValue());
		}

		HttpServletRequest portletServletRequest = new HttpServletRequestWrapper(request) {

			@Override
			public String getParameter(String name) {
				String[] values = parameters.get(name);

				if (values == null) {
					return null;
				}

				return values[0];
			}

		};

		if ("1".equals(request.getParameter("p_p_lifecycle"))) {
			if (ParamUtil.getString(portletServletRequest, "name").isBlank()) {
				request.setAttribute(
					FrameworkVersionNameException.class.getName(), new FrameworkVersionNameException());
			}
			else {
				String redirect = PortalUtil.escapeRedirect(ParamUtil.getString(portletServletRequest, "redirect"));

				if (redirect.isEmpty()) {
					redirect = "/";
				}

				response.sendRedirect(redirect);

				return;
			}
		}

		// Every request, including a post with p_p_lifecycle=1, reaches the page through a
		// MockRenderRequest; a Portlet API portal runs an action in a separate action phase with
		// an ActionRequest and renders afterwards.
		PortalContext portalContext = new MockPortalContext();
		PortletContext portletContext = new ServletWrappingPortletContext(getServletContext());

		PortletRequestImpl portletRequest = new PortletRequestImpl(portalContext, portletContext);

		portletRequest.setParameters(parameters);

		if ("maximized".equals(request.getParameter("p_p_state"))) {
			portletRequest.setWindowState(WindowState.MAXIMIZED);
		}

		PortletResponseImpl portletResponse = new PortletResponseImpl(portalContext, portletRequest);

		portletResponse.setNamespace(NAMESPACE);

		ThemeDisplay themeDisplay = new ThemeDisplay();

		themeDisplay.setLocale(request.getLocale());
		themeDisplay.setTimeZone(TimeZone.getDefault());

		request.setAttribute("THEME_DISPLAY", themeDisplay);
		request.setAttribute("javax.portlet.config", new MockPortletConfig(portletContext, "software_catalog"));
		request.setAttribute("javax.portlet.request", portletRequest);
		request.setAttribute("javax.portlet.response", portletResponse);

		// In place of the catalog's look-up of the framework version

		long frameworkVersionId = BeanParamUtil.getLong(null, portletServletRequest, "frameworkVersionId");

		if (frameworkVersionId > 0) {
			SCFrameworkVersion frameworkVersion = new SCFrameworkVersion();

			frameworkVersion.setFrameworkVersionId(frameworkVersionId);
			frameworkVersion.setName(ParamUtil.getString(portletServletRequest, "name"));
			frameworkVersion.setUrl(ParamUtil.getString(portletServletRequest, "url"));
			frameworkVersion.setActive(Boolean.parseBoolean(ParamUtil.getString(portletServletRequest, "active")));

			request.setAttribute("SOFTWARE_CATALOG_FRAMEWORK_VERSION", frameworkVersion);
		}

		response.setContentType("text/html; charset=UTF-8");

		PrintWriter writer = response.getWriter();

		writer.write(_HEAD);

		getServletContext().getRequestDispatcher(_PAGE).include(portletServletRequest, response);

		writer.write("<ul class=\"breadcrumbs\">");

		for (String[] breadcrumb : (List<String[]>)request.getAttribute(PortalUtil.PORTLET_BREADCRUMBS)) {
			String title = HtmlUtil.escape(breadcrumb[0]);

			if (breadcrumb[1] != null) {
				title = "<a href=\"" + HtmlUtil.escapeAttribute(breadcrumb[1]) + "\">" + title + "</a>";
			}

			writer.write("<li>" + title + "</li>");
		}

		writer.write("</ul></body></html>");
	}

	private static final String _HEAD =
		"<!DOCTYPE html><html><head><meta charset=\"UTF-8\" /><title>Software Catalog</title>" +
			"<script type=\"text/javascript\">function submitForm(form) {form.submit();} " +
				"var Liferay = {Util: {focusFormField: function(field) {field.focus();}}};</script></head><body>";

	private static final String _PAGE = "/html/portlet/software_catalog/edit_framework_version.jsp";

	private static class PortletRequestImpl extends MockRenderRequest implements LiferayPortletRequest {

		PortletRequestImpl(PortalContext portalContext, PortletContext portletContext) {
			super(portalContext, portletContext);
		}

	}

	private static class PortletResponseImpl extends MockRenderResponse implements LiferayPortletResponse {

		PortletResponseImpl(PortalContext portalContext, PortletRequestImpl portletRequest) {
			super(portalContext, portletRequest);

			_portletRequest = portletRequest;
		}

		@Override
		public PortletURL createActionURL() {
			return new PortletURLImpl(getPortalContext(), "1", _portletRequest.getWindowState());
		}

		@Override
		public PortletURL createRenderURL() {
			return new PortletURLImpl(getPortalContext(), "0", _portletRequest.getWindowState());
		}

		private final PortletRequestImpl _portletRequest;

	}

	/**
	 * A URL back to this stand-in, in the request's window state unless another is set.
	 */
	private static class PortletURLImpl extends MockPortletURL {

		PortletURLImpl(PortalContext portalContext, String lifecycle, WindowState windowState) {
			super(portalContext, URL_TYPE_RENDER);

			_lifecycle = lifecycle;
			_windowState = windowState;
		}

		@Override
		public String toString() {
			WindowState windowState = getWindowState();

			if (windowState == null) {
				windowState = _windowState;
			}

			// These URLs name no portlet, whereas Liferay's portlet URLs also carry p_p_id, the id
			// of the target portlet.
			StringBuilder sb = new StringBuilder("/?p_p_lifecycle=");

			sb.append(_lifecycle);
			sb.append("&p_p_state=");
			sb.append(windowState);

			for (Map.Entry<String, String[]> entry : parameters.entrySet()) {
				for (String value : entry.getValue()) {
					sb.append("&");
					sb.append(URLEncoder.encode(NAMESPACE + entry.getKey(), StandardCharsets.UTF_8));
					sb.append("=");
					sb.append(URLEncoder.encode(value, StandardCharsets.UTF_8));
				}
			}

			return sb.toString();
		}

		private final String _lifecycle;
		private final WindowState _windowState;

	}

}
