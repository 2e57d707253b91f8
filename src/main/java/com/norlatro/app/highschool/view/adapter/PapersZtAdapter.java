/*
 * Lists paper groups in a RecyclerView with ad slots mixed in by AdUniversalRecyclerAdapter, whose
 * base class calls onBindData for data rows and onBindAd for ad rows. Each group row shows its
 * name, an optional area and read count, and a nested MyGridView of its papers. A tap on the row
 * is passed to onItemClickListener.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.listener.OnItemClickListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.StringUtils;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class PapersZtAdapter extends AdUniversalRecyclerAdapter {

    @Setter
    private OnItemClickListener<GroupPapersVo> onItemClickListener = null;
    @Setter
    @Getter
    private int year;
    @Setter
    @Getter
    private String examType;

    public PapersZtAdapter() {
        // 基类配置
        enableEmptyView();
        enableNoMoreView();
        setEmptyHint("暂无真题数据");

        // 广告配置：每 6 项插入广告，最多 3 个
        enableAds(new AdConfig(R.layout.recycler_ad_feed, 6).maxAds(3));
    }

    /**
     * The base class hands data rows over as Object, so the cast relies on every data item being a
     * GroupPapersVo.
     */
    @Override
    protected void onBindData(RecyclerViewHolder holder, Object item, int position) {
        GroupPapersVo gpv = (GroupPapersVo) item;
        holder.text(R.id.tv_zt_title, gpv.getName());
        TextView tvZtArea = holder.findViewById(R.id.tv_zt_area);
        // Both optional lines are set to GONE when empty, which also clears what a recycled holder
        // showed before.
        if (StringUtils.isNotBlank(gpv.getApplyArea())) {
            tvZtArea.setVisibility(View.VISIBLE);
            tvZtArea.setText("适用省份：" + gpv.getApplyArea());
        } else {
            tvZtArea.setVisibility(View.GONE);
        }
        MyGridView gvZtList = holder.findViewById(R.id.grid_zt_list);
        // A fresh GridPapersAdapter is made per bind; a null papers list leaves it with no data.
        GridPapersAdapter gridPapersAdapter = new GridPapersAdapter(holder.getContext());
        gvZtList.setAdapter(gridPapersAdapter);
        List<TestPaperVo> papersList = gpv.getPapersList();
        if (papersList != null) {
            gridPapersAdapter.setData(papersList);
        }
        TextView tvReadCount = holder.findViewById(R.id.tv_read_count);
        if (gpv.getViewNum() != null && gpv.getViewNum() > 0) {
            tvReadCount.setVisibility(View.VISIBLE);
            tvReadCount.setText(gpv.getViewNum() + "次阅读");
        } else {
            tvReadCount.setVisibility(View.GONE);
        }

        // The listener field is read at click time, so a listener set after binding still receives
        // clicks.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, gpv);
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_his_rv_item;
    }

    @Override
    protected void onBindAd(RecyclerViewHolder holder, AdItem adItem, int position) {
        FrameLayout container = holder.findViewById(R.id.gdt_fm_container);
        if (container == null) {
            return;
        }
        // 检查是否已经添加过广告视图，避免重复添加
        if (container.getChildCount() > 0) {
            return;
        }

        Object adData = adItem.getAdData();
        // Only NativeExpressADView data is shown; any other ad data leaves the slot empty.
        if (adData instanceof NativeExpressADView) {
            NativeExpressADView adView = (NativeExpressADView) adData;
            // 确保广告视图没有父容器
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // The view is detached from any previous parent first, since Android throws when
            // adding a view that already has a parent. render is called once the view is in the
            // container.
            container.addView(adView);
            adView.render();
        }
    }
}
