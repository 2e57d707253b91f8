// Stand-in for XUI's BaseBanner (library not served): only the members this app calls.
package com.xuexiang.xui.widget.banner.widget.banner.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.banner.anim.select.ZoomInEnter;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图基类：ViewPager 翻页，底部一条显示标题和指示点，startScroll 后自动轮播
 *
 * @param <E> 条目类型
 * @param <T> 子类自身类型（链式调用）
 */
public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends FrameLayout {

    /**
     * The auto-scroll interval is fixed at five seconds in this stub, both before the first page
     * change and between later ones, while the XUI banner lets setDelay and setPeriod change these
     * times.
     */
    private static final long SCROLL_INTERVAL = 5000;

    private final ViewPager mViewPager;
    private final TextView mTitleView;
    private final LinearLayout mIndicators;
    private final List<E> mData = new ArrayList<>();
    private Class<? extends ZoomInEnter> mSelectAnimClass;
    private OnItemClickListener<E> mOnItemClickListener;
    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            if (mData.size() > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mData.size());
            }
            postDelayed(this, SCROLL_INTERVAL);
        }
    };

    public BaseBanner(Context context) {
        this(context, null);
    }

    public BaseBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setAdapter(new BannerAdapter());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x66000000);
        bar.setPadding(padding, padding / 2, padding, padding / 2);
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setSingleLine();
        bar.addView(mTitleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mIndicators = new LinearLayout(context);
        bar.addView(mIndicators);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onPageShown(position);
            }
        });
    }

    /**
     * 创建第 position 页的视图
     */
    protected abstract View onCreateItemView(int position);

    /**
     * 第 position 页显示时设置标题
     */
    protected abstract void onTitleSelect(TextView titleView, int position);

    protected E getItem(int position) {
        return mData.get(position);
    }

    /**
     * 设置选中指示点的动画
     */
    @SuppressWarnings("unchecked")
    public T setSelectAnimClass(Class<? extends ZoomInEnter> selectAnimClass) {
        mSelectAnimClass = selectAnimClass;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setSource(List<E> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mViewPager.getAdapter().notifyDataSetChanged();
        mIndicators.removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mData.size(); i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.WHITE);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginStart(size / 2);
            mIndicators.addView(dot, params);
        }
        mViewPager.setCurrentItem(0, false);
        onPageShown(0);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setOnItemClickListener(OnItemClickListener<E> listener) {
        mOnItemClickListener = listener;
        return (T) this;
    }

    /**
     * 开始自动轮播（重复调用不会叠加）
     */
    public void startScroll() {
        removeCallbacks(mScrollTask);
        postDelayed(mScrollTask, SCROLL_INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mScrollTask);
        super.onDetachedFromWindow();
    }

    private void onPageShown(int position) {
        if (position >= mData.size()) {
            mTitleView.setText(null);
            return;
        }
        onTitleSelect(mTitleView, position);
        for (int i = 0; i < mIndicators.getChildCount(); i++) {
            mIndicators.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
        }
        if (mSelectAnimClass != null) {
            try {
                mSelectAnimClass.getDeclaredConstructor().newInstance().playOn(mIndicators.getChildAt(position));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = onCreateItemView(position);
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, mData.get(position), position);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // 数据源改变后重建所有页面
            return POSITION_NONE;
        }
    }

    public interface OnItemClickListener<E> {
        void onItemClick(View view, E item, int position);
    }
}
