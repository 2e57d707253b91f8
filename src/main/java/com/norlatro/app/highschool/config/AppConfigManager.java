/*
 * Serves the app's UI configuration lists: main tabs, home shortcuts, study subject tabs, exam
 * prep tabs, "mine" menus and exam years. They come from the expiring MMKV cache, with lists built
 * in code as the fallback. saveConfig writes the server's lists. Each getter reads one key and,
 * when the read yields null or an empty list, builds a fresh default list on every call. One
 * shared instance comes from getInstance; apart from that instance, the class holds no state.
 */
package com.norlatro.app.highschool.config;

import cn.norlatro.commons.cache.MMKVExpireUtil;

import com.norlatro.app.highschool.api.vo.AppConfigVo;
import com.norlatro.app.highschool.api.vo.MenuConfigVo;
import com.norlatro.app.highschool.api.vo.TabConfigVo;
import com.norlatro.app.highschool.cache.CacheKey;
import com.norlatro.app.highschool.constants.SubjectEnum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 应用配置管理器
 * <p>
 * 统一管理底部导航、菜单列表、科目列表等配置数据。
 * 数据来源：MMKV缓存，缓存为空时使用本地默认值
 * </p>
 */
public class AppConfigManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile AppConfigManager instance;

    private AppConfigManager() {
    }

    /**
     * Checks once without the lock for the common case, then again inside it, so two threads
     * racing on first use still create only one instance.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 保存服务端下发的 App 配置：每个列表存入下面各方法读取的缓存键
     */
    public void saveConfig(AppConfigVo config) {
        // config must be non-null, since a getter is called on it for each list. Each list is
        // stored through CacheKey.fullKey with DEFAULT_EXPIRE. The getters below pass literal
        // strings to fullKey, so they find these entries only when those literals equal the
        // CacheKey constants used here.
        MMKVExpireUtil.setList(CacheKey.fullKey(CacheKey.MAIN_TABS), config.getMainTabs(), CacheKey.DEFAULT_EXPIRE);
        MMKVExpireUtil.setList(CacheKey.fullKey(CacheKey.HOME_QUICK_ENTRIES), config.getHomeQuickEntries(), CacheKey.DEFAULT_EXPIRE);
        MMKVExpireUtil.setList(CacheKey.fullKey(CacheKey.STUDY_SUBJECT_TABS), config.getStudySubjectTabs(), CacheKey.DEFAULT_EXPIRE);
        MMKVExpireUtil.setList(CacheKey.fullKey(CacheKey.EXAM_PREPARE_TABS), config.getExamPrepareTabs(), CacheKey.DEFAULT_EXPIRE);
        MMKVExpireUtil.setList(CacheKey.fullKey(CacheKey.MINE_MENUS), config.getMineMenus(), CacheKey.DEFAULT_EXPIRE);
        MMKVExpireUtil.setList(CacheKey.fullKey(CacheKey.EXAM_YEARS), config.getExamYears(), CacheKey.DEFAULT_EXPIRE);
    }

    // ==================== 底部导航配置 ====================

    /**
     * 获取底部导航 Tab 配置列表
     */
    public List<TabConfigVo> getMainTabs() {
        // A null list and an empty cached list both count as missing. A server that sends an empty
        // tab list therefore still gets the four built-in tabs rather than none. Every getter
        // below follows the same rule.
        List<TabConfigVo> cached = MMKVExpireUtil.getList(CacheKey.fullKey("config.tab.main"), TabConfigVo.class, null);
        if (cached != null && !cached.isEmpty()) {
            return cached;
        }
        // Defaults are rebuilt on each call, so a caller gets a new list and can change it without
        // affecting later calls.
        return buildDefaultMainTabs();
    }

    // ==================== 首页快捷入口配置 ====================

    /**
     * 获取首页快捷入口配置列表
     */
    public List<MenuConfigVo> getHomeQuickEntries() {
        // Menu entries add actionType and actionTarget, which MenuActionHandler.handle uses to
        // decide what a click does.
        List<MenuConfigVo> cached = MMKVExpireUtil.getList(CacheKey.fullKey("config.menu.home_quick"), MenuConfigVo.class, null);
        if (cached != null && !cached.isEmpty()) {
            return cached;
        }
        return buildDefaultHomeQuickEntries();
    }

    // ==================== 科目配置 ====================

    /**
     * 获取学习模块的科目 Tab 配置列表
     */
    public List<TabConfigVo> getStudySubjectTabs() {
        List<TabConfigVo> cached = MMKVExpireUtil.getList(CacheKey.fullKey("config.tab.study_subject"), TabConfigVo.class, null);
        if (cached != null && !cached.isEmpty()) {
            return cached;
        }
        return buildDefaultStudySubjectTabs();
    }

    // ==================== 备考模块 Tab 配置 ====================

    /**
     * 获取备考模块的 Tab 配置列表
     */
    public List<TabConfigVo> getExamPrepareTabs() {
        List<TabConfigVo> cached = MMKVExpireUtil.getList(CacheKey.fullKey("config.tab.exam_prepare"), TabConfigVo.class, null);
        if (cached != null && !cached.isEmpty()) {
            return cached;
        }
        return buildDefaultExamPrepareTabs();
    }

    // ==================== 我的页面菜单配置 ====================

    /**
     * 获取"我的"页面菜单配置列表
     */
    public List<MenuConfigVo> getMineMenus() {
        List<MenuConfigVo> cached = MMKVExpireUtil.getList(CacheKey.fullKey("config.menu.mine"), MenuConfigVo.class, null);
        if (cached != null && !cached.isEmpty()) {
            return cached;
        }
        return buildDefaultMineMenus();
    }

    // ==================== 考试年份配置 ====================

    /**
     * 获取年份筛选列表
     */
    public List<String> getExamYears() {
        List<String> cached = MMKVExpireUtil.getList(CacheKey.fullKey("config.exam.years"), String.class, null);
        if (cached != null && !cached.isEmpty()) {
            return cached;
        }
        // Unlike the other defaults, this one depends on the device clock, so its content changes
        // when the year changes.
        return buildDefaultExamYears();
    }

    // ==================== 默认值构建 - 缓存为空时使用 ====================

    private List<TabConfigVo> buildDefaultMainTabs() {
        List<TabConfigVo> list = new ArrayList<>();
        // Double-brace initialization: each element is an anonymous subclass of TabConfigVo whose
        // instance initializer calls the setters, and each such object holds a reference to this
        // manager.
        list.add(new TabConfigVo() {{
            setKey("home");
            setTitle("首页");
            setIconResName("selector_icon_tabbar_papers2");
            // A fully qualified class name, the form FragmentFactory.create accepts. That method
            // needs the class to declare a static no-argument newInstance that returns an
            // XPageFragment.
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.HomeStudyFragment");
            // sortOrder runs 1 to 4 in list order, matching insertion order.
            setSortOrder(1);
            setVisible(true);
        }});
        list.add(new TabConfigVo() {{
            setKey("exam");
            setTitle("备考");
            setIconResName("selector_icon_tabbar_papers");
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.HomeExamPrepareFragment");
            setSortOrder(2);
            setVisible(true);
        }});
        list.add(new TabConfigVo() {{
            setKey("practice");
            setTitle("刷题");
            setIconResName("selector_icon_tabbar_practice");
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.HomePracticeQuestionFragment");
            setSortOrder(3);
            setVisible(true);
        }});
        list.add(new TabConfigVo() {{
            setKey("mine");
            setTitle("我的");
            setIconResName("selector_icon_tabbar_mine");
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.HomeMineFragment");
            setSortOrder(4);
            setVisible(true);
        }});
        return list;
    }

    private List<MenuConfigVo> buildDefaultHomeQuickEntries() {
        List<MenuConfigVo> list = new ArrayList<>();
        list.add(new MenuConfigVo() {{
            setKey("zt_papers");
            setTitle("历年真题");
            setIconResName("home_tab_zt");
            // Although the type is "fragment", the target is an Activity. MenuActionHandler loads
            // the class by name and starts it with an Intent, passing the title as INTENT_TITLE.
            setActionType("fragment");
            setActionTarget("com.norlatro.app.highschool.view.activity.HisZtPapersActivity");
            setSortOrder(1);
            setVisible(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("group_material");
            setTitle("专题资料");
            setIconResName("home_tab_zhuan_ti");
            setActionType("fragment");
            setActionTarget("com.norlatro.app.highschool.ui.activity.GroupMaterialActivity");
            setSortOrder(2);
            setVisible(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("vip");
            setTitle("会员中心");
            setIconResName("home_tab_vip");
            setActionType("fragment");
            setActionTarget("com.norlatro.app.highschool.view.activity.Vip2Activity");
            setSortOrder(3);
            setVisible(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("mind_map");
            setTitle("思维导图");
            setIconResName("home_tab_swdt");
            setActionType("fragment");
            setActionTarget("com.norlatro.app.highschool.ui.activity.MindMapActivity");
            setSortOrder(4);
            setVisible(true);
        }});
        return list;
    }

    private List<TabConfigVo> buildDefaultStudySubjectTabs() {
        List<TabConfigVo> list = new ArrayList<>();
        // A one-element array serves as the counter the loop increments. Because of the
        // post-increment, the first SubjectEnum constant gets order 1, the second 2, and so on in
        // declaration order.
        int[] sortOrder = {1};
        for (SubjectEnum se : SubjectEnum.values()) {
            TabConfigVo tab = new TabConfigVo();
            // The key is the enum constant's name in lower case; the title and the INTENT_SUBJECT
            // parameter both use getName().
            tab.setKey(se.name().toLowerCase());
            tab.setTitle(se.getName());
            tab.setFragmentClass("com.norlatro.app.highschool.view.fragment.KnowledgeListFragment");
            // Builds a one-entry JSON object by concatenation, e.g. {"INTENT_SUBJECT":"<name>"}.
            // FragmentFactory parses such a string into a String map and copies each entry into
            // the fragment's arguments Bundle.
            tab.setFragmentParams("{\"INTENT_SUBJECT\":\"" + se.getName() + "\"}");
            tab.setSortOrder(sortOrder[0]++);
            tab.setVisible(true);
            list.add(tab);
        }
        return list;
    }

    private List<TabConfigVo> buildDefaultExamPrepareTabs() {
        List<TabConfigVo> list = new ArrayList<>();
        // These tabs leave iconResName unset, unlike the main tabs.
        list.add(new TabConfigVo() {{
            setKey("exam");
            setTitle("试卷库");
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.HomeExamFragment");
            setSortOrder(1);
            setVisible(true);
        }});
        list.add(new TabConfigVo() {{
            setKey("material");
            setTitle("资料库");
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.HomeMaterialFragment");
            setSortOrder(2);
            setVisible(true);
        }});
        list.add(new TabConfigVo() {{
            setKey("mind_map");
            setTitle("思维导图");
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.MindMapFragment");
            setSortOrder(3);
            setVisible(true);
        }});
        list.add(new TabConfigVo() {{
            setKey("group");
            setTitle("精编专题");
            setFragmentClass("com.norlatro.app.highschool.view.fragment.hometab.GroupMaterialFragment");
            setSortOrder(4);
            setVisible(true);
        }});
        return list;
    }

    private List<MenuConfigVo> buildDefaultMineMenus() {
        List<MenuConfigVo> list = new ArrayList<>();
        list.add(new MenuConfigVo() {{
            setKey("my_file");
            setTitle("我的文件");
            setIconResName("ic_mine_my_file");
            // Type "action" goes to MenuActionHandler.handleAction. Its switch handles my_file,
            // feedback, about and check_update; any other target is only logged.
            setActionType("action");
            setActionTarget("my_file");
            setSortOrder(1);
            setVisible(true);
            // Only my_file and feedback set requireLogin. The others leave it null, which
            // MenuActionHandler treats as not requiring login.
            setRequireLogin(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("agreement");
            setTitle("用户协议");
            setIconResName("ic_mine_agreement");
            setActionType("url");
            setActionTarget("file:///android_asset/user_agreement.html");
            setSortOrder(2);
            setVisible(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("privacy");
            setTitle("隐私政策");
            setIconResName("ic_mine_privacy");
            setActionType("url");
            setActionTarget("file:///android_asset/privacy_high_school.html");
            setSortOrder(3);
            setVisible(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("report");
            setTitle("投诉举报");
            setIconResName("ic_mine_report");
            setActionType("url");
            setActionTarget("http://www.report-site.example");
            setSortOrder(4);
            setVisible(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("feedback");
            setTitle("意见反馈");
            setIconResName("ic_mine_feedback");
            setActionType("action");
            setActionTarget("feedback");
            setSortOrder(5);
            setVisible(true);
            setRequireLogin(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("about");
            setTitle("关于我们");
            setIconResName("ic_mine_about");
            setActionType("action");
            setActionTarget("about");
            setSortOrder(6);
            setVisible(true);
        }});
        list.add(new MenuConfigVo() {{
            setKey("update");
            setTitle("检查更新");
            setIconResName("ic_mine_update");
            setActionType("action");
            setActionTarget("check_update");
            setSortOrder(7);
            setVisible(true);
        }});
        return list;
    }

    private List<String> buildDefaultExamYears() {
        List<String> list = new ArrayList<>();
        // Lists years as strings from the current year down to 2010 inclusive, newest first. The
        // count is currentYear - 2009: a current year five past 2010 gives six entries, and a
        // clock set before 2010 gives an empty list.
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int y = currentYear; y >= 2010; y--) {
            list.add(String.valueOf(y));
        }
        return list;
    }
}
