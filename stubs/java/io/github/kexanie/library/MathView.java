// Stand-in for MathView (io.github.kexanie.library): a WebView that shows the given text as HTML, without a TeX typesetting engine.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The text is shown as HTML. No MathJax or KaTeX script ships with the app, so TeX between its
 * delimiters stays as written.
 */
public class MathView extends WebView {

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        String body = text == null ? "" : text;
        loadDataWithBaseURL(null,
                "<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"></head>"
                        + "<body style=\"margin:0\">" + body + "</body></html>",
                "text/html", "utf-8", null);
    }

    /**
     * @param engine 0 for KaTeX, 1 for MathJax; as neither ships, the choice changes nothing
     */
    public void setEngine(int engine) {
    }
}
