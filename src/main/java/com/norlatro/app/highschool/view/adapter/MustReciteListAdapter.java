/*
 * Lists must-recite texts in a RecyclerView. Each row shows the title without its enclosing 《》
 * marks, a line joining source and author with "·", and a switch. A tap opens MustReciteActivity
 * with the whole item as JSON. The list is replaced through the setter or grown through addData,
 * which notifies only the inserted range so existing rows are not redrawn.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.MustReciteDo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.activity.MustReciteActivity;
import com.norlatro.app.highschool.view.viewholder.MustReciteListHolder;

import java.util.ArrayList;
import java.util.List;

public class MustReciteListAdapter extends BaseAdapter<MustReciteListHolder> {
    private List<MustReciteDo> mustReciteDos;

    //region -------------------get/set--------------------
    public void setMustReciteDos(List<MustReciteDo> mustReciteDos) {
        this.mustReciteDos = mustReciteDos;
    }

    public List<MustReciteDo> getMustReciteDos() {
        return mustReciteDos;
    }
    //endregion

    public MustReciteListAdapter(@NonNull Context context, List<MustReciteDo> mustReciteDos) {
        super(context);
        this.mustReciteDos = mustReciteDos;
    }

    @Override
    public MustReciteListHolder buildHolder(View view) {
        return new MustReciteListHolder(view);
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(mustReciteDos);
    }

    @Override
    public void onBindViewHolderData(MustReciteListHolder holder, int position) {
        MustReciteListHolder mrlHolder = holder;
        // Binding is skipped for a null list or a position past its end.
        if (mustReciteDos == null || position >= mustReciteDos.size()) {
            return;
        }
        MustReciteDo mrd = mustReciteDos.get(position);
        String title = mrd.getTitle();
        // Strips one leading 《 and one trailing 》 independently, so "《Title》" becomes "Title" and
        // "《Title" becomes "Title".
        if (title.startsWith("《"))
            title = title.substring(1);
        //cut last
        if (title.endsWith("》"))
            title = title.substring(0, title.length() - 1);
        mrlHolder.title.setText(title);
        List<String> strings = new ArrayList<>();
        // Blank parts are left out, so the line holds source·author, only one of them, or nothing
        // at all. Source "X" with author "Y" gives "X·Y".
        if (StrUtil.isNotBlank(mrd.getSource()))
            strings.add(mrd.getSource());
        if (StrUtil.isNotBlank(mrd.getAuthor()))
            strings.add(mrd.getAuthor());
        String a = String.join("·", strings);

        mrlHolder.author.setText(a);
        // A new listener replaces the old one on each bind. It only shows the checked state in a
        // toast.
        mrlHolder.switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ToastUtils.showToastShort("isChecked：" + b);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            // The screen title uses the raw title, including any 《》 marks that were removed for
            // display above.
            Intent intent = MustReciteActivity.createIntent(getContext(), mrd.getTitle());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(mrd));
            getContext().startActivity(intent);
        });
    }

    public void addData(List<MustReciteDo> addMMustReciteList) {
        // The old size is the start of the inserted range, so 20 existing items plus 10 new ones
        // notifies positions 20 to 29. The list must be non-null and mutable, because the new
        // items are added to it in place.
        int temp = mustReciteDos.size();
        mustReciteDos.addAll(addMMustReciteList);
        notifyItemRangeInserted(temp, addMMustReciteList.size());
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_must_recite_list;
    }
}
