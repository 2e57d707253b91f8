// Replacement for linkage-recyclerview's LinkageRecyclerView (com.kunminx.linkage): a group list beside an item list that follow each other.
package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Left, a quarter of the width, one row per group header of the data; right, the whole data with
 * a footer and a pinned header. Clicking a group scrolls the right list to its header; scrolling the right list by hand
 * selects the group of its first visible row.
 */
public class LinkageRecyclerView extends LinearLayout {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final RecyclerView mPrimary;
    private final RecyclerView mSecondary;
    private final FrameLayout mSecondaryFrame;
    private final LinearLayoutManager mSecondaryManager;
    /**
     * Titles of the groups, and the position of each group's header in the data.
     */
    private final List<String> mGroupTitles = new ArrayList<>();
    private final List<Integer> mGroupPositions = new ArrayList<>();
    private int mSelected;
    private boolean mScrollFromClick;
    private View mPinned;
    private TextView mPinnedTitle;

    public LinkageRecyclerView(Context context) {
        this(context, null);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mPrimary = new RecyclerView(context);
        mPrimary.setLayoutManager(new LinearLayoutManager(context));
        addView(mPrimary, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        mSecondaryFrame = new FrameLayout(context);
        mSecondary = new RecyclerView(context);
        mSecondaryManager = new LinearLayoutManager(context);
        mSecondary.setLayoutManager(mSecondaryManager);
        mSecondaryFrame.addView(mSecondary, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mSecondaryFrame, new LayoutParams(0, LayoutParams.MATCH_PARENT, 3));
        mSecondary.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mScrollFromClick = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int group = groupOf(mSecondaryManager.findFirstVisibleItemPosition());
                if (group < 0) {
                    return;
                }
                if (mPinnedTitle != null) {
                    mPinnedTitle.setText(mGroupTitles.get(group));
                }
                if (!mScrollFromClick && group != mSelected) {
                    select(group);
                    mPrimary.scrollToPosition(group);
                }
            }
        });
    }

    /**
     * Shows the data; each call replaces what an earlier one showed.
     */
    public <T extends BaseGroupedItem.ItemInfo> void init(List<? extends BaseGroupedItem<T>> items,
                                                          ILinkagePrimaryAdapterConfig primaryConfig,
                                                          ILinkageSecondaryAdapterConfig<T> secondaryConfig) {
        List<BaseGroupedItem<T>> data = new ArrayList<>(items);
        mGroupTitles.clear();
        mGroupPositions.clear();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isHeader) {
                mGroupTitles.add(data.get(i).header);
                mGroupPositions.add(i);
            }
        }
        mSelected = 0;
        mScrollFromClick = false;
        primaryConfig.setContext(getContext());
        secondaryConfig.setContext(getContext());
        mPrimary.setAdapter(new PrimaryAdapter(primaryConfig));
        mSecondary.setAdapter(new SecondaryAdapter<>(data, secondaryConfig));

        if (mPinned != null) {
            mSecondaryFrame.removeView(mPinned);
            mPinned = null;
            mPinnedTitle = null;
        }
        if (!mGroupTitles.isEmpty()) {
            mPinned = LayoutInflater.from(getContext()).inflate(secondaryConfig.getHeaderLayoutId(), mSecondaryFrame, false);
            mSecondaryFrame.addView(mPinned);
            mPinnedTitle = mPinned.findViewById(secondaryConfig.getHeaderTextViewId());
            mPinnedTitle.setText(mGroupTitles.get(0));
        }
    }

    /**
     * @return the index of the group that holds the data row, -1 before the first header
     */
    private int groupOf(int position) {
        int group = -1;
        for (int i = 0; i < mGroupPositions.size() && mGroupPositions.get(i) <= position; i++) {
            group = i;
        }
        return group;
    }

    private void select(int group) {
        int old = mSelected;
        mSelected = group;
        RecyclerView.Adapter<?> adapter = mPrimary.getAdapter();
        if (adapter != null) {
            adapter.notifyItemChanged(old);
            adapter.notifyItemChanged(group);
        }
    }

    private class PrimaryAdapter extends RecyclerView.Adapter<LinkagePrimaryViewHolder> {

        private final ILinkagePrimaryAdapterConfig mConfig;

        PrimaryAdapter(ILinkagePrimaryAdapterConfig config) {
            mConfig = config;
        }

        @NonNull
        @Override
        public LinkagePrimaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(mConfig.getLayoutId(), parent, false);
            return new LinkagePrimaryViewHolder(view, mConfig.getGroupTitleViewId(), mConfig.getRootViewId());
        }

        @Override
        public void onBindViewHolder(@NonNull LinkagePrimaryViewHolder holder, int position) {
            String title = mGroupTitles.get(position);
            mConfig.onBindViewHolder(holder, position == mSelected, title);
            View clickable = holder.mLayout != null ? holder.mLayout : holder.itemView;
            clickable.setOnClickListener(v -> {
                int group = holder.getBindingAdapterPosition();
                if (group == RecyclerView.NO_POSITION) {
                    return;
                }
                mScrollFromClick = true;
                select(group);
                mSecondaryManager.scrollToPositionWithOffset(mGroupPositions.get(group), 0);
                mConfig.onItemClick(holder, v, mGroupTitles.get(group));
            });
        }

        @Override
        public int getItemCount() {
            return mGroupTitles.size();
        }
    }

    private static class SecondaryAdapter<T extends BaseGroupedItem.ItemInfo> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<BaseGroupedItem<T>> mData;
        private final ILinkageSecondaryAdapterConfig<T> mConfig;

        SecondaryAdapter(List<BaseGroupedItem<T>> data, ILinkageSecondaryAdapterConfig<T> config) {
            mData = data;
            mConfig = config;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == mData.size()) {
                return TYPE_FOOTER;
            }
            return mData.get(position).isHeader ? TYPE_HEADER : TYPE_ITEM;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_HEADER) {
                return new LinkageSecondaryHeaderViewHolder(inflater.inflate(mConfig.getHeaderLayoutId(), parent, false));
            }
            if (viewType == TYPE_FOOTER) {
                return new LinkageSecondaryFooterViewHolder(inflater.inflate(mConfig.getFooterLayoutId(), parent, false));
            }
            return new LinkageSecondaryViewHolder(inflater.inflate(mConfig.getLinearLayoutId(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof LinkageSecondaryHeaderViewHolder) {
                mConfig.onBindHeaderViewHolder((LinkageSecondaryHeaderViewHolder) holder, mData.get(position));
            } else if (holder instanceof LinkageSecondaryFooterViewHolder) {
                mConfig.onBindFooterViewHolder((LinkageSecondaryFooterViewHolder) holder, null);
            } else {
                mConfig.onBindViewHolder((LinkageSecondaryViewHolder) holder, mData.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mData.size() + 1;
        }
    }
}
