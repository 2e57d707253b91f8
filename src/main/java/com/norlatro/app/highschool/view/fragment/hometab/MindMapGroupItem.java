/*
 * One entry in the flat linkage list. It is either a header carrying a group title or a child
 * carrying an ItemInfo with that file's display data.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import com.kunminx.linkage.bean.BaseGroupedItem;

/**
 * 联动列表的分组项
 */
public class MindMapGroupItem extends BaseGroupedItem<MindMapGroupItem.ItemInfo> {

    /**
     * convertGroupedItem sets this to the same group name that it passes as the header.
     */
    public String subTitle;

    public MindMapGroupItem(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MindMapGroupItem(ItemInfo info) {
        super(info);
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Extends the base title and tip with a thumbnail URL, a full image path, the parent group's
     * name and the file id.
     */
    public static class ItemInfo extends BaseGroupedItem.ItemInfo {
        /**
         * Holds the first image URL of the file, while pic holds the file path. The secondary
         * config prefers this field for the list and pic for the viewer.
         */
        private String smallPic;
        private String pic;
        private String supTitle;
        private String id;

        public ItemInfo(String title, String tip) {
            super(title, tip);
        }

        public String getSmallPic() {
            return smallPic;
        }

        public void setSmallPic(String smallPic) {
            this.smallPic = smallPic;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getSupTitle() {
            return supTitle;
        }

        public void setSupTitle(String supTitle) {
            this.supTitle = supTitle;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

}
