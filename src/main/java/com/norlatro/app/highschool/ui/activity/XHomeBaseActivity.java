/*
 * Base activity that fixes the setup order for its subclasses. onCreate colors the status bar,
 * inflates getLayout(), and looks up the title, back, share and search views. It then calls
 * initView, initData and initEvent in that order. A subclass layout may lack any of these views,
 * so the title and back helpers check for null first.
 */
package com.norlatro.app.highschool.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.interfaces.Presenter;
import com.xuexiang.xutil.common.StringUtils;

public abstract class XHomeBaseActivity extends AppCompatActivity implements Presenter {

    private ImageView ivBack;
    public ImageView ivShare;
    public ImageView ivSearch;
    private TextView tvTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        setContentView(getLayout());
        setTitle(getResources().getString(R.string.app_name));
        tvTitle = findViewById(R.id.tvBaseTitle);
        ivBack = findViewById(R.id.iv_back);
        ivShare = findViewById(R.id.iv_share);
        ivSearch = findViewById(R.id.iv_search);
        // The views are looked up before the init hooks run, so subclasses can use them there.
        initView();
        initData();
        initEvent();
    }

    // 获取布局ID
    public abstract int getLayout();

    @Override
    public abstract void initData();

    @Override
    public abstract void initEvent();

    public abstract void initView();

    /**
     * Ignores null or empty titles, and layouts that have no tvBaseTitle view.
     */
    public void setTitle(String title) {
        if (tvTitle != null && !StringUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    /**
     * Shows the back icon and makes a tap on it finish the activity through clickBack.
     */
    public void setVisibility() {
        if (ivBack != null) {
            ivBack.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(this::clickBack);
        }
    }

    public void hideBackView() {
        if (ivBack != null) {
            ivBack.setVisibility(View.GONE);
        }
    }

    public void clickBack(View v) {
        finish();
    }
}
