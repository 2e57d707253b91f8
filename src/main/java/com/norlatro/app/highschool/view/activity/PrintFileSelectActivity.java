/*
 * Lists the files of one source and lets the user add the chosen ones to the shared print cart.
 * Only a source of type "testpaper" loads files, through TestPapersApi.testPaperDetail. On
 * success, a non-empty list starts fully selected. The adapter reports each selection change to
 * updateSelectionInfo, which shows the count and an estimated price. Adding to the cart builds one
 * CartItem per selected file, tagged with this page's source id, name and type, and then closes
 * the page. The source values are read from intent extras before super.onCreate, so they are set
 * before any base-class setup that reaches initView and loadFiles.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.CallBack;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.FileVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.utils.PrintCartManager;
import com.norlatro.app.highschool.view.adapter.PrintFileSelectAdapter;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择打印文件页面
 * 列出试卷下的所有文件，支持多选后加入打印篮
 */
public class PrintFileSelectActivity extends XPageActivity {

    /**
     * Intent extra keys a caller must set when starting this page; all three are read as strings.
     */
    public static final String EXTRA_SOURCE_ID = "source_id";
    public static final String EXTRA_SOURCE_TYPE = "source_type";
    public static final String EXTRA_SOURCE_NAME = "source_name";

    private static final int PRICE_PER_PAGE = 30; // 0.30元 = 30分

    private RecyclerView recyclerFiles;
    private CheckBox cbSelectAll;
    private TextView tvSelectedInfo;
    private TextView tvEstimatedPrice;
    private Button btnAddCart;
    private TextView tvViewCart;

    private TestPapersApi testPapersApi;
    private PrintFileSelectAdapter adapter;

    private String sourceId;
    private String sourceType;
    private String sourceName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read ahead of super.onCreate so loadFiles never sees these fields unset when setup runs
        // from the base class.
        sourceId = getIntent().getStringExtra(EXTRA_SOURCE_ID);
        sourceType = getIntent().getStringExtra(EXTRA_SOURCE_TYPE);
        sourceName = getIntent().getStringExtra(EXTRA_SOURCE_NAME);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_print_file_select;
    }

    @Override
    public void initView() {
        testPapersApi = new TestPapersApi(this);

        recyclerFiles = findViewById(R.id.recycler_files);
        cbSelectAll = findViewById(R.id.cb_select_all);
        tvSelectedInfo = findViewById(R.id.tv_selected_info);
        tvEstimatedPrice = findViewById(R.id.tv_estimated_price);
        btnAddCart = findViewById(R.id.btn_add_cart);
        tvViewCart = findViewById(R.id.tv_view_cart);

        recyclerFiles.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PrintFileSelectAdapter();
        // The adapter passes the selected file count and page total, which are shown as text and a
        // price.
        adapter.setOnSelectionChangeListener((selectedCount, totalPages) -> {
            updateSelectionInfo(selectedCount, totalPages);
        });
        recyclerFiles.setAdapter(adapter);

        // 全选
        cbSelectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                adapter.selectAll();
            } else {
                adapter.deselectAll();
            }
        });
        // Tapping anywhere on the select-all row flips the checkbox, which then runs the listener
        // above.
        findViewById(R.id.layout_select_all).setOnClickListener(v -> cbSelectAll.toggle());

        // 加入打印篮
        btnAddCart.setOnClickListener(v -> {
            List<FileVo> selectedFiles = adapter.getSelectedFiles();
            if (selectedFiles.isEmpty()) {
                ToastUtils.showToastShort("请先选择要打印的文件");
                return;
            }

            List<PrintCartManager.CartItem> cartItems = new java.util.ArrayList<>();
            for (FileVo file : selectedFiles) {
                // Each cart item carries the file's uid, name and page count along with this
                // page's source id, name and type, in that order.
                cartItems.add(new PrintCartManager.CartItem(
                        file.getUid(), file.getFileName(), file.getPageNum(),
                        sourceId, sourceName, sourceType));
            }
            PrintCartManager.getInstance().addItems(cartItems);
            // The count shown is every file now in the cart, not only the ones just added.
            ToastUtils.showToastShort("已加入打印篮（共" + PrintCartManager.getInstance().getItemCount() + "个文件）");
            finish();
        });

        // 查看打印篮
        tvViewCart.setOnClickListener(v -> {
            // This page closes after opening the cart, so going back from the cart skips it.
            Intent intent = new Intent(this, PrintCartActivity.class);
            startActivity(intent);
            finish();
        });

        loadFiles();
    }

    private void updateSelectionInfo(int selectedCount, int totalPages) {
        tvSelectedInfo.setText("已选 " + selectedCount + " 个文件，共 " + totalPages + " 页");
        float totalPrice = totalPages * PRICE_PER_PAGE / 100f;
        tvEstimatedPrice.setText("预估价格：¥" + String.format("%.2f", totalPrice));
    }

    private void loadFiles() {
        // Any other type, or a null type, loads nothing and leaves the list empty; the equals call
        // on the literal avoids a null dereference.
        if ("testpaper".equals(sourceType)) {
            testPapersApi.testPaperDetail(sourceId, new CallBack<TestPaperVo>() {
                @Override
                public void onSuccess(String data, TestPaperVo result) {
                    // A null result or file list leaves the adapter as it was.
                    if (result != null && result.getFileList() != null) {
                        adapter.setFiles(result.getFileList());
                        // 默认全选
                        if (!result.getFileList().isEmpty()) {
                            // Checking the box already runs selectAll through its listener when it
                            // was unchecked; the direct call also covers a box that was already
                            // checked.
                            cbSelectAll.setChecked(true);
                            adapter.selectAll();
                        }
                    }
                }

                @Override
                public void onFailure(String code, String msg) {
                    // Any failure shows the same short message; the code and message from the
                    // server are not shown.
                    ToastUtils.showToastShort("加载文件失败");
                }
            });
        }
    }

    @Override
    public void initData() {
    }
}
