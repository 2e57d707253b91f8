// Replacement for linkage-recyclerview's BaseGroupedItem (com.kunminx.linkage.bean): one row of the linked list, a group header or an item.
package com.kunminx.linkage.bean;

/**
 * The list is flat: a header starts a group, and the items after it, up to the next header,
 * belong to that group.
 */
public class BaseGroupedItem<T extends BaseGroupedItem.ItemInfo> {

    public boolean isHeader;
    public String header;
    public T info;

    public BaseGroupedItem(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public BaseGroupedItem(T info) {
        this.isHeader = false;
        this.info = info;
    }

    public static class ItemInfo {

        protected String title;
        protected String tip;

        public ItemInfo(String title, String tip) {
            this.title = title;
            this.tip = tip;
        }

        public String getTitle() {
            return title;
        }
    }
}
