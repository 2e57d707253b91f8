/*
 * Binds the collection-detail screen's six text views, response list and empty hint from a view
 * tree into the activity's fields, and clears them in unbind. Each lookup goes through
 * Utils.findRequiredViewAsType with an id and the expected type. The one-argument constructor
 * searches the window's decor view. Unbinding is allowed once: the target reference is cleared
 * first, so a repeat call throws.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class CollectionDetailActivity_ViewBinding implements Unbinder {
    private CollectionDetailActivity target;

    public CollectionDetailActivity_ViewBinding(CollectionDetailActivity target) {
        // Uses the window's root view so any id in the activity's content can be found.
        this(target, target.getWindow().getDecorView());
    }

    public CollectionDetailActivity_ViewBinding(CollectionDetailActivity target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
        target.tvResponseCount = Utils.findRequiredViewAsType(source, R.id.tv_response_count, "field 'tvResponseCount'", TextView.class);
        target.tvExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_expire_time, "field 'tvExpireTime'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        target.recyclerViewResponses = Utils.findRequiredViewAsType(source, R.id.recyclerView_responses, "field 'recyclerViewResponses'", RecyclerView.class);
        // initView reads these fields, so this binding must complete before initView runs.
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        // Keeps the activity in a local so the fields can still be nulled after the target
        // reference is cleared.
        CollectionDetailActivity target = this.target;
        // A null target means bindings were already cleared; the second call throws instead of
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvTitle = null;
        target.tvStatus = null;
        target.tvReward = null;
        target.tvResponseCount = null;
        target.tvExpireTime = null;
        target.tvDescription = null;
        target.recyclerViewResponses = null;
        target.tvEmpty = null;
    }
}
