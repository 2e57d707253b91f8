/*
 * Binds ActivityAbout's version TextView from a source view, which defaults to the window's decor
 * view, and clears that field again on unbind.
 */
package com.norlatro.app.highschool.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class ActivityAbout_ViewBinding implements Unbinder {
    private ActivityAbout target;

    public ActivityAbout_ViewBinding(ActivityAbout target) {
        this(target, target.getWindow().getDecorView());
    }

    public ActivityAbout_ViewBinding(ActivityAbout target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if R.id.app_version is missing or is not a TextView, and
        // the error names the field 'textView'.
        target.textView = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'textView'", TextView.class);
    }

    @Override
    public void unbind() {
        ActivityAbout target = this.target;
        // A second unbind throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.textView = null;
    }
}
