/*
 * Search screen that looks up its views by id in initView and sets the title bar text. initEvent
 * wires a clear button that empties the search box and a clear-and-paste button that copies the
 * first clipboard item's text into the box. The ClipboardManager is fetched in onCreate and is
 * read only when the paste button is clicked. The search button and grid view are looked up here
 * but receive no listeners.
 */
package com.norlatro.app.highschool.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.adapter.MyGridView;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xutil.tip.ToastUtils;

public class ContentSearchActivity extends XPageActivity {

    /**
     * 搜索框
     */
    private EditText searchEditText;

    /**
     * 清除按钮
     */
    private TextView tvClear;
    /**
     * 清除并且填充
     */
    private TextView tvClearAndPaste;

    private Button btSearch;

    private ClipboardManager clipboard;

    private MyGridView myGridView;

    @Override
    public boolean isAlive() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, but it is read only inside the paste click handler, so it
        // is set by the time any click arrives.
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

    }

    public static Intent createIntent(Context context, String name) {
        return new Intent(context, ContentSearchActivity.class)
                .putExtra("INTENT_TITLE", name);
    }

    @Override
    public void initView() {
        searchEditText = findViewById(R.id.search_edit_text);
        tvClear = findViewById(R.id.tv_clear);
        tvClearAndPaste = findViewById(R.id.tv_clear_and_paste);
        btSearch = findViewById(R.id.bt_search);
        myGridView = findViewById(R.id.myGridView);
        // 初始化网格标签
        initHomeGirdTag();
        if (titleBar != null) {
            titleBar.setTitle("搜索12");
        }

    }

    @Override
    public void initEvent() {
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchEditText.setText("");
            }
        });
        tvClearAndPaste.setOnClickListener((view) -> {
            // 获取剪贴板内容
            ClipData clipData = clipboard.getPrimaryClip();

            // A missing or empty clip does nothing at all. Only a first item whose text is blank
            // shows the toast, and that includes non-text items, whose getText returns null.
            if (clipData != null && clipData.getItemCount() > 0) {
                CharSequence clipText = clipData.getItemAt(0).getText();
                if (StrUtil.isNotBlank(clipText)) {
                    searchEditText.setText(clipText);
                } else {
                    ToastUtils.toast("未复制任何内容");
                }
            }
        });
        
    }

    private void initHomeGirdTag(){
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_content_search;
    }
}
