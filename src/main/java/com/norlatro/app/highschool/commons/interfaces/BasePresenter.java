/*
 * Shared string keys for passing values between screens through Intent extras. As interface fields
 * they are implicitly public static final, and every presenter extending this interface inherits
 * them.
 */
package com.norlatro.app.highschool.commons.interfaces;

public interface BasePresenter {
    /**
     * 用于在Intent中传递参数------Data.class
     */
    String INTENT_DATA = "INTENT_DATA";

    /**
     * 用于在Intent中Fragment container 的 class 名称
     */
    String INTENT_FRAGMENT_CLASS = "INTENT_FRAGMENT_CLASS";

    /**
     * 用于在Intent中传递参数------String.class / int.class
     */
    String INTENT_SUB_TITLE = "INTENT_SUB_TITLE";
    String INTENT_TITLE = "INTENT_TITLE";
    String INTENT_TYPE = "INTENT_TYPE";
    String INTENT_ID = "INTENT_ID";
    String INTENT_URL = "INTENT_URL";
    String ACTION_EXIT_APP = "ACTION_EXIT_APP";
    String INTENT_CATEGORY = "INTENT_CATEGORY";
    String INTENT_SUBJECT = "INTENT_SUBJECT";
}
