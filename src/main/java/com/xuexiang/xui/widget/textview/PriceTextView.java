/*
 * Renders a price as styled text: setPrice builds a string of currency symbol and number, and
 * applyPriceStyle wraps it in spans before setting it on the view. The leading symbol is always
 * shrunk. When a differing original price is given, it follows the current price with a shrunk
 * symbol, a strikethrough and gray colour. Both constructors default the text to 18sp.
 */
package com.xuexiang.xui.widget.textview;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class PriceTextView extends AppCompatTextView {

    /**
     * Scale factor for the currency symbol relative to the text size, so 0.7 draws the symbol at
     * 70% of the digits' size.
     */
    private float symbolSize = 0.7f;

    private String currencySymbol = "¥";

    public PriceTextView(Context context) {
        super(context);
        init();
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    }

    public void setPrice(double price) {
        applyPriceStyle(currencySymbol + " " + price, false);
    }


    /**
     * Prices are compared with exact double inequality, so only identical values collapse to a
     * single price without strikethrough.
     */
    public void setPrice(double currentPrice, double originalPrice) {
        String priceText = currentPrice != originalPrice
                ? currencySymbol + " " + currentPrice + "\t\t" + currencySymbol + " " + originalPrice
                : currencySymbol + " " + currentPrice;

        applyPriceStyle(priceText, currentPrice != originalPrice);
    }



    private void applyPriceStyle(String priceText, boolean needStrikethrough) {
        SpannableString spannableString = new SpannableString(priceText);


        spannableString.setSpan(
                new RelativeSizeSpan(symbolSize),
                0,
                currencySymbol.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );


        if (needStrikethrough) {
            // The original price starts at the last symbol occurrence. For setPrice(9.9, 19.9) the
            // text is "¥ 9.9\t\t¥ 19.9", start is 7, and the strikethrough and gray spans run from
            // index 7 to the end.
            int start = priceText.lastIndexOf(currencySymbol);

            spannableString.setSpan(
                    new RelativeSizeSpan(symbolSize),
                    start,
                    start + currencySymbol.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            spannableString.setSpan(
                    new StrikethroughSpan(),
                    start,
                    priceText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            spannableString.setSpan(
                    new ForegroundColorSpan(Color.GRAY),
                    start,
                    priceText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        setText(spannableString);
    }
}
