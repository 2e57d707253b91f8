// Stand-in for XUI's TabControlView (library not served): only the members this app calls.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * 分段选择控件：一排互斥的选项，每项有显示文字和对应的值
 */
public class TabControlView extends RadioGroup {

    private String[] mValues = new String[0];
    private OnTabSelectionChangedListener mListener;

    /**
     * Only RadioGroup sees the attribute set here, so options and values come solely from setItems
     * and the colours stay fixed there; XUI's TabControlView also reads its items, values and
     * default selection from its own XML attributes (tcv_items, tcv_values, tcv_defaultSelection),
     * which this stub ignores.
     */
    public TabControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setOnCheckedChangeListener((group, checkedId) -> {
            View checked = findViewById(checkedId);
            if (mListener != null && checked != null && ((RadioButton) checked).isChecked()) {
                int index = indexOfChild(checked);
                mListener.newSelection(((RadioButton) checked).getText().toString(), mValues[index]);
            }
        });
    }

    /**
     * @param titles   显示的文字
     * @param values   对应的值，与 titles 一一对应
     * @param selected 默认选中的位置
     */
    public void setItems(String[] titles, String[] values, int selected) throws Exception {
        if (titles.length != values.length) {
            throw new Exception("titles and values must have the same length");
        }
        mValues = values;
        removeAllViews();
        for (String title : titles) {
            RadioButton button = new RadioButton(getContext());
            button.setId(View.generateViewId());
            button.setText(title);
            button.setGravity(Gravity.CENTER);
            button.setButtonDrawable(null);
            // 选中项蓝色，其余灰色
            button.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                    new int[]{0xFF299EE3, 0xFF666666}));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (selected >= 0 && selected < titles.length) {
            check(getChildAt(selected).getId());
        }
    }

    /**
     * 选中值为 value 的选项
     */
    public void setSelection(String value) {
        for (int i = 0; i < mValues.length; i++) {
            if (mValues[i].equals(value)) {
                check(getChildAt(i).getId());
                return;
            }
        }
    }

    public void setOnTabSelectionChangedListener(OnTabSelectionChangedListener listener) {
        mListener = listener;
    }

    public interface OnTabSelectionChangedListener {
        void newSelection(String title, String value);
    }
}
