/*
 * Wraps one grid cell's root view and offers chained setters that find child views by id and
 * change them. Every lookup goes through findView, which maps id 0 to the root itself and
 * otherwise calls findViewById. findViewById caches each child it finds in a SparseArray keyed by
 * id, so repeated binds skip the tree search. Most setters act only when the found view has the
 * matching type, such as TextView, ImageView, Checkable or CompoundButton, and return this so
 * calls can be chained. visible, enable, select, backgroundResId(int, int), click and viewClick
 * call the view directly, so their id must resolve to a view.
 */
package com.xuexiang.xui.adapter.gridview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.xuexiang.xui.widget.imageview.ImageLoader;

/**
 * 参考 {@link com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder}
 */
public class GridViewHolder {

    /**
     * Root of the cell layout; every lookup searches under it, and id 0 refers to it directly.
     */
    public final View itemView;
    /**
     * Cache from view id to child view, filled lazily by findViewById and emptied only by
     * clearViews.
     */
    private final SparseArray<View> mViews;

    /**
     * 构造方法
     *
     * @param itemView
     */
    public GridViewHolder(View itemView) {
        this.itemView = itemView;
        mViews = new SparseArray<>();
    }

    /**
     * 获取控件
     *
     * @param idRes
     * @param <T>
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int idRes) {
        // A missing id is stored as null, but get then returns null again, so a missing id is
        // searched on every call.
        View view = mViews.get(idRes);
        if (view == null) {
            view = itemView.findViewById(idRes);
            mViews.put(idRes, view);
        }
        // Unchecked cast: the caller's T must match the real view class, or a ClassCastException
        // appears where the result is assigned.
        return (T) view;
    }

    /**
     * 获取控件，powerful api 的附属方法。
     *
     * @param viewId
     * @return
     */
    public View getView(@IdRes int viewId) {
        return findViewById(viewId);
    }

    public TextView getTextView(@IdRes int id) {
        return (TextView) getView(id);
    }

    public Button getButton(@IdRes int id) {
        return (Button) getView(id);
    }

    public ImageView getImageView(@IdRes int id) {
        return (ImageView) getView(id);
    }

    public ImageButton getImageButton(@IdRes int id) {
        return (ImageButton) getView(id);
    }

    public EditText getEditText(@IdRes int id) {
        return (EditText) getView(id);
    }

    public final Context getContext() {
        return itemView.getContext();
    }

    /**
     * 如果传 0 就是传它自己。
     * 否则就是找id对应的view
     *
     * @param id
     * @return
     */
    public View findView(int id) {
        // Lets every setter target the cell root by passing 0; for example, text(0, "A") sets text
        // only if the root itself is a TextView.
        return id == 0 ? itemView : findViewById(id);
    }

    public GridViewHolder text(int id, CharSequence text) {
        View view = findView(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        return this;
    }

    public GridViewHolder text(int id, @StringRes int stringRes) {
        View view = findView(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(stringRes);
        }
        return this;
    }

    public GridViewHolder textColorId(int id, @ColorRes int colorId) {
        View view = findView(id);
        // The color resource is resolved through ContextCompat with the view's own context.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(ContextCompat.getColor(view.getContext(), colorId));
        }
        return this;
    }

    public GridViewHolder image(int id, @DrawableRes int imageResId) {
        View view = findView(id);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(imageResId);
        }
        return this;
    }

    public GridViewHolder image(int id, Drawable drawable) {
        View view = findView(id);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        }
        return this;
    }

    public GridViewHolder image(int id, Object tag) {
        View view = findView(id);
        if (view instanceof ImageView) {
            // tag is passed unchanged to the global ImageLoader, which decides how to turn it into
            // an image.
            ImageLoader.get().loadImage((ImageView) view, tag);
        }
        return this;
    }

    public GridViewHolder imageLevel(int id, int level) {
        View view = findView(id);
        // The level selects which state of a level-aware drawable, such as a LevelListDrawable, is
        // drawn.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageLevel(level);
        }
        return this;
    }

    public GridViewHolder tint(int id, ColorStateList tintList) {
        View view = findView(id);
        // setImageTintList exists only from API 21, so on older devices the call is skipped and no
        // tint is applied.
        if (view instanceof ImageView && Build.VERSION.SDK_INT >= 21)
            ((ImageView) view).setImageTintList(tintList);
        return this;
    }

    public <T> GridViewHolder viewClick(int idRes, final OnViewItemClickListener<T> listener, final T item, final int position) {
        View view = findView(idRes);
        // A null listener leaves any listener already on the view in place instead of clearing it.
        if (listener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // item and position are captured when viewClick runs, so a tap reports the
                    // values bound at that time.
                    listener.onViewItemClick(v, item, position);
                }
            });
        }
        return this;
    }

    public GridViewHolder click(int idRes, View.OnClickListener listener) {
        View view = findView(idRes);
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    public GridViewHolder visible(int id, int v) {
        View view = findView(id);
        // v is expected to be View.VISIBLE, INVISIBLE or GONE, and the view must exist because
        // there is no null check.
        view.setVisibility(v);
        return this;
    }

    public GridViewHolder enable(int id, boolean enable) {
        View view = findView(id);
        view.setEnabled(enable);
        // Disabling alone can still let an EditText take focus, so its focusability is switched
        // together with the enabled state.
        if (view instanceof EditText) {
            view.setFocusable(enable);
            view.setFocusableInTouchMode(enable);
        }
        return this;
    }

    public GridViewHolder checked(int id, boolean checked) {
        View view = findView(id);
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked);
        }
        return this;
    }

    public GridViewHolder checkedListener(int id, CompoundButton.OnCheckedChangeListener listener) {
        View view = findView(id);
        // The listener replaces any earlier one on the button, and null removes it.
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setOnCheckedChangeListener(listener);
        }
        return this;
    }

    public GridViewHolder select(int id, boolean selected) {
        findView(id).setSelected(selected);
        return this;
    }

    public GridViewHolder textListener(int id, TextWatcher listener) {
        View view = findView(id);
        // addTextChangedListener adds rather than replaces, so each call keeps earlier watchers
        // and calling this on every bind makes them pile up.
        if (view instanceof TextView) {
            ((TextView) view).addTextChangedListener(listener);
        }
        return this;
    }

    public void backgroundPadding(Integer padding)
    {

    }

    public GridViewHolder backgroundResId(int id, @DrawableRes int drawableres) {
        View view = findView(id);
        view.setBackgroundResource(drawableres);
        return this;
    }

    public GridViewHolder backgroundResId(int id, Drawable background) {
        View view = findView(id);
        // A null background leaves the current background unchanged rather than clearing it.
        if (view != null && background != null) {
            view.setBackground(background);
        }
        return this;
    }

    /**
     * Needed when the children under itemView are replaced, because cached references would
     * otherwise point at the old views.
     */
    public void clearViews() {
        if (mViews != null) {
            mViews.clear();
        }
    }

    //********************************* listener*************************************
    public interface OnViewItemClickListener<T> {
        /**
         * Callback used by viewClick; it receives the clicked child together with the item and
         * position bound to it.
         */
        void onViewItemClick(View view, T item, int position);
    }

    public interface OnItemClickListener<T> {
        /**
         * 当条目被点击后回调的方法
         *
         * @param item     对应的
         * @param position 索引
         */
        void onItemClick(View item, T data, int position);
    }

    public interface OnItemLongClickListener<T> {
        /**
         * 当条目被长按后回调的方法
         *
         * @param item     对应的
         * @param position 索引
         */
        void onItemLongClick(View item, T data, int position);
    }

}
