/*
 * Binds the four view fields of CollegeListAdapter.ViewHolder from a row view and clears them
 * again on unbind. The constructor looks up each view by id and type; the quoted string names the
 * field in the error raised when that view is missing. unbind drops the target and nulls every
 * field. A second unbind throws, because target is already null by then.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class CollegeListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CollegeListAdapter.ViewHolder target;

    public CollegeListAdapter$ViewHolder_ViewBinding(CollegeListAdapter.ViewHolder target, View source) {
        this.target = target;
        target.tvTitle = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_college_title, "field 'tvTitle'", TextView.class);
        target.tvAddress = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_college_address, "field 'tvAddress'", TextView.class);
        target.flowTagLayout = (FlowTagLayout) Utils.findRequiredViewAsType(source, R.id.college_label, "field 'flowTagLayout'", FlowTagLayout.class);
        target.ivCollegeIcon = (ImageView) Utils.findRequiredViewAsType(source, R.id.tv_college_icon, "field 'ivCollegeIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        CollegeListAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvTitle = null;
        target.tvAddress = null;
        target.flowTagLayout = null;
        target.ivCollegeIcon = null;
    }
}
