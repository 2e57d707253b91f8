/*
 * Collects answer groups, a title and listeners through chained setters, then build() creates a
 * BottomSheet. Its content is inflated from a layout with a title, a RecyclerView of groups and a
 * submit button. Listeners, title and items must be set before build(), because buildViews copies
 * them into the views and the adapter at that moment. When the estimated content height exceeds
 * 70% of the screen height, the list height is capped at that value.
 */
package com.xuexiang.consumer.dailog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ThemeUtils;
import com.xuexiang.xui.utils.Utils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnswerSheetBuilder {
    private Context mContext;
    private BottomSheet mDialog;
    private TextView mTitleTv;
    private RecyclerView mContainerView;
    private Button submitButton;
    private AnswerSheetAdapter answerSheetAdapter;
    private List<AnswerGroup> mItems;
    private List<View> mHeaderViews;
    private String mTitle;
    private OnSheetItemClickListener mOnSheetItemClickListener;
    /**
     * Only affects the title's gravity.
     */
    private boolean mIsCenter;
    private DialogInterface.OnDismissListener mOnBottomDialogDismissListener;
    private AnswerSheetAdapter.OnSheetGridItemClickListener onSheetGridItemClickListener;
    /**
     * Stays null unless set; setOnClickListener(null) then leaves the submit button without a
     * handler.
     */
    private View.OnClickListener mButtonClickListener = null;


    public AnswerSheetBuilder(Context context, boolean isCenter) {
        mContext = context;
        mItems = new ArrayList<>();
        mHeaderViews = new ArrayList<>();
        mIsCenter = isCenter;
    }

    public AnswerSheetBuilder(Context context) {
        this(context, false);
    }

    public AnswerSheetBuilder setButtonClickListener(View.OnClickListener buttonClickListener) {
        this.mButtonClickListener = buttonClickListener;
        return this;
    }

    public AnswerSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
        mOnSheetItemClickListener = listener;
        return this;
    }

    /**
     * This overload's listener is the one buildViews hands to the adapter, so it is the one that
     * fires on grid cell taps.
     */
    public AnswerSheetBuilder setOnSheetItemClickListener(AnswerSheetAdapter.OnSheetGridItemClickListener listener) {
        onSheetGridItemClickListener = listener;
        return this;
    }

    /**
     * Appends without checking, so calling it twice with the same groups shows them twice.
     */
    public AnswerSheetBuilder addItems(List<AnswerGroup> items) {
        mItems.addAll(items);
        return this;
    }

    /**
     * Replaces the current groups; to show the change on a sheet that is already built, call
     * notifyDataSetChanged afterwards.
     */
    public AnswerSheetBuilder refreshItems(List<AnswerGroup> items) {
        mItems.clear();
        mItems.addAll(items);
        return this;
    }

    public AnswerSheetBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    public AnswerSheetBuilder setIsCenter(boolean isCenter) {
        mIsCenter = isCenter;
        return this;
    }

    public BottomSheet build() {
        // The dialog must exist before buildViews runs, because buildViews sets a show listener on
        // it when the list needs capping.
        mDialog = new BottomSheet(mContext);
        View layout = buildViews();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height sized to the content.
        mDialog.setContentView(layout, new ViewGroup.LayoutParams(-1, -2));

        if (mOnBottomDialogDismissListener != null) {
            mDialog.setOnDismissListener(mOnBottomDialogDismissListener);
        }
        return mDialog;
    }

    private View buildViews() {
        // Inflated without a parent, so the layout params passed to setContentView decide the
        // root's size.
        View linearLayout = View.inflate(mContext, R.layout.xui_answer_sheet, (ViewGroup) null);
        mTitleTv = linearLayout.findViewById(R.id.title);
        mContainerView = linearLayout.findViewById(R.id.recyclerView);
        submitButton = linearLayout.findViewById(R.id.submitButton);
        // Guards layouts that lack a submit button.
        if (submitButton != null) {

            submitButton.setOnClickListener(mButtonClickListener);
        }

        if (StringUtils.isNotBlank(mTitle)) {
            mTitleTv.setVisibility(View.VISIBLE);
            mTitleTv.setText(mTitle);
        } else {
            mTitleTv.setVisibility(View.GONE);
        }
        if (mIsCenter) {
            mTitleTv.setGravity(Gravity.CENTER);
        }
        // Must run after mTitleTv is assigned above, since needToScroll counts the title height
        // only when mTitleTv is non-null.
        if (needToScroll()) {
            // Fixes the list at the maximum height, so its content scrolls inside it.
            mContainerView.getLayoutParams().height = getListMaxHeight();
            mDialog.setOnBottomSheetShowListener(new BottomSheet.OnBottomSheetShowListener() {
                @Override
                public void onShow() {
                }
            });
        }

        WidgetUtils.initRecyclerView(mContainerView, 0);
        answerSheetAdapter = new AnswerSheetAdapter(mItems);
        mContainerView.setAdapter(answerSheetAdapter);
        // The adapter reads this field at tap time, so it may be null here.
        answerSheetAdapter.setOnSheetGridItemClickListener(onSheetGridItemClickListener);

        return linearLayout;
    }

    private boolean needToScroll() {
        // Estimates content height as groups × the themed list item height, plus header and title
        // heights. For example, 10 groups × 56px plus a 48px title gives 608px, below the 1344px
        // cap on a 1920px screen, so no capping.
        int listHeight = mItems.size() * ThemeUtils.resolveDimension(mContext, R.attr.xui_bottom_sheet_list_item_height);
        if (!mHeaderViews.isEmpty()) {
            Iterator iterator = mHeaderViews.iterator();

            while (iterator.hasNext()) {
                View view = (View) iterator.next();
                // Views not laid out yet report 0; measuring with unspecified specs gives their
                // natural height.
                if (view.getMeasuredHeight() == 0) {
                    view.measure(0, 0);
                }

                listHeight += view.getMeasuredHeight();
            }
        }

        if (mTitleTv != null && !Utils.isNullOrEmpty(this.mTitle)) {
            listHeight += ThemeUtils.resolveDimension(mContext, R.attr.xui_bottom_sheet_title_height);
        }

        boolean needToScroll = listHeight > this.getListMaxHeight();
        return needToScroll;
    }

    /**
     * 70% of screen height, truncated: a 2000px screen gives 1400px, and 1999px gives 1399.
     */
    protected int getListMaxHeight() {
        return (int) ((double) Utils.getScreenHeight(mContext) * 0.7);
    }

    /**
     * Does nothing before build(), since no adapter exists yet.
     */
    public void notifyDataSetChanged() {
        if (answerSheetAdapter != null) {
            answerSheetAdapter.notifyDataSetChanged();
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(BottomSheet dialog, View itemView, int position, Answer answer);
    }
}
