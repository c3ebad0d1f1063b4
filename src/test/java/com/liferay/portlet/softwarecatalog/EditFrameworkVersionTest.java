/*
 * Starts Tomcat with Portal once per class, then drives the edit framework version page with GET
 * and POST requests and checks fragments of the HTML. Field names carry Portal's
 * _software_catalog_ namespace. A positive frameworkVersionId parameter switches the page from the
 * add form to the edit form. User text must come back escaped for element, attribute and script
 * contexts. Every response must have status 200, so any redirect from Portal fails a test.
 */
package com.liferay.portlet.softwarecatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.Portal;

/**
 * Renders the edit framework version page through Tomcat and the portal stand-in, and reads the
 * HTML that comes back.
 */
public class EditFrameworkVersionTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		// Port 0 lets Tomcat pick a free port; _uri reads the bound port back from the connector.
		_tomcat = Portal.start(0);
	}

	@AfterClass
	public static void tearDownClass() throws Exception {
		_tomcat.stop();
		_tomcat.destroy();
	}

	@Test
	public void testAddForm() throws Exception {
		// With no frameworkVersionId, BeanParamUtil parses "" as 0, so Portal sets no framework
		// version and the page shows the add form.
		String html = _get("/");

		assertTrue(html.contains("<h1 class=\"header-title\">New Framework Version</h1>"));
		assertTrue(html.contains("name=\"_software_catalog_name\" type=\"text\" value=\"\""));
		assertTrue(html.contains("name=\"_software_catalog_url\" type=\"text\" value=\"\""));
		assertTrue(html.contains("name=\"_software_catalog_active\" type=\"checkbox\" value=\"true\" checked=\"checked\""));
		assertTrue(html.contains("Permissions"));
		assertTrue(html.contains("name=\"_software_catalog_guestPermissions\" type=\"checkbox\" value=\"VIEW\""));
		assertTrue(html.contains("document._software_catalog_fm._software_catalog_cmd.value = \"add\";"));
		assertEquals(Arrays.asList("Framework Versions", "Add Framework Version"), _getBreadcrumbs(html));
	}

	@Test
	public void testEditForm() throws Exception {
		// frameworkVersionId=7 makes Portal build a version from these parameters; active=false
		// leaves the checkbox unchecked, so " />" follows value="true" directly.
		String html = _get("/?frameworkVersionId=7&name=Struts&url=http://struts.example/&active=false");

		assertTrue(html.contains("<h1 class=\"header-title\">Struts</h1>"));
		assertTrue(html.contains("name=\"_software_catalog_name\" type=\"text\" value=\"Struts\""));
		assertTrue(html.contains("name=\"_software_catalog_url\" type=\"text\" value=\"http://struts.example/\""));
		assertTrue(html.contains("name=\"_software_catalog_active\" type=\"checkbox\" value=\"true\" />"));
		assertTrue(html.contains("name=\"_software_catalog_frameworkVersionId\" type=\"hidden\" value=\"7\""));
		assertFalse(html.contains("Permissions"));
		assertTrue(html.contains("document._software_catalog_fm._software_catalog_cmd.value = \"update\";"));
		assertEquals(Arrays.asList("Framework Versions", "Struts", "Edit"), _getBreadcrumbs(html));
	}

	@Test
	public void testBlankNameShowsError() throws Exception {
		// The body's "+" decodes to a space, which isBlank rejects, so Portal records
		// FrameworkVersionNameException and renders the form instead of redirecting; the posted id
		// survives because Portal strips the namespace from parameter names.
		String html = _post(
			"/?p_p_lifecycle=1", "_software_catalog_frameworkVersionId=7&_software_catalog_name=+");

		assertTrue(html.contains("Please enter a valid name."));
		assertTrue(html.contains("name=\"_software_catalog_frameworkVersionId\" type=\"hidden\" value=\"7\""));

		// The error lives in a request attribute, so a fresh request no longer shows it.
		assertFalse(_get("/").contains("Please enter a valid name."));
	}

	@Test
	public void testMaximizedFocusesName() throws Exception {
		String focus = "Liferay.Util.focusFormField(document._software_catalog_fm._software_catalog_name);";

		// p_p_state=maximized is the only value that Portal turns into WindowState.MAXIMIZED.
		assertTrue(_get("/?p_p_state=maximized").contains(focus));
		assertFalse(_get("/?p_p_state=normal").contains(focus));
	}

	@Test
	public void testNameAndRedirectAreEscaped() throws Exception {
		String html = _get(
			"/?frameworkVersionId=7&name=" + _encode("a\"'<b>") + "&redirect=" + _encode("/r?x=\"'<i>"));

		assertFalse(html.contains("<b>"));
		assertFalse(html.contains("<i>"));

		// HtmlUtil.escape maps " ' < > to &quot; &#39; &lt; &gt;.
		String name = "a&quot;&#39;&lt;b&gt;";

		assertTrue(html.contains("<h1 class=\"header-title\">" + name + "</h1>"));
		assertTrue(html.contains("name=\"_software_catalog_name\" type=\"text\" value=\"" + name + "\""));
		// The breadcrumb entry for the name has no URL, so Portal writes its escaped title without
		// a link.
		assertTrue(html.contains("<li>" + name + "</li>"));

		String redirect = "/r?x=&quot;&#39;&lt;i&gt;";

		assertTrue(html.contains("name=\"_software_catalog_redirect\" type=\"hidden\" value=\"" + redirect + "\""));
		assertTrue(html.contains("<a href=\"" + redirect + "\">Back</a>"));
		// The cancel handler goes through escapeJS and then escapeAttribute: " becomes \" and then
		// \&quot;, ' becomes \' and then \&#39;, and < becomes \x3c, which the attribute pass
		// leaves alone.
		assertTrue(html.contains("onClick=\"location.href = '/r?x=\\&quot;\\&#39;\\x3ci\\x3e';\""));
	}

	@Test
	public void testRedirectToAnotherSiteDoesNotReachCancel() throws Exception {
		// escapeRedirect turns both into "": the first does not start with "/", and the second
		// starts with "//".
		for (String redirect : Arrays.asList("http://other.example/", "//other.example/")) {
			String html = _get("/?redirect=" + _encode(redirect));

			assertTrue(html.contains("onClick=\"location.href = '';\""));
		}
	}

	@Test
	public void testRenderCarriesNothingFromTheRenderBefore() throws Exception {
		// Portal builds new portlet objects for each request, so nothing from this render may show
		// up in the next one.
		_get("/?frameworkVersionId=7&name=Struts&url=http://struts.example/&tabs1=other");

		String html = _get("/");

		assertFalse(html.contains("Struts"));
		assertFalse(html.contains("struts.example"));
		assertFalse(html.contains("tabs1=other"));
		// The action URL has lifecycle 1, the request's normal window state, then each parameter
		// prefixed with the namespace and URL-encoded, so "/" becomes %2F.
		assertTrue(
			html.contains(
				"<form action=\"/?p_p_lifecycle=1&p_p_state=normal&_software_catalog_struts_action=" +
					"%2Fsoftware_catalog%2Fedit_framework_version\""));
	}

	private static String _encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private static String _get(String path) throws Exception {
		return _send(HttpRequest.newBuilder(_uri(path)).GET());
	}

	private static List<String> _getBreadcrumbs(String html) {
		List<String> titles = new ArrayList<String>();

		// Only the text from the breadcrumbs list onwards is searched; without that list, indexOf
		// gives -1 and substring throws.
		Matcher matcher = _BREADCRUMB.matcher(html.substring(html.indexOf("<ul class=\"breadcrumbs\">")));

		while (matcher.find()) {
			titles.add(matcher.group(1));
		}

		return titles;
	}

	private static String _post(String path, String body) throws Exception {
		return _send(
			HttpRequest.newBuilder(
				_uri(path)
			).header(
				"Content-Type", "application/x-www-form-urlencoded"
			).POST(
				HttpRequest.BodyPublishers.ofString(body)
			));
	}

	private static String _send(HttpRequest.Builder builder) throws Exception {
		HttpResponse<String> response = HttpClient.newHttpClient().send(
			builder.build(), HttpResponse.BodyHandlers.ofString());

		// HttpClient.newHttpClient follows no redirects by default, so a 302 from Portal fails
		// here.
		assertEquals(200, response.statusCode());

		return response.body();
	}

	private static URI _uri(String path) {
		return URI.create("http://localhost:" + _tomcat.getConnector().getLocalPort() + path);
	}

	/**
	 * Captures each item's title and drops any enclosing link; the lazy group stops before an
	 * optional </a> and the closing </li>.
	 */
	private static final Pattern _BREADCRUMB = Pattern.compile("<li>(?:<a href=\"[^\"]*\">)?(.*?)(?:</a>)?</li>");

	private static Tomcat _tomcat;

}
