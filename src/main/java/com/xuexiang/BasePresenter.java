package com.xuexiang;

/**
 * Fragment容器: Key
 */
public interface BasePresenter {

    /**
     * 所有: 关闭App
     */
    String ACTION_EXIT_APP = "ACTION_EXIT_APP";


    /**
     * 当前: Fragment 的次数
     */
    String FRAGMENT_COUNT = "FRAGMENT_COUNT";

    /**
     * Like every key here, each value equals its constant name. Sender and receiver must use the
     * same constant for the extra to be found.
     */
    String FRAGMENT_TP = "FRAGMENT_TP";

    String FRAGMENT_TPQ = "FRAGMENT_TPQ";

    String FRAGMENT_DATA = "FRAGMENT_DATA";


    /**
     * 意图: intent 的type信息
     */
    String INTENT_TYPE = "INTENT_TYPE";

    /**
     * 意图: intent 的title信息
     */
    String INTENT_TITLE = "INTENT_TITLE";

    /**
     * 意图: intent 的副标题信息
     */
    String INTENT_SUB_TITLE = "INTENT_SUB_TITLE";

    /**
     * 意图:试卷的考试类型
     */
    String PAPER_TEST_MODEL = "PAPER_TEST_MODEL";

    /**
     * 意图:题目的考试类型
     */
    String QUES_TEST_TYPE = "QUES_TEST_TYPE";

    /**
     * 意图: 用于传对象用
     */
    String INTENT_DATA = "INTENT_DATA";

    /**
     * 意图: 用于传对象用
     */
    String INTENT_DATA1 = "INTENT_DATA1";

    /**
     * 意图: 用于传ID
     */
    String INTENT_ID = "INTENT_ID";

    /**
     * 意图: 用于传URL
     */
    String INTENT_URL = "INTENT_URL";

    /**
     * 意图: 用于传分类
     */
    String INTENT_CATEGORY = "INTENT_CATEGORY";

    /**
     * 意图: 用于传主题
     */
    String INTENT_SUBJECT = "INTENT_SUBJECT";

    /**
     * 意图: 用于传回退遍数
     */
    String INTENT_BACKSTACK = "INTENT_BACKSTACK";

    /**
     * 意图: 用于传跳转目的地Fragment的CLASS
     */
    String INTENT_FRAGMENT_CLASS = "INTENT_FRAGMENT_CLASS";

    /**
     * 意图: 用于传跳转路径的拼接
     */
    String INTENT_PAGE_CLASSPATH = "INTENT_PAGE_CLASSPATH";

}
