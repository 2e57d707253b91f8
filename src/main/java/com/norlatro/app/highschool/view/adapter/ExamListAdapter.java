/*
 * Binds GroupPapersVo items into exam list rows: a colored tag taken from the item's tip text, a
 * scrolling name, a status label and background chosen by update status, a formatted creation
 * time, and a file count that is hidden when it is zero. The tag text and its color come from two
 * lookups that share the same keyword strings, so extractProvinceTag and PROVINCE_COLORS must be
 * kept in step. getLatest hands back the last item in the adapter's data as the cursor for loading
 * more.
 */
package com.norlatro.app.highschool.view.adapter;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.utils.DateUtil;
import com.norlatro.app.highschool.utils.NumUtil;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamListAdapter extends BaseUniversalRecyclerAdapter<GroupPapersVo> {

    /**
     * Keyed by the exact strings extractProvinceTag returns; any other tag, such as its
     * two-character fallback, is not found here and gets the default in getProvinceColor.
     */
    private static final Map<String, Integer> PROVINCE_COLORS = new HashMap<>();

    static {
        PROVINCE_COLORS.put("广东", 0xFFFF6B00);
        PROVINCE_COLORS.put("浙江", 0xFF1890FF);
        PROVINCE_COLORS.put("河南", 0xFFFF4D4F);
        PROVINCE_COLORS.put("江西", 0xFF722ED1);
        PROVINCE_COLORS.put("湖北", 0xFF13C2C2);
        PROVINCE_COLORS.put("江苏", 0xFFEB2F96);
        PROVINCE_COLORS.put("佛山", 0xFFFAAD14);
        PROVINCE_COLORS.put("全国", 0xFF2F54EB);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_item_exam;
    }

    @Override
    protected void onBindData(final RecyclerViewHolder holder, int position, final GroupPapersVo item) {
        String provinceTag = extractProvinceTag(item.getTip());
        holder.text(R.id.tv_province_tag, provinceTag);

        int provinceColor = getProvinceColor(provinceTag);
        GradientDrawable bg = (GradientDrawable) ContextCompat.getDrawable(
                holder.itemView.getContext(), R.drawable.bg_province_tag);
        if (bg != null) {
            // The drawable is mutated before recoloring so that the color change does not spread
            // to other views created from the same resource, which share one constant state.
            bg = (GradientDrawable) bg.mutate();
            bg.setColor(provinceColor);
            holder.backgroundResId(R.id.tv_province_tag, bg);
        }

        android.widget.TextView tvExamName = holder.findViewById(R.id.tv_exam_name);
        if (StringUtils.isNotBlank(item.getName())) {
            tvExamName.setText(item.getName());
        } else {
            tvExamName.setText("");
        }
        // A TextView only runs a marquee while it is selected, so selection is set on every bind.
        tvExamName.setSelected(true);

        // A null status becomes 0, and 0 or any value other than 1 or 2 falls to the default
        // "collecting" label and background.
        int updateStatus = item.getUpdateStatus() != null ? item.getUpdateStatus() : 0;
        int statusBgResId;
        String statusText;
        switch (updateStatus) {
            case 1:
                statusBgResId = R.drawable.bg_status_updating;
                statusText = "更新中";
                break;
            case 2:
                statusBgResId = R.drawable.bg_status_finished;
                statusText = "已更新";
                break;
            default:
                statusBgResId = R.drawable.bg_status_collecting;
                statusText = "收集中";
                break;
        }
        android.widget.TextView tvExamStatus = holder.findViewById(R.id.tv_exam_status);
        tvExamStatus.setText(statusText);
        tvExamStatus.setBackgroundResource(statusBgResId);

        android.widget.TextView tvExamTime = holder.findViewById(R.id.tv_exam_time);
        tvExamTime.setText(DateUtil.tipFormatTime(item.getCreateTime()));

        android.widget.TextView tvParticipantCount = holder.findViewById(R.id.tv_participant_count);
        // Visibility is set in both branches because rows are recycled; otherwise a row with zero
        // files could keep a count shown from an earlier item.
        if (item.getFileNum() > 0) {
            tvParticipantCount.setVisibility(android.view.View.VISIBLE);
            tvParticipantCount.setText(NumUtil.formatCount(item.getFileNum()));
        } else {
            tvParticipantCount.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Keywords are tested in a fixed order and the first match wins, so a tip containing both 广东
     * and 佛山 yields 广东. With no match, the first two characters are used (山东模拟 gives 山东), a tip of
     * two characters or fewer is returned whole, and null gives an empty tag.
     */
    private String extractProvinceTag(String tip) {
        if (tip == null) return "";
        if (tip.contains("广东")) return "广东";
        if (tip.contains("浙江")) return "浙江";
        if (tip.contains("河南")) return "河南";
        if (tip.contains("江西")) return "江西";
        if (tip.contains("湖北")) return "湖北";
        if (tip.contains("江苏")) return "江苏";
        if (tip.contains("佛山")) return "佛山";
        if (tip.contains("全国")) return "全国";
        return tip.length() > 2 ? tip.substring(0, 2) : tip;
    }

    private int getProvinceColor(String provinceTag) {
        Integer color = PROVINCE_COLORS.get(provinceTag);
        // Tags without an entry, including the empty tag from a null tip, share the same fallback
        // value as the 浙江 entry.
        return color != null ? color : 0xFF1890FF;
    }

    /**
     * 最后一条数据（加载更多的游标），没有数据时为 null
     */
    public GroupPapersVo getLatest() {
        List<GroupPapersVo> data = getData();
        return data.isEmpty() ? null : data.get(data.size() - 1);
    }
}
