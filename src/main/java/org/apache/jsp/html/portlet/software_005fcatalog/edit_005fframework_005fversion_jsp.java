/*
 * Renders the HTML form that adds a new software catalog framework version or edits an existing
 * one, plus the script that submits it and the breadcrumb entries that lead to it. The request
 * attribute SOFTWARE_CATALOG_FRAMEWORK_VERSION chooses the mode: when it is null the page is in
 * add mode, otherwise every field, the title and the submitted command describe that existing
 * version. _jspService writes the markup in document order and hands each custom tag to a private
 * helper or an inline block that borrows a handler from a pool, runs it and returns it. Each
 * helper returns true when its tag asks to skip the rest of the page, and the caller then returns
 * at once. The pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request is served.
 */
package org.apache.jsp.html.portlet.software_005fcatalog;

import com.liferay.portal.kernel.bean.BeanParamUtil;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.softwarecatalog.FrameworkVersionNameException;
import com.liferay.portlet.softwarecatalog.model.SCFrameworkVersion;
import com.liferay.taglib.theme.DefineObjectsTag;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves the add/edit framework version page; the tag handler pools are instance state shared by
 * every request this servlet instance handles.
 */
public final class edit_005fframework_005fversion_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it supplies the page context, the JSP application context
   * and the writer used throughout _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and returned unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspxDependants;

  static {
    // Sized for the six include paths put below; each path is paired with a long value, and the
    // container reads the pairs through getDependants to track those included pages.
    _jspxDependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspxDependants.put("/html/portlet/init.jsp", Long.valueOf(1360981500763L));
    _jspxDependants.put("/html/common/init.jsp", Long.valueOf(1361295685772L));
    _jspxDependants.put("/html/portlet/software_catalog/init.jsp", Long.valueOf(1360981501388L));
    _jspxDependants.put("/html/portlet/software_catalog/init-ext.jsp", Long.valueOf(1360981354886L));
    _jspxDependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1360981353964L));
    _jspxDependants.put("/html/common/init-ext.jsp", Long.valueOf(1360981352589L));
  }

  /**
   * One pool per tag kind and attribute set, so a handler taken from a pool was last configured
   * with the same attributes it is about to be given again.
   */
  private TagHandlerPool _jspx_tagPool_theme_defineObjects;
  private TagHandlerPool _jspx_tagPool_portletTag_defineObjects;
  private TagHandlerPool _jspx_tagPool_portletTag_actionURL;
  private TagHandlerPool _jspx_tagPool_portletTag_param;
  private TagHandlerPool _jspx_tagPool_portletTag_namespace;
  private TagHandlerPool _jspx_tagPool_liferay$1ui_header;
  private TagHandlerPool _jspx_tagPool_liferay$1ui_error;
  private TagHandlerPool _jspx_tagPool_liferay$1ui_message;
  /**
   * The input-field tag has two pools: this one serves uses that set bean, field and model only,
   * the defaultValue pool below serves the use that also sets a default value.
   */
  private TagHandlerPool _jspx_tagPool_liferay$1ui_input$1field_bean;
  private TagHandlerPool _jspx_tagPool_liferay$1ui_input$1field_defaultValue;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_liferay$1ui_input$1permissions;
  private TagHandlerPool _jspx_tagPool_aui_script;

  /**
   * Looked up from the servlet context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained from the servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container see which included pages this servlet depends on; the returned map is the
   * shared static one.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspxDependants;
  }

  /**
   * Builds every tag handler pool from the servlet config; _jspService uses the pools with no null
   * checks, so this must have run first.
   */
  public void _jspInit() {
    _jspx_tagPool_theme_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletTag_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletTag_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletTag_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletTag_namespace = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1ui_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1ui_error = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1ui_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1ui_input$1field_bean = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1ui_input$1field_defaultValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay$1ui_input$1permissions = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's own servlet
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, one call per pool; a pool added to _jspInit needs a
   * matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_theme_defineObjects.release();
    _jspx_tagPool_portletTag_defineObjects.release();
    _jspx_tagPool_portletTag_actionURL.release();
    _jspx_tagPool_portletTag_param.release();
    _jspx_tagPool_portletTag_namespace.release();
    _jspx_tagPool_liferay$1ui_header.release();
    _jspx_tagPool_liferay$1ui_error.release();
    _jspx_tagPool_liferay$1ui_message.release();
    _jspx_tagPool_liferay$1ui_input$1field_bean.release();
    _jspx_tagPool_liferay$1ui_input$1field_defaultValue.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_liferay$1ui_input$1permissions.release();
    _jspx_tagPool_aui_script.release();
  }

  /**
   * Renders the page in order: theme and portlet objects, request-derived values, the form, the
   * script, then breadcrumb entries. Any early return still passes through the finally block,
   * which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist so the writer is created with UTF-8 output.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session-backed page context with the default buffer size and automatic
      // flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer; out is later swapped to a body buffer by pushBody, and the
      // catch block restores it from here.
      _jspx_out = out;

      // Emits only line breaks; they come from the page's directive and include lines and carry no
      // markup.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  liferay-theme:defineObjects
      DefineObjectsTag _jspx_th_liferay$1theme_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_theme_defineObjects.get(DefineObjectsTag.class);
      // The theme defineObjects tag publishes the theme-level objects as page attributes, so it
      // must finish before the findAttribute calls below read them.
      _jspx_th_liferay$1theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1theme_defineObjects_0.setParent(null);
      _jspx_th_liferay$1theme_defineObjects_0.doStartTag();
      // A SKIP_PAGE result ends rendering, but the handler is returned to its pool first so the
      // pool never loses it.
      if (_jspx_th_liferay$1theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_theme_defineObjects.reuse(_jspx_th_liferay$1theme_defineObjects_0);
        return;
      }
      _jspx_tagPool_theme_defineObjects.reuse(_jspx_th_liferay$1theme_defineObjects_0);

	// Page attributes published by liferay-theme:defineObjects

	ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.findAttribute("themeDisplay");

	// findAttribute searches page, request, session and application scope in that order and yields
	// null when the name is found in none of them.
	Company company = (Company)pageContext.findAttribute("company");

	Account account = (Account)pageContext.findAttribute("account");

	User user = (User)pageContext.findAttribute("user");

	User realUser = (User)pageContext.findAttribute("realUser");

	Contact contact = (Contact)pageContext.findAttribute("contact");

	Layout layout = (Layout)pageContext.findAttribute("layout");

	List<Layout> layouts = (List<Layout>)pageContext.findAttribute("layouts");

	// Boxed Long rather than long, so a missing attribute stays null here instead of failing on
	// unboxing.
	Long plid = (Long)pageContext.findAttribute("plid");

	LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet)pageContext.findAttribute("layoutTypePortlet");

	Long scopeGroupId = (Long)pageContext.findAttribute("scopeGroupId");

	PermissionChecker permissionChecker = (PermissionChecker)pageContext.findAttribute("permissionChecker");

	Locale locale = (Locale)pageContext.findAttribute("locale");

	TimeZone timeZone = (TimeZone)pageContext.findAttribute("timeZone");

	Theme theme = (Theme)pageContext.findAttribute("theme");

	ColorScheme colorScheme = (ColorScheme)pageContext.findAttribute("colorScheme");

	PortletDisplay portletDisplay = (PortletDisplay)pageContext.findAttribute("portletDisplay");

	Long portletGroupId = (Long)pageContext.findAttribute("portletGroupId");

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      //  portlet:defineObjects
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portletTag_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_portletTag_defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      // Publishes the portlet request, response, config, preferences and session objects read just
      // below; it must run before those lookups.
      _jspx_th_portletTag_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portletTag_defineObjects_0.setParent(null);
      _jspx_th_portletTag_defineObjects_0.doStartTag();
      if (_jspx_th_portletTag_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletTag_defineObjects.reuse(_jspx_th_portletTag_defineObjects_0);
        return;
      }
      _jspx_tagPool_portletTag_defineObjects.reuse(_jspx_th_portletTag_defineObjects_0);

// Page attributes published by portlet:defineObjects

ActionRequest actionRequest = (ActionRequest)pageContext.findAttribute("actionRequest");

ActionResponse actionResponse = (ActionResponse)pageContext.findAttribute("actionResponse");

EventRequest eventRequest = (EventRequest)pageContext.findAttribute("eventRequest");

EventResponse eventResponse = (EventResponse)pageContext.findAttribute("eventResponse");

LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest)pageContext.findAttribute("liferayPortletRequest");

LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse)pageContext.findAttribute("liferayPortletResponse");

PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

String portletName = (String)pageContext.findAttribute("portletName");

PortletPreferences portletPreferences = (PortletPreferences)pageContext.findAttribute("portletPreferences");

Map portletPreferencesValues = (Map)pageContext.findAttribute("portletPreferencesValues");

PortletSession portletSession = (PortletSession)pageContext.findAttribute("portletSession");

Map portletSessionScope = (Map)pageContext.findAttribute("portletSessionScope");

// renderRequest and renderResponse stay null outside a render request; renderResponse is
// dereferenced when the breadcrumb URL is built near the end of the page.
RenderRequest renderRequest = (RenderRequest)pageContext.findAttribute("renderRequest");

RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

ResourceRequest resourceRequest = (ResourceRequest)pageContext.findAttribute("resourceRequest");

ResourceResponse resourceResponse = (ResourceResponse)pageContext.findAttribute("resourceResponse");

      out.write("\r\n\r\n");

liferayPortletRequest.getPortletMode();

// Read here and tested later to decide whether the script focuses the name field;
// liferayPortletRequest must be present, or this line throws.
WindowState windowState = liferayPortletRequest.getWindowState();

// The current portlet URL as a string, used as the link of the last breadcrumb entry in both add
// and edit mode.
String currentURL = PortletURLUtil.getCurrent(liferayPortletRequest, liferayPortletResponse).toString();

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");

PortletPreferencesFactoryUtil.getPortalPreferences(request);

FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

// The redirect parameter feeds three places with different escaping: the hidden redirect field,
// the header back link and the cancel button.
String redirect = ParamUtil.getString(request, "redirect");

// Null means add mode; this single test later picks the header title, whether the permissions row
// appears, the cmd value the script submits and which breadcrumb entries are added.
SCFrameworkVersion frameworkVersion = (SCFrameworkVersion)request.getAttribute("SOFTWARE_CATALOG_FRAMEWORK_VERSION");

// Takes frameworkVersionId from the bean when one is set, otherwise from the request parameter of
// that name, so an add-mode form that was posted and shown again keeps the id it carried.
long frameworkVersionId = BeanParamUtil.getLong(frameworkVersion, request, "frameworkVersionId");

      // The form action is written by the actionURL helper; every helper below follows the same
      // rule that a true result means stop rendering and return.
      out.write("\r\n\r\n<form action=\"");
      if (_jspx_meth_portletTag_actionURL_0(_jspx_page_context))
        return;
      out.write("\" method=\"post\" name=\"");
      // The portlet namespace prefixes the form name, so the form is named by namespace plus fm
      // and cannot clash with forms of other portlets on the same page.
      if (_jspx_meth_portletTag_namespace_0(_jspx_page_context))
        return;
      out.write("fm\" onSubmit=\"");
      // The submit handler calls the namespaced saveFrameworkVersion defined in the script block
      // and then returns false, so the browser does not post the form by itself; the script sets
      // cmd and submits it.
      if (_jspx_meth_portletTag_namespace_1(_jspx_page_context))
        return;
      out.write("saveFrameworkVersion(); return false;\">\r\n<input name=\"");
      if (_jspx_meth_portletTag_namespace_2(_jspx_page_context))
        return;
      // The cmd field starts with an empty value; saveFrameworkVersion fills it with add or update
      // right before submitting.
      out.print("cmd");
      out.write("\" type=\"hidden\" value=\"\" />\r\n<input name=\"");
      if (_jspx_meth_portletTag_namespace_3(_jspx_page_context))
        return;
      out.write("redirect\" type=\"hidden\" value=\"");
      // redirect comes straight from the request, so it is attribute-escaped before being placed
      // inside the quoted value.
      out.print(HtmlUtil.escapeAttribute(redirect));
      out.write("\" />\r\n<input name=\"");
      if (_jspx_meth_portletTag_namespace_4(_jspx_page_context))
        return;
      out.write("frameworkVersionId\" type=\"hidden\" value=\"");
      // A long is printed as digits only, so no escaping is needed here.
      out.print(frameworkVersionId);
      out.write("\" />\r\n\r\n");
      //  liferay-ui:header
      com.liferay.taglib.ui.HeaderTag _jspx_th_liferay$1ui_header_0 = (com.liferay.taglib.ui.HeaderTag) _jspx_tagPool_liferay$1ui_header.get(com.liferay.taglib.ui.HeaderTag.class);
      _jspx_th_liferay$1ui_header_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1ui_header_0.setParent(null);
      // The header's back link goes to the same redirect the cancel button uses.
      _jspx_th_liferay$1ui_header_0.setBackURL(redirect);
      // Only the add-mode title is a language key to translate; an existing version's name is
      // shown as stored, so localization is switched off for it.
      _jspx_th_liferay$1ui_header_0.setLocalizeTitle(frameworkVersion == null);
      _jspx_th_liferay$1ui_header_0.setTitle((frameworkVersion == null) ? "new-framework-version" : frameworkVersion.getName());
      _jspx_th_liferay$1ui_header_0.doStartTag();
      if (_jspx_th_liferay$1ui_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay$1ui_header.reuse(_jspx_th_liferay$1ui_header_0);
        return;
      }
      _jspx_tagPool_liferay$1ui_header.reuse(_jspx_th_liferay$1ui_header_0);
      out.write("\r\n\r\n");
      // Shows the please-enter-a-valid-name message when a FrameworkVersionNameException was
      // recorded for this request, such as after a rejected save.
      if (_jspx_meth_liferay$1ui_error_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<table class=\"lfr-table\">\r\n<tr>\r\n\t<td>\r\n\t\t");
      if (_jspx_meth_liferay$1ui_message_0(_jspx_page_context))
        return;
      out.write("\r\n\t</td>\r\n\t<td>\r\n\t\t");
      //  liferay-ui:input-field
      com.liferay.taglib.ui.InputFieldTag _jspx_th_liferay$1ui_input$1field_0 = (com.liferay.taglib.ui.InputFieldTag) _jspx_tagPool_liferay$1ui_input$1field_bean.get(com.liferay.taglib.ui.InputFieldTag.class);
      _jspx_th_liferay$1ui_input$1field_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1ui_input$1field_0.setParent(null);
      _jspx_th_liferay$1ui_input$1field_0.setBean(frameworkVersion);
      _jspx_th_liferay$1ui_input$1field_0.setField("name");
      _jspx_th_liferay$1ui_input$1field_0.setModel(SCFrameworkVersion.class);
      _jspx_th_liferay$1ui_input$1field_0.doStartTag();
      if (_jspx_th_liferay$1ui_input$1field_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay$1ui_input$1field_bean.reuse(_jspx_th_liferay$1ui_input$1field_0);
        return;
      }
      _jspx_tagPool_liferay$1ui_input$1field_bean.reuse(_jspx_th_liferay$1ui_input$1field_0);
      out.write("\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td>\r\n\t\t");
      if (_jspx_meth_liferay$1ui_message_1(_jspx_page_context))
        return;
      out.write("\r\n\t</td>\r\n\t<td>\r\n\t\t");
      //  liferay-ui:input-field
      com.liferay.taglib.ui.InputFieldTag _jspx_th_liferay$1ui_input$1field_1 = (com.liferay.taglib.ui.InputFieldTag) _jspx_tagPool_liferay$1ui_input$1field_bean.get(com.liferay.taglib.ui.InputFieldTag.class);
      _jspx_th_liferay$1ui_input$1field_1.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1ui_input$1field_1.setParent(null);
      _jspx_th_liferay$1ui_input$1field_1.setBean(frameworkVersion);
      _jspx_th_liferay$1ui_input$1field_1.setField("url");
      _jspx_th_liferay$1ui_input$1field_1.setModel(SCFrameworkVersion.class);
      _jspx_th_liferay$1ui_input$1field_1.doStartTag();
      if (_jspx_th_liferay$1ui_input$1field_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay$1ui_input$1field_bean.reuse(_jspx_th_liferay$1ui_input$1field_1);
        return;
      }
      _jspx_tagPool_liferay$1ui_input$1field_bean.reuse(_jspx_th_liferay$1ui_input$1field_1);
      out.write("\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td>\r\n\t\t");
      if (_jspx_meth_liferay$1ui_message_2(_jspx_page_context))
        return;
      out.write("\r\n\t</td>\r\n\t<td>\r\n\t\t");
      //  liferay-ui:input-field
      com.liferay.taglib.ui.InputFieldTag _jspx_th_liferay$1ui_input$1field_2 = (com.liferay.taglib.ui.InputFieldTag) _jspx_tagPool_liferay$1ui_input$1field_defaultValue.get(com.liferay.taglib.ui.InputFieldTag.class);
      _jspx_th_liferay$1ui_input$1field_2.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1ui_input$1field_2.setParent(null);
      _jspx_th_liferay$1ui_input$1field_2.setBean(frameworkVersion);
      _jspx_th_liferay$1ui_input$1field_2.setDefaultValue(Boolean.TRUE);
      _jspx_th_liferay$1ui_input$1field_2.setField("active");
      _jspx_th_liferay$1ui_input$1field_2.setModel(SCFrameworkVersion.class);
      _jspx_th_liferay$1ui_input$1field_2.doStartTag();
      if (_jspx_th_liferay$1ui_input$1field_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay$1ui_input$1field_defaultValue.reuse(_jspx_th_liferay$1ui_input$1field_2);
        return;
      }
      _jspx_tagPool_liferay$1ui_input$1field_defaultValue.reuse(_jspx_th_liferay$1ui_input$1field_2);
      out.write("\r\n\t</td>\r\n</tr>\r\n\r\n");
      //  c:if
      com.liferay.taglib.core.IfTag _jspx_th_c_if_0 = (com.liferay.taglib.core.IfTag) _jspx_tagPool_c_if_test.get(com.liferay.taglib.core.IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The permissions row is shown only in add mode; an existing version's permissions are not
      // edited from this form.
      _jspx_th_c_if_0.setTest(frameworkVersion == null);
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // When the test passes the body is written straight into out; otherwise only doEndTag below
      // runs.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\r\n\t<tr>\r\n\t\t<td colspan=\"2\">\r\n\t\t\t<br />\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
        if (_jspx_meth_liferay$1ui_message_3(_jspx_th_c_if_0, _jspx_page_context))
          return;
        out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t");
        if (_jspx_meth_liferay$1ui_input$1permissions_0(_jspx_th_c_if_0, _jspx_page_context))
          return;
        out.write("\r\n\t\t</td>\r\n\t</tr>\r\n");
      }
      // doEndTag runs and the handler goes back to the pool whether or not the body was written.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      out.write("\r\n\r\n</table>\r\n\r\n<br />\r\n\r\n<input type=\"submit\" value=\"");
      // The submit button's label comes from the save language key; pressing it fires the form's
      // onSubmit handler.
      if (_jspx_meth_liferay$1ui_message_4(_jspx_page_context))
        return;
      out.write("\" />\r\n\r\n<input type=\"button\" value=\"");
      if (_jspx_meth_liferay$1ui_message_5(_jspx_page_context))
        return;
      out.write("\" onClick=\"location.href = '");
      // The redirect is first passed through PortalUtil.escapeRedirect, then escaped for a
      // JavaScript string since it sits inside quotes in location.href, and last escaped for the
      // HTML attribute that holds the script; reversing the order would let each outer escape be
      // undone by the inner context.
      out.print(HtmlUtil.escapeAttribute(HtmlUtil.escapeJS(PortalUtil.escapeRedirect(redirect))));
      out.write("';\" />\r\n\r\n</form>\r\n\r\n");
      //  aui:script
      com.liferay.taglib.aui.ScriptTag _jspx_th_aui_script_0 = (com.liferay.taglib.aui.ScriptTag) _jspx_tagPool_aui_script.get(com.liferay.taglib.aui.ScriptTag.class);
      _jspx_th_aui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_script_0.setParent(null);
      // The aui:script tag decides how its body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE
      // writes it straight to out, anything else buffers it.
      int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();
      if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The script body is buffered unless the tag asks for it to be included directly
        if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // For buffered bodies out now points at a BodyContent, so every write until popBody,
          // including the nested tags' output, goes to the script tag instead of the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_aui_script_0.setBodyContent((BodyContent) out);
          _jspx_th_aui_script_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\r\n\tfunction ");
          // Defines the namespaced saveFrameworkVersion function named in the form's onSubmit
          // attribute.
          if (_jspx_meth_portletTag_namespace_5(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("saveFrameworkVersion() {\r\n\t\tdocument.");
          if (_jspx_meth_portletTag_namespace_6(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm.");
          if (_jspx_meth_portletTag_namespace_7(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.print("cmd");
          out.write(".value = \"");
          // Add mode submits cmd add, edit mode submits update; for example, with the bean present
          // the script sets the namespaced cmd field to update before calling submitForm.
          out.print((frameworkVersion == null) ? "add" : "update");
          out.write("\";\r\n\t\tsubmitForm(document.");
          if (_jspx_meth_portletTag_namespace_8(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm);\r\n\t}\r\n\r\n\t");
          //  c:if
          com.liferay.taglib.core.IfTag _jspx_th_c_if_1 = (com.liferay.taglib.core.IfTag) _jspx_tagPool_c_if_test.get(com.liferay.taglib.core.IfTag.class);
          _jspx_th_c_if_1.setPageContext(_jspx_page_context);
          // Nested inside the script tag, so its body is written into the script's buffer when one
          // is active.
          _jspx_th_c_if_1.setParent(_jspx_th_aui_script_0);
          // The name field is focused only when the portlet window is maximized.
          _jspx_th_c_if_1.setTest(windowState.equals(WindowState.MAXIMIZED));
          int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
          if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\tLiferay.Util.focusFormField(document.");
            if (_jspx_meth_portletTag_namespace_9(_jspx_th_c_if_1, _jspx_page_context))
              return;
            out.write("fm.");
            if (_jspx_meth_portletTag_namespace_10(_jspx_th_c_if_1, _jspx_page_context))
              return;
            out.write("name);\r\n\t");
          }
          if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
          out.write('\r');
          out.write('\n');
          // Lets the script tag ask for its body again; any other result ends the loop.
          int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the enclosing writer, matching the pushBody above under the same
        // condition.
        if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag comes after popBody so the script tag receives its complete body before it writes
      // its own output.
      if (_jspx_th_aui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_0);
        return;
      }
      _jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_0);
      out.write("\r\n\r\n");

// Builds a render URL to the catalog view on its framework_versions tab, used as the link of the
// first breadcrumb entry; renderResponse must be non-null here.
PortletURL portletURL = renderResponse.createRenderURL();

portletURL.setParameter("struts_action", "/software_catalog/view");
portletURL.setParameter("tabs1", "framework_versions");

// The first breadcrumb entry is always the translated framework-versions label, linking to the
// view URL.
PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "framework-versions"), portletURL.toString());

// Edit mode adds two more entries, the version's name with no link and the translated edit label
// linking to currentURL, for three in all; add mode adds one, add-framework-version linking to
// currentURL, for two in all.
if (frameworkVersion != null) {
	PortalUtil.addPortletBreadcrumbEntry(request, frameworkVersion.getName(), null);

	PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "edit"), currentURL);
}
else {
	PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "add-framework-version"), currentURL);
}

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is reported after the
      // buffered output is cleared.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer, so the top-level writer is restored before
        // its buffer is checked and cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With a page context the error goes to the page's error handling; without one it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on every early return and after errors, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the form's action URL; its only child is the struts_action parameter, added by the
   * param helper when the start tag lets the body run. Returns true when rendering must stop,
   * either because the child asked for it or because this tag's end returned SKIP_PAGE.
   */
  private boolean _jspx_meth_portletTag_actionURL_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    com.liferay.taglib.portlet.ActionURLTag _jspx_th_portletTag_actionURL_0 = (com.liferay.taglib.portlet.ActionURLTag) _jspx_tagPool_portletTag_actionURL.get(com.liferay.taglib.portlet.ActionURLTag.class);
    _jspx_th_portletTag_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_actionURL_0.setParent(null);
    int _jspx_eval_portletTag_actionURL_0 = _jspx_th_portletTag_actionURL_0.doStartTag();
    if (_jspx_eval_portletTag_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_portletTag_param_0(_jspx_th_portletTag_actionURL_0, _jspx_page_context))
        return true;
    }
    if (_jspx_th_portletTag_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_actionURL.reuse(_jspx_th_portletTag_actionURL_0);
      return true;
    }
    _jspx_tagPool_portletTag_actionURL.reuse(_jspx_th_portletTag_actionURL_0);
    return false;
  }

  /**
   * Attaches struts_action with the value /software_catalog/edit_framework_version to the
   * enclosing actionURL tag, which is passed in and set as parent so the parameter reaches that
   * URL.
   */
  private boolean _jspx_meth_portletTag_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_portletTag_actionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portletTag_param_0 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_portletTag_param.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portletTag_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portletTag_actionURL_0);
    _jspx_th_portletTag_param_0.setName("struts_action");
    _jspx_th_portletTag_param_0.setValue("/software_catalog/edit_framework_version");
    _jspx_th_portletTag_param_0.doStartTag();
    if (_jspx_th_portletTag_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_param.reuse(_jspx_th_portletTag_param_0);
      return true;
    }
    _jspx_tagPool_portletTag_param.reuse(_jspx_th_portletTag_param_0);
    return false;
  }

  /**
   * Writes the portlet namespace in front of the form name fm.
   */
  private boolean _jspx_meth_portletTag_namespace_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_0 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_0.setParent(null);
    _jspx_th_portletTag_namespace_0.doStartTag();
    if (_jspx_th_portletTag_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_0);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_0);
    return false;
  }

  /**
   * Writes the namespace in front of saveFrameworkVersion inside the form's onSubmit attribute,
   * which must match the function name the script defines.
   */
  private boolean _jspx_meth_portletTag_namespace_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_1 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_1.setParent(null);
    _jspx_th_portletTag_namespace_1.doStartTag();
    if (_jspx_th_portletTag_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_1);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_1);
    return false;
  }

  /**
   * Writes the namespace in front of the hidden cmd field's name.
   */
  private boolean _jspx_meth_portletTag_namespace_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_2 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_2.setParent(null);
    _jspx_th_portletTag_namespace_2.doStartTag();
    if (_jspx_th_portletTag_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_2);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_2);
    return false;
  }

  /**
   * Writes the namespace in front of the hidden redirect field's name.
   */
  private boolean _jspx_meth_portletTag_namespace_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_3 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_3.setParent(null);
    _jspx_th_portletTag_namespace_3.doStartTag();
    if (_jspx_th_portletTag_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_3);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_3);
    return false;
  }

  /**
   * Writes the namespace in front of the hidden frameworkVersionId field's name.
   */
  private boolean _jspx_meth_portletTag_namespace_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_4 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_4.setParent(null);
    _jspx_th_portletTag_namespace_4.doStartTag();
    if (_jspx_th_portletTag_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_4);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_4);
    return false;
  }

  /**
   * Binds FrameworkVersionNameException to the please-enter-a-valid-name message; the tag writes
   * that message only when the exception was recorded for the request.
   */
  private boolean _jspx_meth_liferay$1ui_error_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:error
    com.liferay.taglib.ui.ErrorTag _jspx_th_liferay$1ui_error_0 = (com.liferay.taglib.ui.ErrorTag) _jspx_tagPool_liferay$1ui_error.get(com.liferay.taglib.ui.ErrorTag.class);
    _jspx_th_liferay$1ui_error_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_error_0.setParent(null);
    _jspx_th_liferay$1ui_error_0.setException(FrameworkVersionNameException.class);
    _jspx_th_liferay$1ui_error_0.setMessage("please-enter-a-valid-name");
    _jspx_th_liferay$1ui_error_0.doStartTag();
    if (_jspx_th_liferay$1ui_error_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_error.reuse(_jspx_th_liferay$1ui_error_0);
      return true;
    }
    _jspx_tagPool_liferay$1ui_error.reuse(_jspx_th_liferay$1ui_error_0);
    return false;
  }

  /**
   * Writes the localized label for the name row.
   */
  private boolean _jspx_meth_liferay$1ui_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay$1ui_message_0 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay$1ui_message.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay$1ui_message_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_message_0.setParent(null);
    _jspx_th_liferay$1ui_message_0.setKey("name");
    _jspx_th_liferay$1ui_message_0.doStartTag();
    if (_jspx_th_liferay$1ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_0);
      return true;
    }
    _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_0);
    return false;
  }

  /**
   * Writes the localized label for the url row.
   */
  private boolean _jspx_meth_liferay$1ui_message_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay$1ui_message_1 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay$1ui_message.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay$1ui_message_1.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_message_1.setParent(null);
    _jspx_th_liferay$1ui_message_1.setKey("url");
    _jspx_th_liferay$1ui_message_1.doStartTag();
    if (_jspx_th_liferay$1ui_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_1);
      return true;
    }
    _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_1);
    return false;
  }

  /**
   * Writes the localized label for the active row.
   */
  private boolean _jspx_meth_liferay$1ui_message_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay$1ui_message_2 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay$1ui_message.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay$1ui_message_2.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_message_2.setParent(null);
    _jspx_th_liferay$1ui_message_2.setKey("active");
    _jspx_th_liferay$1ui_message_2.doStartTag();
    if (_jspx_th_liferay$1ui_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_2);
      return true;
    }
    _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_2);
    return false;
  }

  /**
   * Writes the permissions label inside the add-mode c:if, which is set as this tag's parent.
   */
  private boolean _jspx_meth_liferay$1ui_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay$1ui_message_3 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay$1ui_message.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay$1ui_message_3.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_liferay$1ui_message_3.setKey("permissions");
    _jspx_th_liferay$1ui_message_3.doStartTag();
    if (_jspx_th_liferay$1ui_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_3);
      return true;
    }
    _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_3);
    return false;
  }

  /**
   * Writes the permission inputs for the SCFrameworkVersion model, keyed by the class's fully
   * qualified name; it runs only in add mode, as a child of the c:if tag.
   */
  private boolean _jspx_meth_liferay$1ui_input$1permissions_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:input-permissions
    com.liferay.taglib.ui.InputPermissionsTag _jspx_th_liferay$1ui_input$1permissions_0 = (com.liferay.taglib.ui.InputPermissionsTag) _jspx_tagPool_liferay$1ui_input$1permissions.get(com.liferay.taglib.ui.InputPermissionsTag.class);
    _jspx_th_liferay$1ui_input$1permissions_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_input$1permissions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_liferay$1ui_input$1permissions_0.setModelName(SCFrameworkVersion.class.getName());
    _jspx_th_liferay$1ui_input$1permissions_0.doStartTag();
    if (_jspx_th_liferay$1ui_input$1permissions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_input$1permissions.reuse(_jspx_th_liferay$1ui_input$1permissions_0);
      return true;
    }
    _jspx_tagPool_liferay$1ui_input$1permissions.reuse(_jspx_th_liferay$1ui_input$1permissions_0);
    return false;
  }

  /**
   * Writes the localized save label used as the submit button's value.
   */
  private boolean _jspx_meth_liferay$1ui_message_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay$1ui_message_4 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay$1ui_message.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay$1ui_message_4.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_message_4.setParent(null);
    _jspx_th_liferay$1ui_message_4.setKey("save");
    _jspx_th_liferay$1ui_message_4.doStartTag();
    if (_jspx_th_liferay$1ui_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_4);
      return true;
    }
    _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_4);
    return false;
  }

  /**
   * Writes the localized cancel label used as the cancel button's value.
   */
  private boolean _jspx_meth_liferay$1ui_message_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-ui:message
    com.liferay.taglib.ui.MessageTag _jspx_th_liferay$1ui_message_5 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay$1ui_message.get(com.liferay.taglib.ui.MessageTag.class);
    _jspx_th_liferay$1ui_message_5.setPageContext(_jspx_page_context);
    _jspx_th_liferay$1ui_message_5.setParent(null);
    _jspx_th_liferay$1ui_message_5.setKey("cancel");
    _jspx_th_liferay$1ui_message_5.doStartTag();
    if (_jspx_th_liferay$1ui_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_5);
      return true;
    }
    _jspx_tagPool_liferay$1ui_message.reuse(_jspx_th_liferay$1ui_message_5);
    return false;
  }

  /**
   * Writes the namespace in front of the saveFrameworkVersion function name in the script body, so
   * it matches the name called from onSubmit.
   */
  private boolean _jspx_meth_portletTag_namespace_5(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_5 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portletTag_namespace_5.doStartTag();
    if (_jspx_th_portletTag_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_5);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_5);
    return false;
  }

  /**
   * Writes the namespace used to find the form on the document object inside saveFrameworkVersion.
   */
  private boolean _jspx_meth_portletTag_namespace_6(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_6 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portletTag_namespace_6.doStartTag();
    if (_jspx_th_portletTag_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_6);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_6);
    return false;
  }

  /**
   * Writes the namespace in front of cmd so the script sets the same hidden field the form
   * declared.
   */
  private boolean _jspx_meth_portletTag_namespace_7(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_7 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portletTag_namespace_7.doStartTag();
    if (_jspx_th_portletTag_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_7);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_7);
    return false;
  }

  /**
   * Writes the namespace of the form passed to submitForm.
   */
  private boolean _jspx_meth_portletTag_namespace_8(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_8 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portletTag_namespace_8.doStartTag();
    if (_jspx_th_portletTag_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_8);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_8);
    return false;
  }

  /**
   * Writes the namespace of the form whose field is focused; its parent is the maximized-window
   * c:if tag.
   */
  private boolean _jspx_meth_portletTag_namespace_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_9 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_portletTag_namespace_9.doStartTag();
    if (_jspx_th_portletTag_namespace_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_9);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_9);
    return false;
  }

  /**
   * Writes the namespace in front of name so focus lands on the name input field.
   */
  private boolean _jspx_meth_portletTag_namespace_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    com.liferay.taglib.portlet.NamespaceTag _jspx_th_portletTag_namespace_10 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_portletTag_namespace.get(com.liferay.taglib.portlet.NamespaceTag.class);
    _jspx_th_portletTag_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_portletTag_namespace_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_portletTag_namespace_10.doStartTag();
    if (_jspx_th_portletTag_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_10);
      return true;
    }
    _jspx_tagPool_portletTag_namespace.reuse(_jspx_th_portletTag_namespace_10);
    return false;
  }
}
