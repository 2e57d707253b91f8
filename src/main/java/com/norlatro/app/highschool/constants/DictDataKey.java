/*
 * Holds two dictionary key strings as shared static fields.
 */
package com.norlatro.app.highschool.constants;

public class DictDataKey {
    public static String STC_HIS_YEAR = "DICT#sys.tab.conf#his.year";

    public static String TEST_FAQ_TAB_ITEMS = "DICT#test.question#tab.items";

}
