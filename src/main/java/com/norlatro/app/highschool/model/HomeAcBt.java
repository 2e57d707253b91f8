/*
 * Holds one home-screen action button entry: an icon resource id, a label, a category, a numeric
 * type, and an optional URL and tint. The overloaded constructors each fill a different subset of
 * fields. Fields a constructor skips keep Java defaults, so iconId and type are 0 and the rest are
 * null.
 */
package com.norlatro.app.highschool.model;

public class HomeAcBt {
    private int iconId;
    private String iconName;
    private String category;
    private int type;
    /**
     * Assigned only by the four-argument constructor that takes a URL.
     */
    private String url;
    /**
     * Boxed, so it stays null until setTintColor is called, since no constructor takes it.
     */
    private Integer tintColor;
    public HomeAcBt(){
    }

    public HomeAcBt(String iconName) {
        this.iconName = iconName;
    }

    public HomeAcBt(String iconName,int type) {
        this.iconName = iconName;
        this.type=type;
    }

    public HomeAcBt(int iconId, String iconName, String category) {
        this.iconId = iconId;
        this.iconName = iconName;
        this.category = category;
    }
    public HomeAcBt(String iconName, String category) {
        this.iconName = iconName;
        this.category = category;
    }


    public HomeAcBt(int iconId, String iconName, String category,int type) {
        this.iconId = iconId;
        this.iconName = iconName;
        this.category = category;
        this.type=type;
    }

    public HomeAcBt(int iconId, String iconName, int type) {
        this.iconId = iconId;
        this.iconName = iconName;
        this.type = type;
    }

    public HomeAcBt(int iconId, String iconName, int type, String url) {
        this.iconId = iconId;
        this.iconName = iconName;
        this.type = type;
        this.url = url;
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Integer getTintColor() {
        return tintColor;
    }

    /**
     * Returns this instead of void so a tint can be chained onto construction, e.g. new
     * HomeAcBt(id, name, type).setTintColor(color).
     */
    public HomeAcBt setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        return this;
    }
}
