/*
 * Feeds a RecyclerView from a data list into which ad slots and optional empty and end-of-list
 * rows are woven. refresh, loadMore, clear and setNoMore each call rebuildItems, which rebuilds
 * the flat items list from dataList and then notifies that the whole data set changed. items is
 * the only list the adapter reads for counts, view types and binding. Ad slot contents come from
 * getAdDataForPosition during each rebuild, which by default draws on the list last passed to
 * setAdDataList; setAdDataList also fills slots that already exist. Calls such as enableAds,
 * enableEmptyView and enableNoMoreView take effect only at the next rebuild.
 */
package com.norlatro.app.highschool.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用 RecyclerView Adapter，支持广告插卡模式
 * <p>子类只需实现：
 * <ul>
 *   <li>{@link #getDataLayoutId()} — 普通数据项布局</li>
 *   <li>{@link #onBindData(RecyclerViewHolder, Object, int)} — 绑定普通数据</li>
 *   <li>{@link #onBindAd(RecyclerViewHolder, AdItem, int)} — 绑定广告数据（子类从 adData 解析）</li>
 * </ul>
 * 通过 {@link #refresh(List)} / {@link #loadMore(List)} 管理数据源，广告会自动按 interval 穿插。
 * <p>空数据和没有更多的提示行默认不展示，可通过 {@link #enableEmptyView()}、{@link #enableNoMoreView()} 启用，
 * 通过 {@link #setEmptyHint(String)}、{@link #setNoMoreHint(String)} 修改文案，
 * {@link #setNoMore(boolean)} 控制是否已到底。
 */
public abstract class AdUniversalRecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    /**
     * Placeholder and ad types are negative so they never clash with the type 0 that
     * super.getItemViewType gives every data row.
     */
    private static final int VIEW_TYPE_EMPTY = -1;
    private static final int VIEW_TYPE_NO_MORE = -2;
    private static final int VIEW_TYPE_AD = -3;

    /** 空数据 / 没有更多占位标记 */
    private static final Object EMPTY_SENTINEL = new Object();
    /**
     * Both sentinels are matched by identity in getItemViewType, so no data object can be taken
     * for a placeholder row.
     */
    private static final Object NO_MORE_SENTINEL = new Object();

    /** 广告数据包装 */
    public static class AdItem {
        /**
         * onCreateViewHolder inflates ad rows from AdConfig.layoutRes, not from this field.
         */
        private final int layoutRes;
        /**
         * Left null by the one-argument constructor, and by rebuilds when no ad is available for
         * the slot; setAdDataList may fill it later.
         */
        private Object adData;

        public AdItem(int layoutRes) {
            this.layoutRes = layoutRes;
        }

        public AdItem(int layoutRes, Object adData) {
            this.layoutRes = layoutRes;
            this.adData = adData;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        /** 获取广告对象 */
        @SuppressWarnings("unchecked")
        public <T> T getAdData() {
            // The cast is unchecked: T is inferred at the call site, and a mismatch shows up as a
            // ClassCastException where the result is assigned.
            return (T) adData;
        }

        public void setAdData(Object adData) {
            this.adData = adData;
        }
    }

    /** 广告配置 */
    public static class AdConfig {
        final int layoutRes;
        /**
         * Must be at least 1 because rebuildItems uses it as a modulus; with interval 3 a slot
         * follows data items 3, 6, 9 and so on.
         */
        final int interval;
        /**
         * Caps the slots placed in one rebuild; the count starts again at zero on every rebuild.
         */
        int maxAds = Integer.MAX_VALUE;

        /**
         * @param layoutRes 广告卡片布局资源ID
         * @param interval  每隔几条数据插入一个广告位
         */
        public AdConfig(int layoutRes, int interval) {
            this.layoutRes = layoutRes;
            this.interval = interval;
        }

        /** 设置最大广告数量，默认无限制 */
        public AdConfig maxAds(int max) {
            this.maxAds = max;
            return this;
        }
    }

    /**
     * Rows actually shown, in display order: data objects, AdItem slots and the two sentinels;
     * rebuildItems rebuilds it from scratch.
     */
    private final List<Object> items = new ArrayList<>();
    /**
     * Plain data only; once ads or placeholders are inserted, positions here differ from adapter
     * positions.
     */
    private final List<Object> dataList = new ArrayList<>();

    @Nullable
    private AdConfig adConfig;
    /** 由 {@link #setAdDataList(List)} 注入的广告，重建列表时按顺序放回广告位 */
    @Nullable
    private List<?> adDataList;
    /**
     * Number of slots placed so far in the current rebuild, also used as the index passed to
     * getAdDataForPosition.
     */
    private int adInsertCount;
    private boolean showEmptyView;
    private boolean showNoMoreView;
    private int emptyLayoutRes = R.layout.recycler_item_no_any_data;
    private int noMoreLayoutRes = R.layout.recycler_item_no_more_data;
    private String emptyHint = "暂无数据";
    private String noMoreHint = "到底了";

    // ==================== 钩子 ====================

    /** 普通数据项布局ID */
    protected abstract int getDataLayoutId();

    /** 绑定普通数据项 */
    protected abstract void onBindData(RecyclerViewHolder holder, Object data, int position);

    /** 绑定广告数据项，子类从 adData 中解析广告内容 */
    protected void onBindAd(RecyclerViewHolder holder, AdItem adItem, int position) {
    }

    /**
     * 返回到达第 {@code adIndex} 个广告位时对应的广告对象。
     * <p>默认返回 {@link #setAdDataList(List)} 注入的第 adIndex 个广告，没有则为 null；子类也可覆写此方法返回预加载的广告对象。
     *
     * @param adIndex 广告位顺序索引（从0开始，第几个广告）
     */
    protected Object getAdDataForPosition(int adIndex) {
        // With no injected list, or an index past its end, this yields null; the slot is still
        // built but carries no ad until setAdDataList fills it.
        return adDataList != null && adIndex < adDataList.size() ? adDataList.get(adIndex) : null;
    }

    /** 绑定空数据占位项，默认将 no_data_msg 设为 {@link #emptyHint}，子类可覆写 */
    protected void onBindEmpty(RecyclerViewHolder holder) {
        // A null lookup is tolerated, so a layout without no_data_msg simply binds nothing.
        TextView textView = holder.findViewById(R.id.no_data_msg);
        if (textView != null) {
            textView.setText(emptyHint);
        }
    }

    /** 绑定没有更多的占位项，默认将 no_data_msg 设为 {@link #noMoreHint}，子类可覆写 */
    protected void onBindNoMore(RecyclerViewHolder holder) {
        TextView textView = holder.findViewById(R.id.no_data_msg);
        if (textView != null) {
            textView.setText(noMoreHint);
        }
    }

    // ==================== 广告配置 ====================

    /** 启用广告插卡 */
    public AdUniversalRecyclerAdapter enableAds(@NonNull AdConfig config) {
        // Does not rebuild items, so no slot appears until the next refresh, loadMore, clear or
        // setNoMore.
        this.adConfig = config;
        return this;
    }

    /** 启用空数据占位 */
    public AdUniversalRecyclerAdapter enableEmptyView() {
        // Like enableAds, this waits for the next rebuild before the empty row can appear.
        this.showEmptyView = true;
        return this;
    }

    /** 启用没有更多占位 */
    public AdUniversalRecyclerAdapter enableNoMoreView() {
        this.showNoMoreView = true;
        return this;
    }

    /** 设置空数据提示文案 */
    public void setEmptyHint(String hint) {
        // Read when the placeholder is bound, so rows already on screen show the new text only
        // after they are bound again.
        this.emptyHint = hint;
    }

    /** 设置没有更多提示文案 */
    public void setNoMoreHint(String hint) {
        this.noMoreHint = hint;
    }

    /** 控制是否显示"没有更多"占位项 */
    public void setNoMore(boolean show) {
        // Unlike the enable methods, this rebuilds at once; with no data and the empty view on,
        // the end row is still left out.
        this.showNoMoreView = show;
        rebuildItems();
    }

    // ==================== 数据操作 ====================

    /** 刷新全部数据 */
    public void refresh(List<?> list) {
        // The caller's list is copied in, so later changes to it are not seen.
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        adInsertCount = 0;
        rebuildItems();
    }

    /** 追加数据 */
    public void loadMore(List<?> list) {
        // A null or empty page changes nothing and sends no notification; the end row is shown
        // through setNoMore instead.
        if (list != null && !list.isEmpty()) {
            dataList.addAll(list);
            rebuildItems();
        }
    }

    /** 清空全部数据 */
    public void clear() {
        dataList.clear();
        adInsertCount = 0;
        rebuildItems();
    }

    /** 获取当前数据源 */
    public List<Object> getDataList() {
        // Returns the live internal list; editing it does not rebuild items, so the display lags
        // until the next rebuild.
        return dataList;
    }

    /** 获取数据条数 */
    public int getDataCount() {
        return dataList.size();
    }

    // ==================== 广告回调 ====================

    /**
     * 用广告列表填充已创建的广告位。
     * <p>将广告列表按顺序注入到已插入的广告位中，然后刷新 RecyclerView。
     *
     * @param adDataList 广告对象列表
     */
    public void setAdDataList(@Nullable List<?> adDataList) {
        // A null or empty argument returns early and keeps any list injected before.
        if (adDataList == null || adDataList.isEmpty()) {
            return;
        }
        // Kept so that later rebuilds, which create new AdItem objects, hand out the same ads
        // again through getAdDataForPosition.
        this.adDataList = adDataList;
        int index = 0;
        for (Object item : items) {
            // Slots are filled in list order: the first ad goes to the first AdItem. Extra ads wait
            // for the slots that later pages add, and slots beyond the list keep their data.
            if (item instanceof AdItem && index < adDataList.size()) {
                ((AdItem) item).setAdData(adDataList.get(index++));
            }
        }
        // Notifies only when at least one slot received an ad.
        if (index > 0) {
            notifyDataSetChanged();
        }
    }

    // ==================== RecyclerView.Adapter ====================

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Sentinels are checked by identity before the AdItem test; anything else is a data row of
     * type 0.
     */
    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item == EMPTY_SENTINEL) {
            return VIEW_TYPE_EMPTY;
        }
        if (item == NO_MORE_SENTINEL) {
            return VIEW_TYPE_NO_MORE;
        }
        if (item instanceof AdItem) {
            return VIEW_TYPE_AD;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutRes;
        switch (viewType) {
            case VIEW_TYPE_EMPTY:
                layoutRes = emptyLayoutRes;
                break;
            case VIEW_TYPE_NO_MORE:
                layoutRes = noMoreLayoutRes;
                break;
            case VIEW_TYPE_AD:
                // Falls back to recycler_ad_feed when no AdConfig has been set.
                layoutRes = adConfig != null ? adConfig.layoutRes : R.layout.recycler_ad_feed;
                break;
            default:
                layoutRes = getDataLayoutId();
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        Object item = items.get(position);
        // position is the adapter position, counting ads and placeholders above it; the same value
        // goes to onBindData and onBindAd, so it is not an index into dataList.
        switch (viewType) {
            case VIEW_TYPE_EMPTY:
                onBindEmpty(holder);
                break;
            case VIEW_TYPE_NO_MORE:
                onBindNoMore(holder);
                break;
            case VIEW_TYPE_AD:
                onBindAd(holder, (AdItem) item, position);
                break;
            default:
                onBindData(holder, item, position);
        }
    }

    // ==================== 内部 ====================

    private void rebuildItems() {
        items.clear();
        // Empty data with the empty view on shows only the empty row and returns before the end
        // row is added, so the two placeholders never appear together.
        if (dataList.isEmpty() && showEmptyView) {
            items.add(EMPTY_SENTINEL);
            notifyDataSetChanged();
            return;
        }
        // Restarting the count means slot k always asks getAdDataForPosition for index k,
        // whichever call caused the rebuild.
        adInsertCount = 0;
        int dataCount = dataList.size();
        for (int i = 0; i < dataCount; i++) {
            items.add(dataList.get(i));
            if (adConfig != null && adInsertCount < adConfig.maxAds) {
                int dataIndex = i + 1; // 1-based
                // With interval 3 and 7 items, dataIndex 3 and 6 pass, giving d1 d2 d3 A0 d4 d5 d6
                // A1 d7; with 6 items, dataIndex 6 fails the second test, so no slot trails the
                // last item.
                if (dataIndex % adConfig.interval == 0 && dataIndex < dataCount) {
                    Object adData = getAdDataForPosition(adInsertCount);
                    // Fresh AdItem objects are built on every rebuild and take their data from
                    // getAdDataForPosition, which by default gives back what setAdDataList injected.
                    items.add(new AdItem(adConfig.layoutRes, adData));
                    adInsertCount++;
                }
            }
        }
        // With no data and the empty view off, this end row can be the only row.
        if (showNoMoreView) {
            items.add(NO_MORE_SENTINEL);
        }
        notifyDataSetChanged();
    }

}
