/*
 * Flattens the data list from XRecyclerAdapter into display rows that RecyclerView reads. The rows
 * mix data rows with custom rows pinned in front of data indexes, an empty placeholder and a
 * trailing no-more footer. Custom rows live in a map from data index to descriptor, each with its
 * own view type from 1000 upward, so every rebuild can re-create them. Each data-changing override
 * lets the superclass update the data, then rebuilds all rows and calls notifyDataSetChanged.
 * Binding looks up the row at a position and dispatches by view type to a listener or to the row's
 * own binder.
 */
package com.norlatro.app.highschool.view.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Adapter positions refer to display rows, so once a custom row, placeholder or footer sits above
 * a data row, its position no longer equals its data index.
 */
public abstract class BaseUniversalRecyclerAdapter<T> extends XRecyclerAdapter<T, RecyclerViewHolder> {

    /**
     * Sentinel view types at the bottom of the int range, so they cannot clash with 0, which every
     * data row uses, or with custom types counting up from TYPE_CUSTOM_BASE.
     */
    protected static final int TYPE_EMPTY = Integer.MIN_VALUE;

    protected static final int TYPE_NO_MORE = Integer.MIN_VALUE + 1;

    /**
     * bindData and getItemLayoutId treat any view type at or above this value as a custom row.
     */
    protected static final int TYPE_CUSTOM_BASE = 1000;

    /**
     * getItemCount and every position lookup use this list; rebuildDisplayItems fills it from
     * getData() and customItems.
     */
    private final List<DisplayItem<T>> displayItems = new ArrayList<>();

    /**
     * Keyed by the data index the custom row sits in front of, with one row per key. A second
     * insert at a taken index returns -1, while addCustomItem replaces the entry.
     */
    private final TreeMap<Integer, CustomItemDescriptor> customItems = new TreeMap<>();

    /**
     * Read only during a rebuild or an insert-position calculation. The enable and disable setters
     * do not rebuild, so their change shows after the next data change; setNoMore rebuilds at
     * once.
     */
    private boolean showEmptyView = true;
    private boolean showNoMoreView = false;

    private OnBindDataListener<T> onBindDataListener;
    private OnBindEmptyListener onBindEmptyListener;
    private OnBindNoMoreListener onBindNoMoreListener;

    /**
     * Each new custom row takes the current value and increments it. Only removeAllCustomItems
     * resets it to the base.
     */
    protected int nextCustomViewType = TYPE_CUSTOM_BASE;

    public BaseUniversalRecyclerAdapter() {
        setupDefaultListeners();
    }

    /**
     * position is the adapter position, shifted by any custom or placeholder rows above this data
     * row.
     */
    protected abstract void onBindData(@NonNull RecyclerViewHolder holder, int position, final T model);

    protected abstract int getItemLayoutId();

    /**
     * Writes the hint only if the inflated layout has a no_data_msg view.
     */
    protected void onBindEmpty(@NonNull RecyclerViewHolder holder) {
        TextView msgTextView = holder.findViewById(R.id.no_data_msg);
        if (msgTextView != null) {
            msgTextView.setText(emptyHint);
        }
    }

    protected void onBindNoMore(@NonNull RecyclerViewHolder holder) {
        TextView msgTextView = holder.findViewById(R.id.no_data_msg);
        if (msgTextView != null) {
            msgTextView.setText(noMoreHint);
        }
    }

    /**
     * Fallback binder for custom rows added without one; it receives the row's view type so a
     * subclass can tell those rows apart.
     */
    protected void onBindCustomView(@NonNull RecyclerViewHolder holder, int customViewType) {
    }

    // ============================================================
    // 2. 监听器接口
    // ============================================================

    public interface OnBindDataListener<T> {
        void onBindData(RecyclerViewHolder holder, T model, int position);
    }

    public interface OnBindEmptyListener {
        void onBindEmpty(RecyclerViewHolder holder);
    }

    public interface OnBindNoMoreListener {
        void onBindNoMore(RecyclerViewHolder holder);
    }

    public interface OnBindCustomViewListener {
        void onBindCustomView(@NonNull RecyclerViewHolder holder);
    }

    // ============================================================
    // 3. DisplayItem 内部类
    // ============================================================

    private static class DisplayItem<T> {
        final int viewType;
        T data;
        final int layoutId;
        final OnBindCustomViewListener binder;

        DisplayItem(int viewType, T data, int layoutId, OnBindCustomViewListener binder) {
            this.viewType = viewType;
            this.data = data;
            this.layoutId = layoutId;
            this.binder = binder;
        }

        static <T> DisplayItem<T> normal(T data) {
            return new DisplayItem<>(0, data, 0, null);
        }

        static <T> DisplayItem<T> empty() {
            return new DisplayItem<>(TYPE_EMPTY, null, 0, null);
        }

        static <T> DisplayItem<T> noMore() {
            return new DisplayItem<>(TYPE_NO_MORE, null, 0, null);
        }

        static <T> DisplayItem<T> custom(int viewType, int layoutId, OnBindCustomViewListener binder) {
            return new DisplayItem<>(viewType, null, layoutId, binder);
        }
    }

    /**
     * Persists across rebuilds, so each rebuild re-creates the custom row with the same type,
     * layout and binder.
     */
    private static class CustomItemDescriptor {
        final int viewType;
        final int layoutId;
        final OnBindCustomViewListener binder;

        CustomItemDescriptor(int viewType, int layoutId, OnBindCustomViewListener binder) {
            this.viewType = viewType;
            this.layoutId = layoutId;
            this.binder = binder;
        }
    }

    // ============================================================
    // 5. 配置方法（Setter / Config）
    // ============================================================

    public void setEmptyHint(String hint) {
        // Only the field changes, so a visible empty row shows the new text the next time it is
        // bound.
        this.emptyHint = hint;
    }

    private String emptyHint = "暂无数据";

    private String noMoreHint = "到底了";

    public void enableEmptyView() {
        this.showEmptyView = true;
    }

    public BaseUniversalRecyclerAdapter<T> disableEmptyView() {
        this.showEmptyView = false;
        return this;
    }

    public void enableNoMoreView() {
        this.showNoMoreView = true;
    }

    public BaseUniversalRecyclerAdapter<T> disableNoMoreView() {
        this.showNoMoreView = false;
        return this;
    }

    public void setNoMore(boolean noMore) {
        this.showNoMoreView = noMore;
        rebuildAndNotify();
    }

    /**
     * Pins a custom row in front of data index position, or after the data when position is past
     * its end, then rebuilds everything. With a null binder it recurses once with a lambda
     * capturing the current nextCustomViewType. That is the same type the recursive call assigns,
     * so onBindCustomView receives this row's own type.
     */
    public int addCustomItem(int position, int layoutId, OnBindCustomViewListener binder) {
        if (binder == null) {
            int customViewType = nextCustomViewType;
            return addCustomItem(position, layoutId, holder -> onBindCustomView(holder, customViewType));
        }
        int viewType = nextCustomViewType++;
        customItems.put(position, new CustomItemDescriptor(viewType, layoutId, binder));
        rebuildAndNotify();
        return viewType;
    }

    /**
     * Updates rows in place instead of rebuilding. It returns -1 and changes nothing when the
     * index already has a custom row.
     */
    public int insertCustomItem(int dataPosition, int layoutId, OnBindCustomViewListener binder) {
        if (binder == null) {
            int customViewType = nextCustomViewType;
            return insertCustomItem(dataPosition, layoutId, holder -> onBindCustomView(holder, customViewType));
        }
        if (customItems.containsKey(dataPosition)) {
            return -1;
        }
        int viewType = nextCustomViewType++;
        CustomItemDescriptor desc = new CustomItemDescriptor(viewType, layoutId, binder);
        customItems.put(dataPosition, desc);
        // Computed after the put, but the new key equals dataPosition, so it is not counted as
        // lying before it.
        int adapterPos = calcAdapterInsertPos(dataPosition);
        displayItems.add(adapterPos, DisplayItem.custom(viewType, layoutId, binder));
        notifyItemInserted(adapterPos);
        // Rows after the insert move down by one, and data rows are bound with their adapter
        // position, so the shifted rows are rebound.
        if (adapterPos + 1 < displayItems.size()) {
            notifyItemRangeChanged(adapterPos + 1, displayItems.size() - adapterPos - 1);
        }
        return viewType;
    }

    public static class CustomInsertItem {
        public final int dataPosition;
        public final int layoutRes;
        public final OnBindCustomViewListener binder;

        public CustomInsertItem(int dataPosition, int layoutRes, OnBindCustomViewListener binder) {
            this.dataPosition = dataPosition;
            this.layoutRes = layoutRes;
            this.binder = binder;
        }
    }

    /**
     * Returned view types follow the sorted processing order, not the order of items. A taken
     * index gets -1, including a repeat within the same batch. A single notifyDataSetChanged
     * covers the whole batch.
     */
    public List<Integer> insertCustomItems(List<CustomInsertItem> items) {
        List<Integer> viewTypes = new ArrayList<>();

        if (items == null || items.isEmpty()) {
            return viewTypes;
        }

        // Sorted on a copy, largest target row first. Each later, smaller insert lands in front of
        // rows already added, whose keys are not below its index, so its computed position is
        // unaffected. Example: indexes 1 and 3 with no custom rows give rows 3, then 1.
        List<CustomInsertItem> sortedItems = new ArrayList<>(items);
        Collections.sort(sortedItems, (a, b) ->
                Integer.compare(calcAdapterInsertPos(b.dataPosition), calcAdapterInsertPos(a.dataPosition)));

        for (CustomInsertItem item : sortedItems) {
            if (customItems.containsKey(item.dataPosition)) {
                viewTypes.add(-1);
                continue;
            }

            // Built from nextCustomViewType before the increment, so the binder reports the same
            // type the row receives.
            OnBindCustomViewListener binder = item.binder != null
                    ? item.binder
                    : createCustomViewBinder(nextCustomViewType);
            int viewType = nextCustomViewType++;

            CustomItemDescriptor desc = new CustomItemDescriptor(viewType, item.layoutRes, binder);
            customItems.put(item.dataPosition, desc);

            int adapterPos = calcAdapterInsertPos(item.dataPosition);
            displayItems.add(adapterPos, DisplayItem.custom(viewType, item.layoutRes, binder));

            viewTypes.add(viewType);
        }

        notifyDataSetChanged();
        return viewTypes;
    }

    /**
     * Removes the first descriptor with this view type, found by a linear scan, then rebuilds. An
     * unknown type changes nothing, and the counter is not reset.
     */
    public void removeCustomItem(int viewType) {
        Integer dataPosToRemove = null;
        for (Map.Entry<Integer, CustomItemDescriptor> entry : customItems.entrySet()) {
            if (entry.getValue().viewType == viewType) {
                dataPosToRemove = entry.getKey();
                break;
            }
        }
        if (dataPosToRemove != null) {
            customItems.remove(dataPosToRemove);
            rebuildAndNotify();
        }
    }

    /**
     * Also restarts view types at the base, so later rows may reuse types handed out earlier.
     */
    public void removeAllCustomItems() {
        if (!customItems.isEmpty()) {
            customItems.clear();
            nextCustomViewType = TYPE_CUSTOM_BASE;
            rebuildAndNotify();
        }
    }

    private OnBindCustomViewListener createCustomViewBinder(int viewType) {
        return holder -> onBindCustomView(holder, viewType);
    }

    @Override
    public int getItemCount() {
        return displayItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= 0 && position < displayItems.size()) {
            return displayItems.get(position).viewType;
        }
        return super.getItemViewType(position);
    }

    /**
     * Resolves the two placeholders first, then a custom row's stored layout. Data rows, and a
     * custom type with no descriptor left, use the subclass item layout.
     */
    @Override
    protected int getItemLayoutId(int viewType) {
        if (viewType == TYPE_EMPTY) {
            return getEmptyLayoutId();
        }
        if (viewType == TYPE_NO_MORE) {
            return getNoMoreLayoutId();
        }

        if (viewType >= TYPE_CUSTOM_BASE) {
            CustomItemDescriptor desc = findCustomDescriptor(viewType);
            if (desc != null) {
                return desc.layoutId;
            }
        }

        return getItemLayoutId();
    }

    protected int getEmptyLayoutId() {
        return R.layout.recycler_item_no_any_data;
    }

    protected int getNoMoreLayoutId() {
        return R.layout.recycler_item_no_more_data;
    }

    @NonNull
    @Override
    protected RecyclerViewHolder getViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(inflateView(parent, getItemLayoutId(viewType)));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        bindData(holder, position, null);
    }

    /**
     * The model argument is unused. Data rows pass the row's own data and adapter position to the
     * data listener, custom rows call their stored binder, and placeholders call their listeners.
     */
    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, T model) {
        DisplayItem<T> item = displayItems.get(position);

        switch (item.viewType) {
            case TYPE_EMPTY:
                if (onBindEmptyListener != null) {
                    onBindEmptyListener.onBindEmpty(holder);
                }
                break;
            case TYPE_NO_MORE:
                if (onBindNoMoreListener != null) {
                    onBindNoMoreListener.onBindNoMore(holder);
                }
                break;
            default:
                if (item.viewType >= TYPE_CUSTOM_BASE) {
                    if (item.binder != null) {
                        item.binder.onBindCustomView(holder);
                    }
                } else {
                    if (onBindDataListener != null) {
                        onBindDataListener.onBindData(holder, item.data, position);
                    }
                }
                break;
        }
    }

    /**
     * The superclass must change getData() before the rebuild, because rebuildDisplayItems reads
     * the current data.
     */
    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> refresh(Collection<T> list) {
        super.refresh(list);
        rebuildAndNotify();
        return this;
    }

    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> refresh(T[] array) {
        super.refresh(array);
        rebuildAndNotify();
        return this;
    }

    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> refresh(int index, T item) {
        super.refresh(index, item);
        rebuildAndNotify();
        return this;
    }

    /**
     * Changes one item without a rebuild: it updates getData(), finds that item's display row and
     * notifies only that row. An index outside the data does nothing.
     */
    public void refreshItem(int dataPosition, T newItem) {
        if (dataPosition >= 0 && dataPosition < getData().size()) {
            getData().set(dataPosition, newItem);

            int adapterPos = calcAdapterPosForData(dataPosition);
            if (adapterPos >= 0 && adapterPos < displayItems.size()) {
                displayItems.get(adapterPos).data = newItem;
                notifyItemChanged(adapterPos);
            }
        }
    }

    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> loadMore(Collection<T> list) {
        super.loadMore(list);
        rebuildAndNotify();
        return this;
    }

    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> loadMore(T[] array) {
        super.loadMore(array);
        rebuildAndNotify();
        return this;
    }

    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> add(int index, T item) {
        super.add(index, item);
        rebuildAndNotify();
        return this;
    }

    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> add(T item) {
        super.add(item);
        rebuildAndNotify();
        return this;
    }

    @Override
    public XRecyclerAdapter<T, RecyclerViewHolder> delete(int index) {
        super.delete(index);
        rebuildAndNotify();
        return this;
    }

    @Override
    public void clear() {
        super.clear();
        rebuildAndNotify();
    }

    // ============================================================
    // 9. 内部辅助方法
    // ============================================================

    private void setupDefaultListeners() {
        onBindDataListener = (holder, model, position) -> onBindData(holder, position, model);
        onBindEmptyListener = this::onBindEmpty;
        onBindNoMoreListener = this::onBindNoMore;
    }

    private OnBindCustomViewListener createCustomBinder(int customViewType) {
        return holder -> onBindCustomView(holder, customViewType);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void rebuildAndNotify() {
        rebuildDisplayItems();
        notifyDataSetChanged();
    }

    /**
     * With no data and the empty view on, the list holds only the empty row, with no custom rows
     * or footer. Otherwise custom rows go in front of the data item with the same index. Keys not
     * reached during the walk, such as indexes at or past the data size, follow the data, and the
     * footer goes last. Example: data A, B, C with custom rows at 1 and 5 and the footer on gives
     * A, X1, B, C, X5, footer.
     */
    private void rebuildDisplayItems() {
        displayItems.clear();

        List<T> dataList = getData();
        if (dataList.isEmpty() && showEmptyView) {
            displayItems.add(DisplayItem.empty());
            return;
        }

        List<Integer> sortedKeys = new ArrayList<>(customItems.keySet());
        Collections.sort(sortedKeys);

        int keyIdx = 0;
        for (int dataIdx = 0; dataIdx < dataList.size(); dataIdx++) {
            while (keyIdx < sortedKeys.size() && sortedKeys.get(keyIdx) == dataIdx) {
                CustomItemDescriptor desc = customItems.get(sortedKeys.get(keyIdx));
                displayItems.add(DisplayItem.custom(desc.viewType, desc.layoutId, desc.binder));
                keyIdx++;
            }
            displayItems.add(DisplayItem.normal(dataList.get(dataIdx)));
        }

        while (keyIdx < sortedKeys.size()) {
            CustomItemDescriptor desc = customItems.get(sortedKeys.get(keyIdx));
            displayItems.add(DisplayItem.custom(desc.viewType, desc.layoutId, desc.binder));
            keyIdx++;
        }

        if (showNoMoreView) {
            displayItems.add(DisplayItem.noMore());
        }
    }

    /**
     * Needs a linear scan because the map is keyed by data index, not view type.
     */
    private CustomItemDescriptor findCustomDescriptor(int viewType) {
        for (CustomItemDescriptor desc : customItems.values()) {
            if (desc.viewType == viewType) {
                return desc;
            }
        }
        return null;
    }

    /**
     * Returns the data index plus the number of custom rows keyed below it. The result is clamped
     * to the list end, or to just before the footer when the footer is shown. Example: custom rows
     * at 0 and 2 with dataPosition 3 give 3 + 2 = 5.
     */
    private int calcAdapterInsertPos(int dataPosition) {
        int count = 0;
        for (Integer key : customItems.keySet()) {
            if (key < dataPosition) {
                count++;
            }
        }
        int size = displayItems.size();
        int pos = dataPosition + count;
        if (showNoMoreView && size > 0) {
            pos = Math.min(pos, size - 1);
        } else {
            pos = Math.min(pos, size);
        }
        return pos;
    }

    /**
     * Walks the rows counting non-data ones; a data row at row i holds data index i minus that
     * count. Example: rows X, A, B with dataPosition 1 reach i = 2 with count 1 and return 2.
     * Returns -1 when no data row matches.
     */
    private int calcAdapterPosForData(int dataPosition) {
        int count = 0;
        for (int i = 0; i < displayItems.size(); i++) {
            DisplayItem<T> item = displayItems.get(i);
            if (item.viewType >= TYPE_CUSTOM_BASE
                    || item.viewType == TYPE_EMPTY || item.viewType == TYPE_NO_MORE) {
                count++;
            } else {
                if (i - count == dataPosition) {
                    return i;
                }
            }
        }
        return -1;
    }
}
