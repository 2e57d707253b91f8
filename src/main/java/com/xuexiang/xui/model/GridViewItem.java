/*
 * Holds the display data for one grid cell: title text and size, subtitle, a type code, a tint
 * colour, icon and icon-background drawables, a cell background and its padding. Every setter
 * assigns its field and returns the same instance, so values can be chained in one expression.
 * Getters hand back whatever was last set, or null when nothing was.
 */
package com.xuexiang.xui.model;

import android.graphics.drawable.Drawable;

public class GridViewItem {
    /**
     * The numeric fields are boxed and start as null until set, so readers must check for null
     * before unboxing.
     */
    private Float titleSize;
    private String title;
    private String subTitle;
    private Integer type;
    private Integer tintColor;
    private Drawable iconRes;
    private Drawable iconBgRes;
    private Drawable background;
    /**
     * The setter stores the array reference it is given and the getter returns that same array;
     * its length and element order are not checked here.
     */
    private int[] backgroundPadding;

    public Float getTitleSize() {
        return titleSize;
    }

    public GridViewItem setTitleSize(Float titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public GridViewItem setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public GridViewItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public Integer getTintColor() {
        return tintColor;
    }

    public GridViewItem setTintColor(Integer tintColor) {
        this.tintColor = tintColor;
        return this;
    }

    public Drawable getIconRes() {
        return iconRes;
    }

    public GridViewItem setIconRes(Drawable iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public GridViewItem setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public Drawable getBackground() {
        return background;
    }

    public GridViewItem setBackground(Drawable background) {
        this.background = background;
        return this;
    }

    public GridViewItem setIconBgRes(Drawable iconBgRes) {
        this.iconBgRes = iconBgRes;
        return this;
    }

    public Drawable getIconBgRes() {
        return iconBgRes;
    }

    public GridViewItem setBackgroundPadding(int[] backgroundPadding) {
        this.backgroundPadding = backgroundPadding;
        return this;
    }

    public int[] getBackgroundPadding() {
        return backgroundPadding;
    }
}
