/*
 * Assigns the webView and statefulLayout fields of WebViewActivity from their layout ids, and sets
 * them back to null in unbind.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Uses the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.stateful_layout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A repeated unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.statefulLayout = null;
  }
}
