/*
 * Shows the print cart held by the PrintCartManager singleton. The page lets the user pick files,
 * delete them and change copy counts, then sends the picked files to PrintOrderConfirmActivity.
 * refreshCart reloads every item from the manager and resets the selection to all items. It runs
 * on first setup, after each delete or quantity change, and on every onResume. The adapter reports
 * each selection change to updateBottomBar, which shows the file count, the page count and the
 * price.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.FileVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.utils.PrintCartManager;
import com.norlatro.app.highschool.view.adapter.CartFileAdapter;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打印篮页面
 */
public class PrintCartActivity extends XPageActivity {

    /**
     * Price of one page in cents, the same value the file selection page uses, so the two totals
     * agree only while both constants match.
     */
    private static final int PRICE_PER_PAGE = 30;

    private RecyclerView recyclerCart;
    private TextView tvEmptyCart;
    private View layoutCartBottom;
    private TextView tvCartInfo;
    private TextView tvCartTotalPrice;
    private Button btnSubmitPrint;

    private CartFileAdapter adapter;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBar.setTitle("打印篮");
    }

    @Override
    public int getLayout() {
        return R.layout.activity_print_cart;
    }

    @Override
    public void initView() {
        recyclerCart = findViewById(R.id.recycler_cart);
        tvEmptyCart = findViewById(R.id.tv_empty_cart);
        layoutCartBottom = findViewById(R.id.layout_cart_bottom);
        tvCartInfo = findViewById(R.id.tv_cart_info);
        tvCartTotalPrice = findViewById(R.id.tv_cart_total_price);
        btnSubmitPrint = findViewById(R.id.btn_submit_print);

        recyclerCart.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CartFileAdapter();
        adapter.setOnCartChangeListener(new CartFileAdapter.OnCartChangeListener() {
            @Override
            public void onSelectionChanged(int selectedCount, int totalPages) {
                // The adapter supplies the selected file count and the page total; this page only
                // formats them.
                updateBottomBar(selectedCount, totalPages);
            }

            @Override
            public void onDeleteClick(PrintCartManager.CartItem item) {
                PrintCartManager.getInstance().removeItem(item);
                // Reloading after a change also calls selectAll, so any selection the user had
                // made is reset to all items.
                refreshCart();
            }

            @Override
            public void onQuantityChanged(PrintCartManager.CartItem item, int quantity) {
                PrintCartManager.getInstance().updateQuantity(item, quantity);
                refreshCart();
            }
        });
        recyclerCart.setAdapter(adapter);

        btnSubmitPrint.setOnClickListener(v -> {
            List<PrintCartManager.CartItem> selected = adapter.getSelectedItems();
            if (selected.isEmpty()) {
                ToastUtils.showToastShort("请先选择要打印的文件");
                return;
            }

            // 转换为确认页需要的 FileVo 列表
            java.util.ArrayList<FileVo> fileVos = new java.util.ArrayList<>();
            // Counts pages times copies, so a 5-page file with 2 copies plus a 3-page file with 1
            // copy gives 13.
            int totalPages = 0;
            for (PrintCartManager.CartItem item : selected) {
                FileVo vo = new FileVo();
                vo.setUid(item.fileId);
                vo.setFileName(item.fileName);
                vo.setPageNum(item.pageNum);
                vo.setQuantity(item.quantity);
                fileVos.add(vo);
                totalPages += item.pageNum * item.quantity;
            }

            // The source id, type and name come only from the first selected item, so every file
            // in the order is sent under that one source.
            PrintCartManager.CartItem first = selected.get(0);
            Intent intent = new Intent(this, PrintOrderConfirmActivity.class);
            intent.putExtra("source_id", first.sourceId);
            intent.putExtra("source_type", first.sourceType);
            intent.putExtra("source_name", first.sourceName);
            intent.putExtra("total_pages", totalPages);
            // PrintOrderConfirmActivity reads the list as a JSON string.
            intent.putExtra("file_list", JsonUtil.toJsonString(fileVos));
            startActivity(intent);
        });

        // Fills the list right after the adapter is in place.
        refreshCart();
    }

    private void refreshCart() {
        List<PrintCartManager.CartItem> items = PrintCartManager.getInstance().getAllItems();
        // An empty cart hides the list and the bottom bar and shows only the empty text.
        if (items.isEmpty()) {
            tvEmptyCart.setVisibility(View.VISIBLE);
            recyclerCart.setVisibility(View.GONE);
            layoutCartBottom.setVisibility(View.GONE);
        } else {
            tvEmptyCart.setVisibility(View.GONE);
            recyclerCart.setVisibility(View.VISIBLE);
            layoutCartBottom.setVisibility(View.VISIBLE);
            adapter.setItems(items);
            // 默认全选
            adapter.selectAll();
        }
    }

    private void updateBottomBar(int selectedCount, int totalPages) {
        tvCartInfo.setText("已选 " + selectedCount + " 个文件，共 " + totalPages + " 页");
        // The int product is formed before dividing by 100f, so 13 pages give 390 cents and then
        // 3.90.
        float totalPrice = totalPages * PRICE_PER_PAGE / 100f;
        tvCartTotalPrice.setText("合计：¥" + String.format("%.2f", totalPrice));
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return to this page, so items added elsewhere appear and the selection
        // starts as all again.
        refreshCart();
    }
}
