/*
 * Renders a portlet view that lists dynamic data list record sets and provides an export dialog
 * for a chosen set. The servlet container calls _jspInit once, which fills the tag-handler pools.
 * It then calls _jspService for each request and finally _jspDestroy, which releases those pools.
 * _jspService reads shared objects that the define-objects tags publish, writes the navigation and
 * management bars and a warning alert, and builds a search container with one row per record set,
 * laid out by the display style. It ends with a hidden export panel and a script that opens it in
 * a modal. Each small private method renders one tag and returns true when the rest of the page
 * must be skipped.
 */
package org.apache.jsp;

import com.liferay.dynamic.data.lists.model.DDLRecordSet;
import com.liferay.dynamic.data.lists.web.internal.display.context.DDLDisplayContext;
import com.liferay.dynamic.data.lists.web.internal.security.permission.resource.DDLRecordSetPermission;
import com.liferay.frontend.taglib.clay.servlet.taglib.AlertTag;
import com.liferay.frontend.taglib.clay.servlet.taglib.ContainerFluidTag;
import com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag;
import com.liferay.portal.kernel.dao.search.EmptyOnClickRowChecker;
import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.language.UnicodeLanguageUtil;
import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.LiferayPortletURL;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.taglib.aui.FormTag;
import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.aui.OptionTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.aui.SelectTag;
import com.liferay.taglib.core.ChooseTag;
import com.liferay.taglib.core.IfTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.core.WhenTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.portlet.RenderURLTag;
import com.liferay.taglib.ui.MessageTag;
import com.liferay.taglib.ui.SearchContainerColumnDateTag;
import com.liferay.taglib.ui.SearchContainerColumnJSPTag;
import com.liferay.taglib.ui.SearchContainerColumnTextTag;
import com.liferay.taglib.ui.SearchContainerRowTag;
import com.liferay.taglib.ui.SearchContainerTag;
import com.liferay.taglib.ui.SearchIteratorTag;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;
import com.liferay.user.taglib.servlet.taglib.UserPortraitTag;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The page class that the container drives through HttpJspBase. All per-request state lives in
 * local variables of _jspService, so the only instance state is the tag pools and the two lazily
 * created runtime helpers.
 */
@SuppressWarnings({"unused"})
public final class view_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

	// Shared JSP factory that hands out and takes back the PageContext used by each request in
	// _jspService.
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// Maps each included page or fragment path to a long value, returned by getDependants through
	// the JspSourceDependent interface.
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// The initial capacity of 5 matches the five entries put right after it, so the map does
		// not need to grow while the static block runs.
		_jspx_dependants = new java.util.HashMap<>(5);
		_jspx_dependants.put("/export_record_set.jspf", Long.valueOf(1766488042581L));
		_jspx_dependants.put("/init-ext.jsp", Long.valueOf(1766488042567L));
		_jspx_dependants.put("/init.jsp", Long.valueOf(1766488042582L));
		_jspx_dependants.put("/deprecated_warning.jspf", Long.valueOf(1766488042567L));
		_jspx_dependants.put("/search_columns.jspf", Long.valueOf(1766488042590L));
	}

	// Package imports reported through JspSourceImports. It is filled once in the static block and
	// not changed after.
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	// Class imports reported through JspSourceImports, filled once in the static block next to the
	// package set.
	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
		// LinkedHashSet keeps insertion order, so callers that iterate the set see the packages in
		// the order they are added below.
		_jspx_imports_packages = new java.util.LinkedHashSet<>(10);
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("com.liferay.portal.kernel.model.impl");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("com.liferay.portal.kernel.model");
		_jspx_imports_packages.add("com.liferay.portal.model.impl");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("com.liferay.portal.kernel.service");
		// Fully qualified class names, one add per class. A repeated name would be stored only
		// once because this is a set.
		_jspx_imports_classes = new java.util.LinkedHashSet<>(118);
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlUtil");
		_jspx_imports_classes.add("javax.portlet.PortletURL");
		_jspx_imports_classes.add("java.text.Format");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.model.DDMFormField");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.WebKeys");
		_jspx_imports_classes.add("com.liferay.portal.kernel.bean.BeanParamUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.model.DDLRecordVersion");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.util.DDMUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.workflow.WorkflowConstants");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.util.DDMNavigationHelper");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.render.DDMFormFieldValueRenderer");
		_jspx_imports_classes.add("java.util.Locale");
		_jspx_imports_classes.add("java.util.Map");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.render.DDMFormFieldValueRendererRegistryUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Constants");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.GetterUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.LiferayWindowState");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.OrderByComparator");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.LocaleUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.util.comparator.DDLRecordSetModifiedDateComparator");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.PortalUtil");
		_jspx_imports_classes.add("com.liferay.portal.workflow.util.WorkflowDefinitionManagerUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Validator");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.web.internal.display.context.DDLDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.language.UnicodeLanguageUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.webdav.WebDAVUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.constants.DDLWebKeys");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.StringUtil");
		_jspx_imports_classes.add("com.liferay.taglib.search.ResultRow");
		_jspx_imports_classes.add("java.util.Objects");
		_jspx_imports_classes.add("java.util.List");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.constants.DDLPortletKeys");
		_jspx_imports_classes.add("com.liferay.portal.kernel.language.LanguageUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.constants.DDLRecordSetConstants");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.model.LocalizedValue");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.service.DDMStorageLinkLocalServiceUtil");
		_jspx_imports_classes.add("javax.portlet.WindowState");
		_jspx_imports_classes.add("com.liferay.document.library.kernel.exception.DuplicateFileEntryException");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.constants.DDLRecordConstants");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.model.DDLRecordSet");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletProviderUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.HashMapBuilder");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.storage.DDMFormValues");
		_jspx_imports_classes.add("com.liferay.portal.kernel.feature.flag.FeatureFlagManagerUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.exception.RecordSetDDMStructureIdException");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.model.DDMTemplate");
		_jspx_imports_classes.add("com.liferay.petra.string.StringPool");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.web.internal.security.permission.resource.DDLRecordSetPermission");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.service.DDLRecordVersionServiceUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.util.comparator.DDLRecordSetNameComparator");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.model.DDMStructure");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.PrefsParamUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.constants.DDMTemplateConstants");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.exception.RecordSetNameException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil");
		_jspx_imports_classes.add("java.util.ArrayList");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.service.DDMStructureLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletProvider");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.FastDateFormatFactoryUtil");
		_jspx_imports_classes.add("com.liferay.document.library.kernel.exception.FileSizeException");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.service.DDLRecordSetServiceUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.service.DDLRecordLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.security.permission.ActionKeys");
		_jspx_imports_classes.add("javax.portlet.PortletRequest");
		_jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.SearchContainer");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.NoSuchWorkflowDefinitionLinkException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ParamUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.exception.NoSuchRecordSetException");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.util.comparator.DDLRecordSetCreateDateComparator");
		_jspx_imports_classes.add("com.liferay.portal.kernel.exception.PortletPreferencesException");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.constants.DDLActionKeys");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.web.internal.template.DDLDisplayTemplateTransformer");
		_jspx_imports_classes.add("com.liferay.portal.kernel.workflow.WorkflowDefinition");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.model.DDLRecord");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.web.internal.display.context.DDLViewRecordsDisplayContext");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.exception.NoSuchRecordException");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.exception.StorageFieldRequiredException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ArrayUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.workflow.WorkflowHandlerRegistryUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.service.DDMTemplateLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.dynamic.data.lists.web.internal.security.permission.resource.DDMTemplatePermission");
		_jspx_imports_classes.add("com.liferay.taglib.search.DateSearchEntry");
		_jspx_imports_classes.add("com.liferay.dynamic.data.mapping.storage.DDMFormFieldValue");
		_jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.EmptyOnClickRowChecker");
		_jspx_imports_classes.add("com.liferay.portal.kernel.dao.orm.QueryUtil");
		_jspx_imports_classes.add("com.liferay.petra.string.StringBundler");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletURLFactoryUtil");
	}

	// Each pool holds reusable handlers for one tag with one exact set of attributes. For example,
	// clay_alert and clay_alert_message_displayType are separate pools even though both hold
	// AlertTag, so a handler is only reused with the same attribute combination.
	private TagHandlerPool _jspx_tagPool_frontend_defineObjects;
	private TagHandlerPool _jspx_tagPool_theme_defineObjects;
	private TagHandlerPool _jspx_tagPool_portlet_defineObjects;
	private TagHandlerPool _jspx_tagPool_liferay$1util_include_page;
	private TagHandlerPool _jspx_tagPool_clay_alert;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_message_key;
	private TagHandlerPool _jspx_tagPool_liferay$1learn_message;
	private TagHandlerPool _jspx_tagPool_clay_container$1fluid_id;
	private TagHandlerPool _jspx_tagPool_aui_form;
	private TagHandlerPool _jspx_tagPool_aui_input_value_type_name;
	private TagHandlerPool _jspx_tagPool_aui_input_type_name;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container_rowChecker_id;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Row;
	private TagHandlerPool _jspx_tagPool_liferay$1portlet_renderURL_varImpl;
	private TagHandlerPool _jspx_tagPool_liferay$1util_param;
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Column$1text;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_user$Portrait;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_href_colspan_path;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_path;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Column$1text_property_orderable_name_href;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_href_cssClass;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_cssClass;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Column$1date_value_orderable_name;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_search$Container$Iterator_markupView_displayStyle;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_namespace;
	private TagHandlerPool _jspx_tagPool_clay_alert_message_displayType;
	private TagHandlerPool _jspx_tagPool_aui_select_name_label;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_aui_option_value;
	private TagHandlerPool _jspx_tagPool_aui_script;

	// Both fields are volatile because the getters below use double-checked locking. Without
	// volatile, another thread could see a reference to an object that is not fully built.
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	// Returns the static map itself, so a caller that modifies it changes what every later call
	// sees.
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	// Exposes the package import set filled in the static block.
	public java.util.Set<java.lang.String> getPackageImports() {
		return _jspx_imports_packages;
	}

	// Exposes the class import set filled in the static block.
	public java.util.Set<java.lang.String> getClassImports() {
		return _jspx_imports_classes;
	}

	// Creates the EL ExpressionFactory on first use. The first null check avoids locking once the
	// field is set, and the second check inside the lock stops two threads that both saw null from
	// each fetching it.
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// Looks up the factory through the application context of this servlet's
					// ServletContext, so getServletConfig must already be available, which holds
					// once the servlet is initialized.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	// Lazily fetches the InstanceManager for this servlet's config, using the same double-checked
	// pattern as the expression factory getter.
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	// Creates every tag pool from the servlet config. It must run before _jspService, which calls
	// get and reuse on these fields and would fail on a null pool.
	public void _jspInit() {
		_jspx_tagPool_frontend_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_theme_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1util_include_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_clay_alert = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1learn_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_clay_container$1fluid_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_input_value_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_input_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container_rowChecker_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Row = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1portlet_renderURL_varImpl = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1util_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_user$Portrait = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_href_colspan_path = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_path = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text_property_orderable_name_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_href_cssClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_cssClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Column$1date_value_orderable_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_search$Container$Iterator_markupView_displayStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_namespace = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_clay_alert_message_displayType = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_select_name_label = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	// Releases every pool created in _jspInit, giving back the handlers they still hold. After
	// this the fields point to released pools, so _jspService must not run again.
	public void _jspDestroy() {
		_jspx_tagPool_frontend_defineObjects.release();
		_jspx_tagPool_theme_defineObjects.release();
		_jspx_tagPool_portlet_defineObjects.release();
		_jspx_tagPool_liferay$1util_include_page.release();
		_jspx_tagPool_clay_alert.release();
		_jspx_tagPool_liferay$1ui_message_key.release();
		_jspx_tagPool_liferay$1learn_message.release();
		_jspx_tagPool_clay_container$1fluid_id.release();
		_jspx_tagPool_aui_form.release();
		_jspx_tagPool_aui_input_value_type_name.release();
		_jspx_tagPool_aui_input_type_name.release();
		_jspx_tagPool_liferay$1ui_search$Container_rowChecker_id.release();
		_jspx_tagPool_liferay$1ui_search$Container$Row.release();
		_jspx_tagPool_liferay$1portlet_renderURL_varImpl.release();
		_jspx_tagPool_liferay$1util_param.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text.release();
		_jspx_tagPool_liferay$1ui_user$Portrait.release();
		_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_href_colspan_path.release();
		_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_path.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text_property_orderable_name_href.release();
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_href_cssClass.release();
		_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_cssClass.release();
		_jspx_tagPool_liferay$1ui_search$Container$Column$1date_value_orderable_name.release();
		_jspx_tagPool_liferay$1ui_search$Container$Iterator_markupView_displayStyle.release();
		_jspx_tagPool_liferay$1ui_namespace.release();
		_jspx_tagPool_clay_alert_message_displayType.release();
		_jspx_tagPool_aui_select_name_label.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_aui_option_value.release();
		_jspx_tagPool_aui_script.release();
	}

	// Writes the whole view in a fixed order: define objects, navigation bar, management bar,
	// deprecation alert, the record-set search container inside a form, the hidden export panel,
	// and the export script. Any step whose handler returns SKIP_PAGE ends the method at once, and
	// the rest of the page is not written.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// The method check is skipped for error dispatches, so an error page reached through a PUT
		// or DELETE request can still render.
		if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final java.lang.String _jspx_method = request.getMethod();
			// An OPTIONS request only gets the Allow header and an empty body, and none of the
			// page is written.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any method other than GET, POST and HEAD, for example PUT, gets a 405 error together
			// with the same Allow header.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		// These are declared before the try block so the catch and finally blocks can reach them.
		// The two writer variables start as null so the catch block can tell whether a writer was
		// ever obtained.
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		// Everything from here to the end of the page runs inside one try block. Any Throwable is
		// then handled by the catch block, and the PageContext is always released in finally.
		try {
			response.setContentType("text/html");
			// The arguments request a session, an 8192-character output buffer, and autoflush.
			// Output therefore goes to a buffer first, which lets the catch block discard partial
			// output while the response is not yet committed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// This handler publishes frontend objects such as currentURL and resourceBundle as attributes. The
// findAttribute calls below read them, so it must run before those lookups.
DefineObjectsTag defineObjectsTag = (DefineObjectsTag)_jspx_tagPool_frontend_defineObjects.get(DefineObjectsTag.class);

defineObjectsTag.setPageContext(_jspx_page_context);
defineObjectsTag.setParent(null);

defineObjectsTag.doStartTag();

// SKIP_PAGE from doEndTag stops the page. In that case the handler is not returned to its pool,
// because reuse is only reached on the normal path.
if (defineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

// Puts the handler back into its pool, so the next request or the next use on this page can take
// it with get.
_jspx_tagPool_frontend_defineObjects.reuse(defineObjectsTag);

			String currentURL = null;
			PortletURL currentURLObj = null;
			String npmResolvedPackageName = null;
			ResourceBundle resourceBundle = null;
			WindowState windowState = null;

			// findAttribute searches the page, request, session and application scopes in turn and
			// returns null if none holds the name. Any of these locals may therefore be null.
			currentURL = (String)_jspx_page_context.findAttribute("currentURL");

			currentURLObj = (PortletURL)_jspx_page_context.findAttribute("currentURLObj");

			npmResolvedPackageName = (String)_jspx_page_context.findAttribute("npmResolvedPackageName");

			resourceBundle = (ResourceBundle)_jspx_page_context.findAttribute("resourceBundle");

			windowState = (WindowState)_jspx_page_context.findAttribute("windowState");

			out.write('\n');
			out.write('\n');

// Publishes the theme objects read below, such as themeDisplay, permissionChecker and locale.
// permissionChecker and locale are used later for the row permission check and the localized name
// and description.
com.liferay.taglib.theme.DefineObjectsTag themeDefineObjectsTag = (com.liferay.taglib.theme.DefineObjectsTag)_jspx_tagPool_theme_defineObjects.get(com.liferay.taglib.theme.DefineObjectsTag.class);

themeDefineObjectsTag.setPageContext(_jspx_page_context);
themeDefineObjectsTag.setParent(null);

themeDefineObjectsTag.doStartTag();

if (themeDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_theme_defineObjects.reuse(themeDefineObjectsTag);

			ThemeDisplay themeDisplay = null;
			Company company = null;
			User user = null;
			User realUser = null;
			Contact contact = null;
			Layout layout = null;
			List<Layout> layouts = null;
			Long plid = null;
			LayoutTypePortlet layoutTypePortlet = null;
			Long scopeGroupId = null;
			PermissionChecker permissionChecker = null;
			Locale locale = null;
			TimeZone timeZone = null;
			Theme theme = null;
			ColorScheme colorScheme = null;
			PortletDisplay portletDisplay = null;
			Long portletGroupId = null;

			// Values are cast to the declared types. An attribute of a different type under one of
			// these names would throw ClassCastException, which the catch block then handles.
			themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");

			company = (Company)_jspx_page_context.findAttribute("company");

			user = (User)_jspx_page_context.findAttribute("user");

			realUser = (User)_jspx_page_context.findAttribute("realUser");

			contact = (Contact)_jspx_page_context.findAttribute("contact");

			layout = (Layout)_jspx_page_context.findAttribute("layout");

			layouts = (List<Layout>)_jspx_page_context.findAttribute("layouts");

			plid = (Long)_jspx_page_context.findAttribute("plid");

			layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");

			scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");

			permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");

			locale = (Locale)_jspx_page_context.findAttribute("locale");

			timeZone = (TimeZone)_jspx_page_context.findAttribute("timeZone");

			theme = (Theme)_jspx_page_context.findAttribute("theme");

			colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");

			portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");

			portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");

			out.write('\n');
			out.write('\n');

// Publishes the portlet request, response, config, preferences and session objects. renderResponse
// feeds the row checker, and liferayPortletResponse supplies the namespace for the container id.
com.liferay.taglib.portlet.DefineObjectsTag portletDefineObjectsTag = (com.liferay.taglib.portlet.DefineObjectsTag)_jspx_tagPool_portlet_defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);

portletDefineObjectsTag.setPageContext(_jspx_page_context);
portletDefineObjectsTag.setParent(null);

portletDefineObjectsTag.doStartTag();

if (portletDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_portlet_defineObjects.reuse(portletDefineObjectsTag);

			ActionRequest actionRequest = null;
			ActionResponse actionResponse = null;
			EventRequest eventRequest = null;
			EventResponse eventResponse = null;
			LiferayPortletRequest liferayPortletRequest = null;
			LiferayPortletResponse liferayPortletResponse = null;
			PortletConfig portletConfig = null;
			String portletName = null;
			PortletPreferences portletPreferences = null;
			Map portletPreferencesValues = null;
			PortletSession portletSession = null;
			Map portletSessionScope = null;
			RenderRequest renderRequest = null;
			RenderResponse renderResponse = null;
			ResourceRequest resourceRequest = null;
			ResourceResponse resourceResponse = null;

			// Several of these, such as actionRequest or resourceRequest, may well be null during
			// a render. Only liferayPortletResponse and renderResponse are used further down.
			actionRequest = (ActionRequest)_jspx_page_context.findAttribute("actionRequest");

			actionResponse = (ActionResponse)_jspx_page_context.findAttribute("actionResponse");

			eventRequest = (EventRequest)_jspx_page_context.findAttribute("eventRequest");

			eventResponse = (EventResponse)_jspx_page_context.findAttribute("eventResponse");

			liferayPortletRequest = (LiferayPortletRequest)_jspx_page_context.findAttribute("liferayPortletRequest");

			liferayPortletResponse = (LiferayPortletResponse)_jspx_page_context.findAttribute("liferayPortletResponse");

			portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");

			portletName = (String)_jspx_page_context.findAttribute("portletName");

			portletPreferences = (PortletPreferences)_jspx_page_context.findAttribute("portletPreferences");

			portletPreferencesValues = (Map)_jspx_page_context.findAttribute("portletPreferencesValues");

			portletSession = (PortletSession)_jspx_page_context.findAttribute("portletSession");

			portletSessionScope = (Map)_jspx_page_context.findAttribute("portletSessionScope");

			renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");

			renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");

			resourceRequest = (ResourceRequest)_jspx_page_context.findAttribute("resourceRequest");

			resourceResponse = (ResourceResponse)_jspx_page_context.findAttribute("resourceResponse");

			out.write('\n');
			out.write('\n');

// The display context is read from the request under the PORTLET_DISPLAY_CONTEXT key, not from the
// page scope. Everything about the list (URL, display style, search container, CSV setting) comes
// from this one object, so it must be set on the request before this page runs.
DDLDisplayContext ddlDisplayContext = (DDLDisplayContext)request.getAttribute("PORTLET_DISPLAY_CONTEXT");

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

// portletURL is used as the form action and as the hidden redirect value. displayStyle picks both
// the column layout of each row and the style of the search iterator.
PortletURL portletURL = ddlDisplayContext.getPortletURL();

String displayStyle = ddlDisplayContext.getDisplayStyle();

			out.write('\n');
out.write('\n');

// Includes the navigation bar page before the list. The handler is reused after doEndTag, and the
// same pool then serves the management bar include below.
IncludeTag navigationBarIncludeTag = (IncludeTag)_jspx_tagPool_liferay$1util_include_page.get(IncludeTag.class);

navigationBarIncludeTag.setPageContext(_jspx_page_context);
navigationBarIncludeTag.setParent(null);

navigationBarIncludeTag.setPage("/navigation_bar.jsp");
navigationBarIncludeTag.setServletContext(application);

navigationBarIncludeTag.doStartTag();

if (navigationBarIncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1util_include_page.reuse(navigationBarIncludeTag);

out.write('\n');
out.write('\n');

// Takes a handler from the same include pool that the navigation bar just returned, so both
// includes may share one handler object in sequence.
IncludeTag managementBarIncludeTag = (IncludeTag)_jspx_tagPool_liferay$1util_include_page.get(IncludeTag.class);

managementBarIncludeTag.setPageContext(_jspx_page_context);
managementBarIncludeTag.setParent(null);

managementBarIncludeTag.setPage("/management_bar.jsp");
managementBarIncludeTag.setServletContext(application);

managementBarIncludeTag.doStartTag();

if (managementBarIncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1util_include_page.reuse(managementBarIncludeTag);

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

// Writes the deprecation warning alert. A true result means a nested tag asked to skip the page,
// so rendering stops here.
if (deprecatedAlert(_jspx_page_context)) {
	return;
}

			out.write('\n');
out.write('\n');

// The fluid container wraps the form. Its id is passed as a dynamic attribute because the
// container tag receives it through setDynamicAttribute rather than a typed setter.
ContainerFluidTag containerFluidTag = (ContainerFluidTag)_jspx_tagPool_clay_container$1fluid_id.get(ContainerFluidTag.class);

containerFluidTag.setPageContext(_jspx_page_context);
containerFluidTag.setParent(null);

// Prefixing the id with the portlet namespace keeps it unique when several portlets share one
// page.
containerFluidTag.setDynamicAttribute(null, "id", liferayPortletResponse.getNamespace() + "formContainer" );

int _jspx_eval_clay_container$1fluid_0 = containerFluidTag.doStartTag();

if (_jspx_eval_clay_container$1fluid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write('\n');
		out.write('\t');

// The form posts back to the display context's portlet URL. Its body holds the hidden inputs and
// the search container.
FormTag formTag = (FormTag)_jspx_tagPool_aui_form.get(FormTag.class);

formTag.setPageContext(_jspx_page_context);
formTag.setParent(containerFluidTag);

formTag.setAction(portletURL);
formTag.setMethod("post");
formTag.setName("fm");

int _jspx_eval_aui_form_0 = formTag.doStartTag();

if (_jspx_eval_aui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write('\n');
		out.write('\t');
		out.write('\t');

// The hidden redirect field carries the current list URL as a string, so a submission can carry
// the way back to this view.
InputTag inputTag = (InputTag)_jspx_tagPool_aui_input_value_type_name.get(InputTag.class);

inputTag.setPageContext(_jspx_page_context);
inputTag.setParent(formTag);

inputTag.setName("redirect");
inputTag.setType("hidden");
inputTag.setValue(portletURL.toString());

inputTag.doStartTag();

if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_aui_input_value_type_name.reuse(inputTag);

		out.write('\n');
		out.write('\t');
		out.write('\t');

		// Adds a hidden recordSetIds input that has no value when the page is rendered.
		if (recordSetIdsInput(formTag, _jspx_page_context)) {
			return;
		}

		out.write("\n\n\t\t");

// The search container is taken from the display context, and this page does not build it. The tag
// then exposes it and its total through page attributes for the row loop.
SearchContainerTag searchContainerTag = (SearchContainerTag)_jspx_tagPool_liferay$1ui_search$Container_rowChecker_id.get(SearchContainerTag.class);

searchContainerTag.setPageContext(_jspx_page_context);
searchContainerTag.setParent(formTag);

searchContainerTag.setId("ddlRecordSet");
// Rows get a checkbox column through EmptyOnClickRowChecker, which is built with the current
// render response.
searchContainerTag.setRowChecker(new EmptyOnClickRowChecker(renderResponse));
searchContainerTag.setSearchContainer(ddlDisplayContext.getSearchContainer());

int _jspx_eval_liferay$1ui_search$Container_0 = searchContainerTag.doStartTag();

// The body runs only if the container tag does not return SKIP_BODY. total and searchContainer are
// read after doStartTag because the tag publishes them when it starts.
if (_jspx_eval_liferay$1ui_search$Container_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	Integer total = null;
	SearchContainer searchContainer = null;

	// total is read here but not used further in this method.
	total = (Integer)_jspx_page_context.findAttribute("total");

	searchContainer = (SearchContainer)_jspx_page_context.findAttribute("searchContainer");

		out.write("\n\n\t\t\t");
		// Stores the search container in the request under SEARCH_CONTAINER, so later code in the
		// same request can read it by that key.
		request.setAttribute("SEARCH_CONTAINER", searchContainer);
		out.write("\n\n\t\t\t");

// The row tag turns each result into a DDLRecordSet model named recordSet, keyed by its
// recordSetId property, and repeats its body once per result.
SearchContainerRowTag searchContainerRowTag = (SearchContainerRowTag)_jspx_tagPool_liferay$1ui_search$Container$Row.get(SearchContainerRowTag.class);

searchContainerRowTag.setPageContext(_jspx_page_context);
searchContainerRowTag.setParent(searchContainerTag);

searchContainerRowTag.setClassName("com.liferay.dynamic.data.lists.model.DDLRecordSet");
searchContainerRowTag.setKeyProperty("recordSetId");
searchContainerRowTag.setModelVar("recordSet");

int _jspx_eval_liferay$1ui_search$Container$Row_0 = searchContainerRowTag.doStartTag();

if (_jspx_eval_liferay$1ui_search$Container$Row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	Integer index = null;
	DDLRecordSet recordSet = null;
	ResultRow row = null;

	// When the row tag asks for a buffered body, output is redirected into a BodyContent. The
	// matching popBody after the loop must run, or all later writes would go into the body buffer
	// instead of the page.
	if (_jspx_eval_liferay$1ui_search$Container$Row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		searchContainerRowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		searchContainerRowTag.doInitBody();
	}

	// These are read before the first pass because the row tag sets index, recordSet and row for
	// the first result in doStartTag.
	index = (Integer)_jspx_page_context.findAttribute("index");

	recordSet = (DDLRecordSet)_jspx_page_context.findAttribute("recordSet");

	row = (ResultRow)_jspx_page_context.findAttribute("row");

	// One pass of this loop renders one record set. It repeats while the row tag's doAfterBody
	// returns EVAL_BODY_AGAIN, which is how the tag moves through the results.
	do {
		out.write("\n\t\t\t\t");

// Builds a render URL for the current row and stores it in the page attribute rowURL (set through
// setVarImpl), which is read after doEndTag.
RenderURLTag renderURLTag = (RenderURLTag)_jspx_tagPool_liferay$1portlet_renderURL_varImpl.get(RenderURLTag.class);

renderURLTag.setPageContext(_jspx_page_context);
renderURLTag.setParent(searchContainerRowTag);

renderURLTag.setVarImpl("rowURL");

int _jspx_eval_liferay$1portlet_renderURL_0 = renderURLTag.doStartTag();

if (_jspx_eval_liferay$1portlet_renderURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write("\n\t\t\t\t\t");

		// Adds the mvcPath parameter that points the row link at the record-set view page.
		if (mvcPathParam(renderURLTag, _jspx_page_context)) {
			return;
		}

		out.write("\n\t\t\t\t\t");

ParamTag redirectParamTag = (ParamTag)_jspx_tagPool_liferay$1util_param.get(ParamTag.class);

redirectParamTag.setPageContext(_jspx_page_context);
redirectParamTag.setParent(renderURLTag);

redirectParamTag.setName("redirect");
// The redirect parameter is the search container's iterator URL, so the row link carries the
// list's current paging and ordering state.
redirectParamTag.setValue(searchContainer.getIteratorURL().toString());

redirectParamTag.doStartTag();

if (redirectParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1util_param.reuse(redirectParamTag);

		out.write("\n\t\t\t\t\t");

ParamTag recordSetIdParamTag = (ParamTag)_jspx_tagPool_liferay$1util_param.get(ParamTag.class);

recordSetIdParamTag.setPageContext(_jspx_page_context);
recordSetIdParamTag.setParent(renderURLTag);

recordSetIdParamTag.setName("recordSetId");
// recordSetId is a long and is turned into a string for the URL, for example 12345 becomes
// "12345".
recordSetIdParamTag.setValue(String.valueOf(recordSet.getRecordSetId()));

recordSetIdParamTag.doStartTag();

if (recordSetIdParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1util_param.reuse(recordSetIdParamTag);

		out.write("\n\t\t\t\t\t");

ParamTag displayStyleParamTag = (ParamTag)_jspx_tagPool_liferay$1util_param.get(ParamTag.class);

displayStyleParamTag.setPageContext(_jspx_page_context);
displayStyleParamTag.setParent(renderURLTag);

displayStyleParamTag.setName("displayStyle");
// Passing displayStyle on means the row link keeps the style that was chosen on this list.
displayStyleParamTag.setValue(displayStyle);

displayStyleParamTag.doStartTag();

if (displayStyleParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1util_param.reuse(displayStyleParamTag);

		out.write("\n\t\t\t\t");
}

// The URL is complete only after doEndTag has added the collected parameters, so rowURL must be
// read after this call and not inside the tag body.
if (renderURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1portlet_renderURL_varImpl.reuse(renderURLTag);

			LiferayPortletURL rowURL = null;

			// The same pooled handler is reused on the next row, which sets rowURL again before
			// this lookup, so each row reads its own URL.
			rowURL = (LiferayPortletURL)_jspx_page_context.findAttribute("rowURL");

			out.write("\n\n\t\t\t\t");

			// Rows the user may not view are rendered without a link.
			if (!DDLRecordSetPermission.contains(permissionChecker, recordSet, "VIEW")) {
				rowURL = null;
			}

			out.write("\n\n\t\t\t\t");

// Chooses between the two column layouts. Exactly one of the when and otherwise branches writes
// its columns for each row.
ChooseTag chooseTag = (ChooseTag)_jspx_tagPool_c_choose.get(ChooseTag.class);

chooseTag.setPageContext(_jspx_page_context);
chooseTag.setParent(searchContainerRowTag);

int _jspx_eval_c_choose_0 = chooseTag.doStartTag();

if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write("\n\t\t\t\t\t");

WhenTag whenTag = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);

whenTag.setPageContext(_jspx_page_context);
whenTag.setParent(chooseTag);

// The descriptive layout is used only when displayStyle is exactly "descriptive". Any other value,
// such as "list", goes to the otherwise branch.
whenTag.setTest(displayStyle.equals("descriptive"));

int _jspx_eval_c_when_0 = whenTag.doStartTag();

if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write("\n\t\t\t\t\t\t");

// This text column has no value of its own. Its body, the user portrait, becomes the cell content,
// which is why it is buffered when the tag asks for it.
SearchContainerColumnTextTag searchContainerColumnTextTag = (SearchContainerColumnTextTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1text.get(SearchContainerColumnTextTag.class);

searchContainerColumnTextTag.setPageContext(_jspx_page_context);
searchContainerColumnTextTag.setParent(whenTag);

int _jspx_eval_liferay$1ui_search$Container$Column$1text_0 = searchContainerColumnTextTag.doStartTag();

if (_jspx_eval_liferay$1ui_search$Container$Column$1text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if (_jspx_eval_liferay$1ui_search$Container$Column$1text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		searchContainerColumnTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		searchContainerColumnTextTag.doInitBody();
	}

	do {
		out.write("\n\t\t\t\t\t\t\t");

UserPortraitTag userPortraitTag = (UserPortraitTag)_jspx_tagPool_liferay$1ui_user$Portrait.get(UserPortraitTag.class);

userPortraitTag.setPageContext(_jspx_page_context);
userPortraitTag.setParent(searchContainerColumnTextTag);

// The portrait shows the user whose id is stored on the record set.
userPortraitTag.setUserId(recordSet.getUserId());

userPortraitTag.doStartTag();

if (userPortraitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_user$Portrait.reuse(userPortraitTag);

		out.write("\n\t\t\t\t\t\t");
		// The body is written again while the column tag returns EVAL_BODY_AGAIN. Any other result
		// ends the loop after one pass.
		int evalDoAfterBody = searchContainerColumnTextTag.doAfterBody();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);

	// Restores the page writer replaced by pushBody above. Without it, later row output would land
	// in the column's body buffer.
	if (_jspx_eval_liferay$1ui_search$Container$Column$1text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}

if (searchContainerColumnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Column$1text.reuse(searchContainerColumnTextTag);

		out.write("\n\n\t\t\t\t\t\t");

// In the descriptive layout, the main cell is rendered by a separate JSP that spans two columns
// and links to rowURL. That link is null when the user lacks view permission.
SearchContainerColumnJSPTag searchContainerColumnJSPTag = (SearchContainerColumnJSPTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_href_colspan_path.get(SearchContainerColumnJSPTag.class);

searchContainerColumnJSPTag.setPageContext(_jspx_page_context);
searchContainerColumnJSPTag.setParent(whenTag);

searchContainerColumnJSPTag.setColspan(2);
searchContainerColumnJSPTag.setHref(rowURL);
searchContainerColumnJSPTag.setPath("/view_record_set_descriptive.jsp");

searchContainerColumnJSPTag.doStartTag();

if (searchContainerColumnJSPTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_href_colspan_path.reuse(searchContainerColumnJSPTag);

		out.write("\n\n\t\t\t\t\t\t");

		// Adds the action column, which is the same JSP-backed column that the otherwise branch
		// uses.
		if (whenActionsColumn(whenTag, _jspx_page_context)) {
			return;
		}

		out.write("\n\t\t\t\t\t");
}

if (whenTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_c_when_test.reuse(whenTag);

			out.write("\n\t\t\t\t\t");

// The list layout writes four columns (id, name, description and modified date) followed by the
// action column. None of them can be ordered.
OtherwiseTag otherwiseTag = (OtherwiseTag)_jspx_tagPool_c_otherwise.get(OtherwiseTag.class);

otherwiseTag.setPageContext(_jspx_page_context);
otherwiseTag.setParent(chooseTag);

int _jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();

if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write("\n\t\t\t\t\t\t");
		out.write('\n');
		out.write('\n');

// The id column reads the recordSetId property straight from the row model instead of taking an
// explicit value.
SearchContainerColumnTextTag idColumnTextTag = (SearchContainerColumnTextTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1text_property_orderable_name_href.get(SearchContainerColumnTextTag.class);

idColumnTextTag.setPageContext(_jspx_page_context);
idColumnTextTag.setParent(otherwiseTag);

idColumnTextTag.setHref(rowURL);
idColumnTextTag.setName("id");
idColumnTextTag.setOrderable(false);
idColumnTextTag.setProperty("recordSetId");

idColumnTextTag.doStartTag();

if (idColumnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Column$1text_property_orderable_name_href.reuse(idColumnTextTag);

		out.write('\n');
		out.write('\n');

SearchContainerColumnTextTag nameColumnTextTag = (SearchContainerColumnTextTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_href_cssClass.get(SearchContainerColumnTextTag.class);

nameColumnTextTag.setPageContext(_jspx_page_context);
nameColumnTextTag.setParent(otherwiseTag);

nameColumnTextTag.setCssClass("table-cell-expand");
nameColumnTextTag.setHref(rowURL);
nameColumnTextTag.setName("name");
nameColumnTextTag.setOrderable(false);
// The name is fetched for the request locale and HTML-escaped before it is placed in the cell, so
// characters such as < in a record set name are shown as text.
nameColumnTextTag.setValue(HtmlUtil.escape(recordSet.getName(locale)));

nameColumnTextTag.doStartTag();

if (nameColumnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_href_cssClass.reuse(nameColumnTextTag);

		out.write('\n');
		out.write('\n');

// The description cell gets the table-cell-expand class like the name, but no href, so it is never
// a link.
SearchContainerColumnTextTag descriptionColumnTextTag = (SearchContainerColumnTextTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_cssClass.get(SearchContainerColumnTextTag.class);

descriptionColumnTextTag.setPageContext(_jspx_page_context);
descriptionColumnTextTag.setParent(otherwiseTag);

descriptionColumnTextTag.setCssClass("table-cell-expand");
descriptionColumnTextTag.setName("description");
descriptionColumnTextTag.setOrderable(false);
// The text is shortened first and escaped second, so the cut can never split an entity such as
// &amp; in half. A 250-character description is cut to 100 characters, then escaped.
descriptionColumnTextTag.setValue(HtmlUtil.escape(StringUtil.shorten(recordSet.getDescription(locale), 100)));

descriptionColumnTextTag.doStartTag();

if (descriptionColumnTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Column$1text_value_orderable_name_cssClass.reuse(descriptionColumnTextTag);

		out.write('\n');
		out.write('\n');

// The modified date is handed to the date column as a Date value, and the tag formats it.
SearchContainerColumnDateTag searchContainerColumnDateTag = (SearchContainerColumnDateTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1date_value_orderable_name.get(SearchContainerColumnDateTag.class);

searchContainerColumnDateTag.setPageContext(_jspx_page_context);
searchContainerColumnDateTag.setParent(otherwiseTag);

searchContainerColumnDateTag.setName("modified-date");
searchContainerColumnDateTag.setOrderable(false);
searchContainerColumnDateTag.setValue(recordSet.getModifiedDate());

searchContainerColumnDateTag.doStartTag();

if (searchContainerColumnDateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Column$1date_value_orderable_name.reuse(searchContainerColumnDateTag);

		out.write("\n\n\t\t\t\t\t\t");

		// Adds the action column for the list layout, mirroring the descriptive branch.
		if (otherwiseActionsColumn(otherwiseTag, _jspx_page_context)) {
			return;
		}

		out.write("\n\t\t\t\t\t");
}

if (otherwiseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_c_otherwise.reuse(otherwiseTag);

			out.write("\n\t\t\t\t");
	}

	// The choose handler is reused once per row, after whichever branch ran.
	if (chooseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

	_jspx_tagPool_c_choose.reuse(chooseTag);

		out.write("\n\t\t\t");
		// Advances the row tag to the next result and then re-reads index, recordSet and row.
		// Without the re-read, the next pass would render the previous record set again.
		int evalDoAfterBody = searchContainerRowTag.doAfterBody();
		index = (Integer)_jspx_page_context.findAttribute("index");
		recordSet = (DDLRecordSet)_jspx_page_context.findAttribute("recordSet");
		row = (ResultRow)_jspx_page_context.findAttribute("row");

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);

	// Restores the writer if the row body was buffered. It must mirror the pushBody before the
	// loop.
	if (_jspx_eval_liferay$1ui_search$Container$Row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}

// The row tag's doEndTag runs once after all rows, not once per row.
if (searchContainerRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Row.reuse(searchContainerRowTag);

		out.write("\n\n\t\t\t");

// The iterator writes the collected rows in the display style chosen for this list, using the
// lexicon markup view.
SearchIteratorTag searchIteratorTag = (SearchIteratorTag)_jspx_tagPool_liferay$1ui_search$Container$Iterator_markupView_displayStyle.get(SearchIteratorTag.class);

searchIteratorTag.setPageContext(_jspx_page_context);
searchIteratorTag.setParent(searchContainerTag);

searchIteratorTag.setDisplayStyle(displayStyle);
searchIteratorTag.setMarkupView("lexicon");

searchIteratorTag.doStartTag();

if (searchIteratorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container$Iterator_markupView_displayStyle.reuse(searchIteratorTag);

		out.write('\n');
		out.write('\t');
		out.write('\t');
}

// Closing the search container, then the form, then the fluid container follows the nesting in
// reverse, and each handler is reused only after its own doEndTag.
if (searchContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_liferay$1ui_search$Container_rowChecker_id.reuse(searchContainerTag);

		out.write('\n');
		out.write('\t');
}

if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_aui_form.reuse(formTag);

		out.write('\n');
}

if (containerFluidTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_clay_container$1fluid_id.reuse(containerFluidTag);

			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

// CSV export defaults to "enabled-with-warning". Here "disabled" removes the CSV option, and
// "enabled-with-warning" makes the script show the CSV warning when CSV is selected.
String csvExport = "enabled-with-warning";

// The display context value replaces the default only when Validator considers it not null.
// Otherwise the default stays, so a missing setting still offers CSV with a warning.
if (Validator.isNotNull(ddlDisplayContext.getCSVExport())) {
	csvExport = ddlDisplayContext.getCSVExport();
}

			out.write('\n');
			out.write('\n');
			// Starts a hidden panel whose id is the portlet namespace followed by exportList. The
			// export script later moves this panel into the modal form.
			out.write("<div class=\"hide\" id=\"");

		// The namespace is written between literal text pieces, so the element id becomes the
		// namespace directly followed by exportList. The script looks up the same combined id.
		if (namespaceExportListId(_jspx_page_context)) {
			return;
		}

		out.write("exportList\">\n\t<div id=\"");

		if (namespaceCsvWarningId(_jspx_page_context)) {
			return;
		}

		out.write("csvWarning\">\n\t\t");

		// The CSV warning alert sits inside its own namespaced csvWarning div, so the script can
		// show or hide it on its own.
		if (csvWarningAlert(_jspx_page_context)) {
			return;
		}

		out.write("\n\t</div>\n\n\t");

		// The time zone warning is outside the csvWarning div, so the script never hides it and it
		// shows for every format.
		if (timezoneWarningAlert(_jspx_page_context)) {
			return;
		}

		out.write('\n');
		out.write('\n');
		out.write('\t');

// The file extension select has no parent tag because the export panel is outside the form and
// search container.
SelectTag selectTag = (SelectTag)_jspx_tagPool_aui_select_name_label.get(SelectTag.class);

selectTag.setPageContext(_jspx_page_context);
selectTag.setParent(null);

selectTag.setLabel("file-extension");
selectTag.setName("fileExtension");

int _jspx_eval_aui_select_0 = selectTag.doStartTag();

if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		selectTag.doInitBody();
	}

	do {
		out.write('\n');
		out.write('\t');
		out.write('\t');

IfTag ifTag = (IfTag)_jspx_tagPool_c_if_test.get(IfTag.class);

ifTag.setPageContext(_jspx_page_context);
ifTag.setParent(selectTag);

// The CSV option is written unless csvExport is exactly "disabled". For example, "enabled" still
// shows it, and "disabled" leaves XML as the only option.
ifTag.setTest(!StringUtil.equals("disabled", csvExport));

int _jspx_eval_c_if_0 = ifTag.doStartTag();

if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write("\n\t\t\t");

		if (csvOption(ifTag, _jspx_page_context)) {
			return;
		}

		out.write('\n');
		out.write('\t');
		out.write('\t');
}

if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_c_if_test.reuse(ifTag);

		out.write("\n\n\t\t");

		// The XML option is written with no condition, so the select always has at least one
		// choice.
		if (xmlOption(selectTag, _jspx_page_context)) {
			return;
		}

		out.write("\n\t");
		int evalDoAfterBody = selectTag.doAfterBody();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);

	if (_jspx_eval_aui_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}

if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_aui_select_name_label.reuse(selectTag);

		out.write("\n</div>\n\n");

// The script body defines a global function named with the portlet namespace followed by
// exportRecordSet. It takes the URL to post the export request to.
ScriptTag scriptTag = (ScriptTag)_jspx_tagPool_aui_script.get(ScriptTag.class);

scriptTag.setPageContext(_jspx_page_context);
scriptTag.setParent(null);

int _jspx_eval_aui_script_0 = scriptTag.doStartTag();

if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		scriptTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		scriptTag.doInitBody();
	}

	do {
		// Because the function is stored on window under a namespaced key, two instances of this
		// portlet on one page define separate functions.
		out.write("\n\twindow['");

		if (namespaceExportRecordSet(scriptTag, _jspx_page_context)) {
			return;
		}

		out.write("exportRecordSet'] = function (url) {\n\t\tvar form = document.createElement('form');\n\t\tform.setAttribute('id', '");

		if (namespaceExportForm(scriptTag, _jspx_page_context)) {
			return;
		}

		out.write("exportForm');\n\n\t\tvar content = document.getElementById('");

		if (namespaceExportListRef(scriptTag, _jspx_page_context)) {
			return;
		}

		// The script moves the hidden panel into a new form and makes it visible. The modal is
		// then built from that form's outerHTML, so the dialog body is a copy of the panel.
		out.write("exportList');\n\n\t\tif (content) {\n\t\t\tform.appendChild(content);\n\n\t\t\tcontent.classList.remove('hide');\n\t\t\tcontent.removeAttribute('hidden');\n\t\t\tcontent.style.display = '';\n\t\t}\n\n\t\tfunction showCSVWarning() {\n\t\t\tvar csvWarning = document.getElementById(\n\t\t\t\t'");

		if (namespaceCsvWarningRef(scriptTag, _jspx_page_context)) {
			return;
		}

		// The CSV warning appears only when the selected value is csv and the server-side flag
		// printed next is true.
		out.write("csvWarning'\n\t\t\t);\n\n\t\t\tif (\n\t\t\t\tfileExtensionSelect.value === 'csv' &&\n\t\t\t\t");
		// Prints the literal true or false. For example, with csvExport set to "enabled", the
		// script contains false and the warning stays hidden for CSV.
		out.print(StringUtil.equals("enabled-with-warning", csvExport));
		// handleClose hides the panel again and appends it to the document body, so it stays
		// available for the next call.
		out.write("\n\t\t\t) {\n\t\t\t\tcsvWarning.classList.remove('hide');\n\t\t\t\tcsvWarning.removeAttribute('hidden');\n\t\t\t\tcsvWarning.style.display = '';\n\t\t\t}\n\t\t\telse {\n\t\t\t\tcsvWarning.classList.add('hide');\n\t\t\t\tcsvWarning.setAttribute('hidden', 'hidden');\n\t\t\t\tcsvWarning.style.display = 'none';\n\t\t\t}\n\t\t}\n\n\t\tfunction handleClose() {\n\t\t\tcontent.classList.add('hide');\n\t\t\tcontent.setAttribute('hidden', 'hidden');\n\t\t\tcontent.style.display = 'none';\n\n\t\t\tdocument.body.appendChild(content);\n\t\t}\n\n\t\tLiferay.Util.openModal({\n\t\t\tbodyHTML: form.outerHTML,\n\t\t\tbuttons: [\n\t\t\t\t{\n\t\t\t\t\tdisplayType: 'secondary',\n\t\t\t\t\tlabel: '");

		// The cancel label is written inside single quotes in the script, as the label of the
		// secondary button.
		if (cancelMessage(scriptTag, _jspx_page_context)) {
			return;
		}

		out.write("',\n\t\t\t\t\ttype: 'cancel',\n\t\t\t\t},\n\t\t\t\t{\n\t\t\t\t\tlabel: '");

		if (okMessage(scriptTag, _jspx_page_context)) {
			return;
		}

		// On OK, the chosen format is sent in FormData under the select element's id attribute,
		// not its name. The response blob is downloaded through a temporary link, with the
		// filename taken from the Content-Disposition header when the header matches. Any failure
		// shows a danger toast.
		out.write("',\n\t\t\t\t\tonClick: function () {\n\t\t\t\t\t\tvar filename;\n\t\t\t\t\t\tvar formData = new FormData();\n\t\t\t\t\t\tformData.append(\n\t\t\t\t\t\t\tfileExtensionSelect.getAttribute('id'),\n\t\t\t\t\t\t\tfileExtensionSelect.value\n\t\t\t\t\t\t);\n\n\t\t\t\t\t\tLiferay.Util.fetch(url, {body: formData, method: 'POST'})\n\t\t\t\t\t\t\t.then((response) => {\n\t\t\t\t\t\t\t\tvar filenamePattern = /filename=\\\"(.*)\\\"/;\n\t\t\t\t\t\t\t\tvar match = filenamePattern.exec(\n\t\t\t\t\t\t\t\t\tresponse.headers.get('content-disposition')\n\t\t\t\t\t\t\t\t);\n\t\t\t\t\t\t\t\tif (match) {\n\t\t\t\t\t\t\t\t\tfilename = match[1];\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn response.blob();\n\t\t\t\t\t\t\t})\n\t\t\t\t\t\t\t.then((blob) => {\n\t\t\t\t\t\t\t\tvar link = document.createElement('a');\n\t\t\t\t\t\t\t\tlink.setAttribute(\n\t\t\t\t\t\t\t\t\t'href',\n\t\t\t\t\t\t\t\t\tURL.createObjectURL(blob)\n\t\t\t\t\t\t\t\t);\n\t\t\t\t\t\t\t\tif (filename) {\n\t\t\t\t\t\t\t\t\tlink.setAttribute('download', filename);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tlink.click();\n\n\t\t\t\t\t\t\t\tLiferay.fire('closeModal');\n\t\t\t\t\t\t\t})\n\t\t\t\t\t\t\t.catch((error) => {\n\t\t\t\t\t\t\t\tLiferay.Util.openToast({\n\t\t\t\t\t\t\t\t\tmessage: Liferay.Language.get(\n\t\t\t\t\t\t\t\t\t\t'an-unexpected-system-error-occurred'\n\t\t\t\t\t\t\t\t\t),\n");
		// onOpen looks up the panel and the select again by their namespaced ids once the modal is
		// open, then updates the CSV warning right away and again on each change of the select.
		out.write("\t\t\t\t\t\t\t\t\ttype: 'danger',\n\t\t\t\t\t\t\t\t});\n\t\t\t\t\t\t\t});\n\t\t\t\t\t},\n\t\t\t\t\ttype: 'submit',\n\t\t\t\t},\n\t\t\t],\n\t\t\tiframeBodyCssClass: 'ddl-record-set-export-modal',\n\t\t\tonClose: handleClose,\n\t\t\tonOpen: function () {\n\t\t\t\tcontent = document.getElementById(\n\t\t\t\t\t'");

		if (namespaceExportListOnOpen(scriptTag, _jspx_page_context)) {
			return;
		}

		out.write("exportList'\n\t\t\t\t);\n\n\t\t\t\tfileExtensionSelect = document.getElementById(\n\t\t\t\t\t'");

		if (namespaceFileExtensionRef(scriptTag, _jspx_page_context)) {
			return;
		}

		out.write("fileExtension'\n\t\t\t\t);\n\n\t\t\t\tif (fileExtensionSelect) {\n\t\t\t\t\tshowCSVWarning();\n\n\t\t\t\t\tfileExtensionSelect.addEventListener('change', showCSVWarning);\n\t\t\t\t}\n\t\t\t},\n\t\t\ttitle: '");
		// The dialog title is the localized export label from UnicodeLanguageUtil, placed inside
		// single quotes in the script.
		out.print(UnicodeLanguageUtil.get(request, "export"));
		out.write("',\n\t\t});\n\t};\n");
		int evalDoAfterBody = scriptTag.doAfterBody();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
			break;
		}
	} while (true);

	if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}

if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}

_jspx_tagPool_aui_script.reuse(scriptTag);
		}
		catch (java.lang.Throwable t) {
			// SkipPageException is swallowed, so a tag that ends the page by throwing it leaves
			// the output as written. Every other Throwable is reported.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Restores the original writer, because an exception thrown while a body was
				// pushed would otherwise leave out pointing at a BodyContent.
				out = _jspx_out;
				// Once the response is committed, the buffered part is flushed because it cannot
				// be taken back. Otherwise the partial page is cleared so the error handling can
				// write a fresh response.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						}
						else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {}
				}
				// handlePageException forwards to the error page or rethrows. A ServletException
				// is thrown only when no PageContext was obtained.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Returns the PageContext to the factory on every path, including early returns and
			// exceptions. releasePageContext is passed null when getPageContext never returned.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

// Writes a warning alert holding the deprecation message and the migrate message, in that order.
// It returns true if either nested message or the alert itself asks to skip the page.
private boolean deprecatedAlert(javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		AlertTag alertTag = (AlertTag)_jspx_tagPool_clay_alert.get(AlertTag.class);

		alertTag.setPageContext(_jspx_page_context);
		alertTag.setParent(null);

		alertTag.setDisplayType("warning");

		int _jspx_eval_clay_alert_0 = alertTag.doStartTag();

		if (_jspx_eval_clay_alert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				out.write('\n');
				out.write('\t');

				if (deprecatedMessage(alertTag, _jspx_page_context)) {
					return true;
				}

				out.write("\n\n\t");

				if (migrateMessage(alertTag, _jspx_page_context)) {
					return true;
				}

				out.write('\n');
		}

		if (alertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_clay_alert.reuse(alertTag);

		return false;
	}

	// Writes the localized deprecation text for its key inside the alert that is passed in as
	// parent.
	private boolean deprecatedMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		MessageTag messageTag = (MessageTag)_jspx_tagPool_liferay$1ui_message_key.get(MessageTag.class);

		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		messageTag.setKey("dynamic-data-lists-is-deprecated-and-will-be-removed-in-2024");

		messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_message_key.reuse(messageTag);

		return false;
	}

	// Writes the message that the learn message tag gives for key migrate and resource
	// dynamic-data-lists-web. Its handler comes from its own pool, separate from the ui message
	// tag.
	private boolean migrateMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		com.liferay.learn.taglib.servlet.taglib.MessageTag messageTag = (com.liferay.learn.taglib.servlet.taglib.MessageTag)_jspx_tagPool_liferay$1learn_message.get(com.liferay.learn.taglib.servlet.taglib.MessageTag.class);

		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		messageTag.setKey("migrate");
		messageTag.setResource("dynamic-data-lists-web");

		messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1learn_message.reuse(messageTag);

		return false;
	}

	// Writes the hidden recordSetIds field inside the form. Its pool differs from the redirect
	// input's pool because this tag sets no value attribute.
	private boolean recordSetIdsInput(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		InputTag inputTag = (InputTag)_jspx_tagPool_aui_input_type_name.get(InputTag.class);

		inputTag.setPageContext(_jspx_page_context);
		inputTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		inputTag.setName("recordSetIds");
		inputTag.setType("hidden");

		inputTag.doStartTag();

		if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_aui_input_type_name.reuse(inputTag);

		return false;
	}

	// Adds mvcPath=/view_record_set.jsp to the enclosing row render URL. It shares the param pool
	// with the three other parameters, which run one after another.
	private boolean mvcPathParam(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		ParamTag paramTag = (ParamTag)_jspx_tagPool_liferay$1util_param.get(ParamTag.class);

		paramTag.setPageContext(_jspx_page_context);
		paramTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		paramTag.setName("mvcPath");
		paramTag.setValue("/view_record_set.jsp");

		paramTag.doStartTag();

		if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1util_param.reuse(paramTag);

		return false;
	}

	// Adds the action column backed by /record_set_action.jsp to the descriptive layout. It
	// returns true only when the column tag returns SKIP_PAGE.
	private boolean whenActionsColumn(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		SearchContainerColumnJSPTag searchContainerColumnJSPTag = (SearchContainerColumnJSPTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_path.get(SearchContainerColumnJSPTag.class);

		searchContainerColumnJSPTag.setPageContext(_jspx_page_context);
		searchContainerColumnJSPTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		searchContainerColumnJSPTag.setPath("/record_set_action.jsp");

		searchContainerColumnJSPTag.doStartTag();

		if (searchContainerColumnJSPTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_path.reuse(searchContainerColumnJSPTag);

		return false;
	}

	// Same action column as whenActionsColumn, parented to the otherwise branch. Both take
	// handlers from the same jsp_path pool.
	private boolean otherwiseActionsColumn(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		SearchContainerColumnJSPTag searchContainerColumnJSPTag = (SearchContainerColumnJSPTag)_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_path.get(SearchContainerColumnJSPTag.class);

		searchContainerColumnJSPTag.setPageContext(_jspx_page_context);
		searchContainerColumnJSPTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		searchContainerColumnJSPTag.setPath("/record_set_action.jsp");

		searchContainerColumnJSPTag.doStartTag();

		if (searchContainerColumnJSPTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_search$Container$Column$1jsp_path.reuse(searchContainerColumnJSPTag);

		return false;
	}

	// Writes the portlet namespace as the prefix of the exportList div id. It has no parent tag
	// because the panel sits at the top level.
	private boolean namespaceExportListId(javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent(null);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}

	// Writes the namespace that prefixes the csvWarning div id. The script must build the same id
	// to find this element.
	private boolean namespaceCsvWarningId(javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent(null);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}

	// Writes a warning alert whose message key is csv-warning-message. It is placed inside the
	// csvWarning div that the script shows and hides.
	private boolean csvWarningAlert(javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		AlertTag alertTag = (AlertTag)_jspx_tagPool_clay_alert_message_displayType.get(AlertTag.class);

		alertTag.setPageContext(_jspx_page_context);
		alertTag.setParent(null);

		alertTag.setDisplayType("warning");
		alertTag.setMessage("csv-warning-message");

		alertTag.doStartTag();

		if (alertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_clay_alert_message_displayType.reuse(alertTag);

		return false;
	}

	// Writes the warning alert for timezone-warning-message, taking a handler from the same pool
	// as the CSV alert because both set the same attributes.
	private boolean timezoneWarningAlert(javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		AlertTag alertTag = (AlertTag)_jspx_tagPool_clay_alert_message_displayType.get(AlertTag.class);

		alertTag.setPageContext(_jspx_page_context);
		alertTag.setParent(null);

		alertTag.setDisplayType("warning");
		alertTag.setMessage("timezone-warning-message");

		alertTag.doStartTag();

		if (alertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_clay_alert_message_displayType.reuse(alertTag);

		return false;
	}

	// Writes the option whose submitted value is csv and whose visible text is CSV. The caller
	// invokes it only when CSV export is not disabled.
	private boolean csvOption(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		OptionTag optionTag = (OptionTag)_jspx_tagPool_aui_option_value.get(OptionTag.class);

		optionTag.setPageContext(_jspx_page_context);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		optionTag.setValue("csv");

		int _jspx_eval_aui_option_0 = optionTag.doStartTag();

		// The visible text is written only if the option tag does not skip its body.
		if (_jspx_eval_aui_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write("CSV");
		}

		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_aui_option_value.reuse(optionTag);

		return false;
	}

	// Writes the option with value xml and text XML, in the same way as csvOption.
	private boolean xmlOption(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

		OptionTag optionTag = (OptionTag)_jspx_tagPool_aui_option_value.get(OptionTag.class);

		optionTag.setPageContext(_jspx_page_context);
		optionTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		optionTag.setValue("xml");

		int _jspx_eval_aui_option_0 = optionTag.doStartTag();

		if (_jspx_eval_aui_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write("XML");
		}

		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_aui_option_value.reuse(optionTag);

		return false;
	}

	// Writes the namespace at the start of the window key that names the export function.
	private boolean namespaceExportRecordSet(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}

	// Writes the namespace that prefixes the id set on the form created inside the export
	// function.
	private boolean namespaceExportForm(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}

	// Writes the namespace used to find the exportList panel when the export function starts.
	private boolean namespaceExportListRef(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}

	// Writes the namespace used by showCSVWarning to find the csvWarning div.
	private boolean namespaceCsvWarningRef(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}

	// Writes the localized text for key cancel as the secondary button's label.
	private boolean cancelMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		MessageTag messageTag = (MessageTag)_jspx_tagPool_liferay$1ui_message_key.get(MessageTag.class);

		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		messageTag.setKey("cancel");

		messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_message_key.reuse(messageTag);

		return false;
	}

	// Writes the localized text for key ok as the submit button's label.
	private boolean okMessage(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		MessageTag messageTag = (MessageTag)_jspx_tagPool_liferay$1ui_message_key.get(MessageTag.class);

		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		messageTag.setKey("ok");

		messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_message_key.reuse(messageTag);

		return false;
	}

	// Writes the namespace used in onOpen to find the exportList panel again inside the opened
	// modal.
	private boolean namespaceExportListOnOpen(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}

	// Writes the namespace used in onOpen to find the fileExtension select. Its id is what the OK
	// handler uses as the FormData key.
	private boolean namespaceFileExtensionRef(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {

		NamespaceTag namespaceTag = (NamespaceTag)_jspx_tagPool_liferay$1ui_namespace.get(NamespaceTag.class);

		namespaceTag.setPageContext(_jspx_page_context);
		namespaceTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);

		namespaceTag.doStartTag();

		if (namespaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_liferay$1ui_namespace.reuse(namespaceTag);

		return false;
	}
}
