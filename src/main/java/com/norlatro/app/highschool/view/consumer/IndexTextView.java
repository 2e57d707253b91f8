/*
 * Shows a position, such as question 3 of 10, as the current number, a divider and the total in
 * one styled string. Colours and sizes come from styled attributes at construction, falling back
 * to dark red and dark blue and to the view's own text size. Every change to the index numbers
 * rebuilds the whole text through updateText. The colour, size and divider setters only store
 * values, so those changes appear at the next index change.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.norlatro.app.highschool.R;

public class IndexTextView extends AppCompatTextView {

    private int currentIndexColor;
    private int totalIndexColor;

    private float currentIndexTextSize;
    private float totalIndexTextSize;

    /**
     * These defaults render "1/1" until an index setter is called.
     */
    private String divider = "/";
    private int currentIndex=1;
    private int totalIndex=1;

    public void setCurrentIndexColor(int currentIndexColor) {
        this.currentIndexColor = currentIndexColor;



    }

    public void setCurrentIndexTextSize(float currentIndexTextSize) {
        this.currentIndexTextSize = currentIndexTextSize;
    }

    public void setDivider(String divider) {
        this.divider = divider;


    }

    public void setTotalIndexColor(int totalIndexColor) {
        this.totalIndexColor = totalIndexColor;
    }

    public void setTotalIndexTextSize(float totalIndexTextSize) {
        this.totalIndexTextSize = totalIndexTextSize;
    }

    public int getCurrentIndexColor() {
        return currentIndexColor;
    }

    public int getTotalIndexColor() {
        return totalIndexColor;
    }

    public float getCurrentIndexTextSize() {
        return currentIndexTextSize;
    }

    public float getTotalIndexTextSize() {
        return totalIndexTextSize;
    }

    public IndexTextView(@NonNull Context context) {
        this(context,null);
    }

    public IndexTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public IndexTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);

    }

    public String getDivider() {
        return divider;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public int getTotalIndex() {
        return totalIndex;
    }

    private void init(Context context, AttributeSet attrs)
    {


        // Attributes are read here, before updateText runs, so the first render already uses the
        // configured colours and sizes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndexTextView);


        currentIndexColor=typedArray.getColor(0,getResources().getColor(android.R.color.holo_red_dark));
        totalIndexColor=typedArray.getColor(2,getResources().getColor(android.R.color.holo_blue_dark));

        // Sizes are in pixels and default to the text size already set on the view, including one
        // given in the layout.
        currentIndexTextSize=typedArray.getDimension(1,getTextSize());
        totalIndexTextSize=typedArray.getDimension(3,getTextSize());

        typedArray.recycle();


        updateText();


    }

    private void updateText()
    {
        // For current 12, divider "/" and total 30, the text is "12/30". The current part spans 0
        // to 2 and the total part 3 to 5. The divider between them gets no span, so it keeps the
        // view's own colour and size.
        String text=currentIndex+divider+totalIndex;


        SpannableString spannableString=new SpannableString(text);
        // Taking the string length of the number also counts a minus sign for negative values.
        int currentIndexLength= String.valueOf(currentIndex).length();
        spannableString.setSpan(new ForegroundColorSpan(currentIndexColor),
                0,
                currentIndexLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                0,
                currentIndexLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
       // The float size is truncated to whole pixels because AbsoluteSizeSpan takes an int.
       spannableString.setSpan(new AbsoluteSizeSpan((int) currentIndexTextSize),0,currentIndexLength,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Only the current part is bold; the total part gets just its colour and size.
        int totalIndexstart=currentIndexLength+divider.length();
        int totalIndexEnd=text.length();
        ForegroundColorSpan span2=  new ForegroundColorSpan(totalIndexColor);
        spannableString.setSpan(span2,totalIndexstart,totalIndexEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan((int) totalIndexTextSize),totalIndexstart,totalIndexEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setText(spannableString);



    }

    public void setCurrentIndex(int currentIndex)
    {
        this.currentIndex = currentIndex;

        updateText();

    }

    public void setTotalIndex(int totalIndex)
    {
        this.totalIndex = totalIndex;
        updateText();
    }

    /**
     * Sets both numbers with a single rebuild instead of two.
     */
    public void setIndex(int currentIndex,int totalIndex)
    {
        this.currentIndex=currentIndex;
        this.totalIndex=totalIndex;
        updateText();
    }
}
