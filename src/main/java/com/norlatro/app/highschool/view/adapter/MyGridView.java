/*
 * Extends GridView so that it measures to the full height of all its rows and paints divider lines
 * and an optional border over its children. init reads XML attributes into fields and builds two
 * Paint objects. onMeasure relies on measureTotalHeight, which sizes every row from the first
 * adapter item. dispatchDraw draws the children first, then the lines and border on top.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.norlatro.app.highschool.R;

/**
 * 自定义 GridView，支持设置分割线和边框
 */
public class MyGridView extends GridView {

    // 分割线样式
    public static final int DIVIDER_STYLE_CROSS = 0;   // 十字分割线
    /**
     * Values for dividerStyle: with CROSS the last column gets no right-hand line and the last row
     * no bottom line, while with GRID every child gets both.
     */
    public static final int DIVIDER_STYLE_GRID = 1;    // 网格分割线

    // 画笔
    private Paint dividerPaint;
    private Paint borderPaint;

    // 分割线参数
    private float dividerWidth;      // 分割线宽度
    private int dividerColor;        // 分割线颜色
    private int dividerStyle;        // 分割线样式

    // 边框参数
    private boolean showBorder;      // 是否显示边框
    private float borderWidth;       // 边框宽度
    private int borderColor;         // 边框颜色

    public MyGridView(Context context) {
        this(context, null);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 初始化配置
     */
    private void init(Context context, AttributeSet attrs) {
        // 设置默认值
        float density = context.getResources().getDisplayMetrics().density;
        dividerWidth = 1 * density;
        dividerColor = 0xFFE0E0E0;
        dividerStyle = DIVIDER_STYLE_CROSS;
        showBorder = false;
        borderWidth = 1 * density;
        borderColor = 0xFFE0E0E0;

        // 读取自定义属性（按 R.styleable.MyGridView 中的下标）
        if (attrs != null) {
            // Attributes are read by numeric index into R.styleable.MyGridView, so each index must
            // match the attribute order in that styleable; recycle releases the TypedArray.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyGridView);
            dividerWidth = ta.getDimension(4, dividerWidth);
            dividerColor = ta.getColor(2, dividerColor);
            dividerStyle = ta.getInt(3, dividerStyle);
            showBorder = ta.getBoolean(5, false);
            // Border width and color fall back to the divider values resolved just above, not to
            // the defaults, so a layout that sets only the divider width gets a border of the same
            // width.
            borderWidth = ta.getDimension(1, dividerWidth);
            borderColor = ta.getColor(0, dividerColor);
            ta.recycle();
        }

        // 初始化分割线画笔
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(dividerColor);
        dividerPaint.setStrokeWidth(dividerWidth);
        dividerPaint.setStyle(Paint.Style.STROKE);

        // 初始化边框画笔
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setStyle(Paint.Style.STROKE);
    }


    /**
     * 计算总高度
     */
    private int measureTotalHeight() {
        // Measures only the first item at the column width and assumes every row has that height.
        // It returns 0 when there is no adapter, no items or no width yet, which leaves the
        // parent's measured height in place.
        ListAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            return 0;
        }

        int numColumns = getNumColumns();
        if (numColumns <= 0) numColumns = 1;

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int horizontalSpacing = getHorizontalSpacing();
        int totalWidth = getMeasuredWidth() - paddingLeft - paddingRight;

        if (totalWidth <= 0) return 0;

        // The inner width minus the gaps is split evenly: 300 px, 3 columns and 15 px spacing give
        // (300 - 30) / 3 = 90 px. If the gaps use up the whole width, they are ignored.
        int childWidth = (totalWidth - (numColumns - 1) * horizontalSpacing) / numColumns;
        if (childWidth <= 0) {
            childWidth = totalWidth / numColumns;
        }

        int widthSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

        View childView = adapter.getView(0, null, this);
        childView.measure(widthSpec, heightSpec);
        int childHeight = childView.getMeasuredHeight();

        // Rounds up, so 7 items in 3 columns give 3 rows; with 100 px items, 10 px spacing and no
        // padding the total is 300 + 20 = 320 px.
        int rowCount = (adapter.getCount() + numColumns - 1) / numColumns;
        int verticalSpacing = getVerticalSpacing();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        int totalHeight = paddingTop + paddingBottom
                + childHeight * rowCount
                + Math.max(0, rowCount - 1) * verticalSpacing;

        return totalHeight;
    }

    /**
     * super.onMeasure must run first because measureTotalHeight reads getMeasuredWidth. The width
     * it set is kept and only the height is replaced, so every row is laid out at once.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 调用父类测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 获取实际测量高度
        int totalHeight = measureTotalHeight();
        if (totalHeight > 0) {
            setMeasuredDimension(getMeasuredWidth(), totalHeight);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // 获取列数
        int numColumns = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
                ? getNumColumns()
                : 0;
        int childCount = getChildCount();

        if (numColumns <= 1 && childCount <= 1) {
            return;
        }

        // 绘制分割线
        if (dividerWidth > 0) {
            int rowCount = (childCount + numColumns - 1) / numColumns;
            boolean isGridMode = (dividerStyle == DIVIDER_STYLE_GRID);

            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                int row = i / numColumns;
                int col = i % numColumns;

                // 竖线（在格子右边）
                boolean shouldDrawRight = isGridMode || col < numColumns - 1;
                // In cross style, 5 children in 3 columns give 2 rows: child 4 (row 1, col 1) gets
                // a right line but no bottom line, and child 2 (row 0, col 2) gets a bottom line
                // but no right line.
                if (shouldDrawRight) {
                    // The stroke is centered half a width past the child's edge, so a line of
                    // width w covers the first w pixels beyond the child.
                    float lineX = child.getRight() + dividerWidth / 2;
                    canvas.drawLine(lineX, child.getTop(), lineX, child.getBottom(), dividerPaint);
                }

                // 横线（在格子下边）
                boolean shouldDrawBottom = isGridMode || row < rowCount - 1;
                if (shouldDrawBottom) {
                    float lineY = child.getBottom() + dividerWidth / 2;
                    canvas.drawLine(child.getLeft(), lineY, child.getRight(), lineY, dividerPaint);
                }
            }
        }

        // 绘制边框
        if (showBorder && childCount > 0) {
            // The border runs from the first visible child's top-left to the right edge of the
            // first row's last column and the bottom of the last visible child.
            View firstChild = getChildAt(0);
            View lastChild = getChildAt(childCount - 1);
            // The right edge comes from the last child of the first row, index min(numColumns,
            // childCount) - 1, so 2 children in 3 columns use index 1.
            View rowEndChild = getChildAt(Math.max(0, Math.min(numColumns, childCount) - 1));

            float left = firstChild.getLeft() + borderWidth / 2;
            float top = firstChild.getTop() + borderWidth / 2;
            float right = rowEndChild.getRight() + borderWidth / 2;
            float bottom = lastChild.getBottom() + borderWidth / 2;

            canvas.drawRect(left, top, right, bottom, borderPaint);
        }
    }


    /**
     * Each border setter stores the value, copies it into borderPaint where it affects drawing,
     * and calls invalidate so dispatchDraw repaints; no new layout is requested.
     */
    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public boolean isShowBorder() {
        return showBorder;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
        borderPaint.setStrokeWidth(borderWidth);
        invalidate();
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        borderPaint.setColor(borderColor);
        invalidate();
    }

    public int getBorderColor() {
        return borderColor;
    }
}
