/*
 * Shows one must-recite entry, passed as JSON in INTENT_DATA, by rendering its HTML content into a
 * TextView with RichText. Tapping an image opens an XPopup image viewer over all the entry's
 * images, starting at the tapped one. When INTENT_DATA is missing, blank or does not parse, the
 * text view stays empty.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.MustReciteDo;
import com.norlatro.app.highschool.utils.PxUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

public class MustReciteActivity extends XPageActivity {
  @BindView(R.id.html_text)
  TextView htmlText;
  @BindView(R.id.fm_container)
  FrameLayout fmContainer;

  /**
   * Defaults to 语文 and is replaced only by a non-blank INTENT_SUBJECT.
   */
  private String subject = "语文";

  @Override
  public void initView() {
    String s = getIntent().getStringExtra("INTENT_SUBJECT");
    if (StrUtil.isNotBlank(s)) {
      subject = s;
    }

    String mustReciteDoString = getIntent().getStringExtra("INTENT_DATA");
    if (StrUtil.isNotBlank(mustReciteDoString)) {
      MustReciteDo mrd = JsonUtil.toBean(mustReciteDoString, MustReciteDo.class);

      if (mrd != null) {
        // clickable(true) enables image taps, and CacheType.all keeps the parsed result so the
        // same HTML is not parsed again.
        RichText.fromHtml(mrd.getContext())// 解析html文件
          .clickable(true) // 图片点击
          .imageClick((images, position) -> {
            // The viewer gets its own copy of RichText's image list, positioned at the tapped
            // index. The source-view callback points it at a fresh ImageView that is not in the
            // layout.
            List<String> copy = new ArrayList(images);
            ImageView imageView = new ImageView(mContext);
            new XPopup.Builder(mContext)
              .isTouchThrough(true)
              .asImageViewer(null, position, copy, false, true,
                -1, -1, PxUtils.dpToPx(getApplicationContext(), 10), true, Color.rgb(32, 36, 46)
                , (popupView, src) -> {
                  popupView.updateSrcView(imageView);
                }
                , new SmartGlideImageLoader(true, R.mipmap.icon_error), null).show();
          })
          .cache(CacheType.all) // 缓存处理后的解析对象
          .into(htmlText);  // 显示
      }
    }

  }

  @Override
  public void initData() {

  }

  @Override
  public void initEvent() {

  }

  @Override
  public int getLayout() {
    return R.layout.activity_must_recite;
  }

  public static Intent createIntent(Context context, String title) {
    return new Intent(context, MustReciteActivity.class)
      .putExtra("INTENT_TITLE", title);
  }


}
