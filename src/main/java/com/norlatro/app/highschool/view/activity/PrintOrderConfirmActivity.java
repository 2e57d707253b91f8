/*
 * Builds a print order from the files passed in the launching Intent, lets the user pick paper
 * size, print sides, binding and a delivery address, shows a price and submits the order. On start
 * it loads the address list, selects one and asks the server for a price. Every change in a radio
 * group asks again, and a failed reply falls back to a local price table. Prices are held in cents
 * in currentPrice and shown in yuan. Submitting needs both an address and a price; a reply with a
 * prepay id opens WeChat Pay, otherwise the page just closes.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.CalcPriceDto;
import com.norlatro.app.highschool.api.dto.SubmitPrintOrderDto;
import com.norlatro.app.highschool.api.impl.AddressApi;
import com.norlatro.app.highschool.api.impl.PrintApi;
import com.norlatro.app.highschool.api.vo.AddressVo;
import com.norlatro.app.highschool.api.vo.FileVo;
import com.norlatro.app.highschool.api.vo.PrintCalcPriceVo;
import com.norlatro.app.highschool.api.vo.ProOrderVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建订单：打印参数选择 + 地址选择 + 实时价格计算 + 微信支付
 */
public class PrintOrderConfirmActivity extends XPageActivity {

    public static final String EXTRA_SOURCE_ID = "source_id";
    public static final String EXTRA_SOURCE_TYPE = "source_type";
    public static final String EXTRA_SOURCE_NAME = "source_name";
    /**
     * Page count used only by calcPriceLocal; it defaults to 0 when the extra is absent, which
     * makes the local print charge 0.
     */
    public static final String EXTRA_TOTAL_PAGES = "total_pages";
    /**
     * JSON array of FileVo; the parsed list is walked by both calcPrice and submitOrder.
     */
    public static final String EXTRA_FILE_LIST = "file_list";
    /**
     * Request code for the address picker; onActivityResult reacts only to this code together with
     * RESULT_OK.
     */
    public static final int REQUEST_ADDRESS = 1001;

    private PrintApi printApi;
    private AddressApi addressApi;

    private TextView tvAddressHint;
    private LinearLayout layoutAddressDetail;
    private TextView tvReceiverName;
    private TextView tvReceiverPhone;
    private TextView tvFullAddress;

    private RadioGroup rgPaperSize;
    private RadioGroup rgPrintSide;
    private RadioGroup rgBindType;

    private TextView tvPrintPrice;
    private TextView tvBindPrice;
    private TextView tvShipPrice;
    private TextView tvTotalPrice;
    private Button btnSubmit;

    private String sourceId;
    private String sourceType;
    private String sourceName;
    private int totalPages;
    private List<FileVo> fileList;

    /**
     * Set from the loaded list or from the picker result; submitOrder refuses to run while it is
     * null.
     */
    private AddressVo selectedAddress;
    /**
     * Last price shown, with amounts in cents, taken from the server or from calcPriceLocal; it
     * stays null until the first price reply arrives, and submission is blocked until then.
     */
    private PrintCalcPriceVo currentPrice;
    /**
     * Counts price requests so that only the reply to the newest one is applied; see calcPrice.
     */
    private int priceRequestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceId = getIntent().getStringExtra(EXTRA_SOURCE_ID);
        sourceType = getIntent().getStringExtra(EXTRA_SOURCE_TYPE);
        sourceName = getIntent().getStringExtra(EXTRA_SOURCE_NAME);
        totalPages = getIntent().getIntExtra(EXTRA_TOTAL_PAGES, 0);
        String fileListJson = getIntent().getStringExtra(EXTRA_FILE_LIST);
        // Parsed once here; each later option change rebuilds the request items from this list.
        fileList = JsonUtil.toList(fileListJson, FileVo.class);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_print_order_confirm;
    }

    @Override
    public void initView() {
        printApi = new PrintApi(this);
        addressApi = new AddressApi(this);

        // 地址区域
        tvAddressHint = findViewById(R.id.tv_address_hint);
        layoutAddressDetail = findViewById(R.id.layout_address_detail);
        tvReceiverName = findViewById(R.id.tv_receiver_name);
        tvReceiverPhone = findViewById(R.id.tv_receiver_phone);
        tvFullAddress = findViewById(R.id.tv_full_address);

        // 打印选项
        rgPaperSize = findViewById(R.id.rg_paper_size);
        rgPrintSide = findViewById(R.id.rg_print_side);
        rgBindType = findViewById(R.id.rg_bind_type);

        // 价格
        tvPrintPrice = findViewById(R.id.tv_print_price);
        tvBindPrice = findViewById(R.id.tv_bind_price);
        tvShipPrice = findViewById(R.id.tv_ship_price);
        tvTotalPrice = findViewById(R.id.tv_total_price);
        btnSubmit = findViewById(R.id.btn_submit);

        // 选择地址
        findViewById(R.id.layout_address).setOnClickListener(v -> {
            // Opens the address screen in select mode; the chosen address comes back through
            // onActivityResult under REQUEST_ADDRESS.
            Intent intent = new Intent(PrintOrderConfirmActivity.this, AddressManageActivity.class);
            intent.putExtra("select_mode", true);
            startActivityForResult(intent, REQUEST_ADDRESS);
        });

        // 打印选项变化时重新计算价格
        RadioGroup.OnCheckedChangeListener priceListener = (group, checkedId) -> calcPrice();
        // One shared listener, so a change in any of the three groups triggers a fresh price
        // request.
        rgPaperSize.setOnCheckedChangeListener(priceListener);
        rgPrintSide.setOnCheckedChangeListener(priceListener);
        rgBindType.setOnCheckedChangeListener(priceListener);

        // 提交订单
        btnSubmit.setOnClickListener(v -> submitOrder());

        // 加载地址列表，自动选中默认地址
        loadAddressListAndCalcPrice();
    }

    @Override
    public void initData() {
        // 数据在 initView 中已加载
    }

    /**
     * 加载地址列表，选中默认地址（如无默认则选第一个），然后计算价格
     */
    private void loadAddressListAndCalcPrice() {
        addressApi.listAddress(new CallListBackLis<AddressVo>() {
            @Override
            public void onSuccess(boolean status, List<AddressVo> data) {
                // An empty or null list leaves selectedAddress unset and the hint visible, but a
                // price is still requested below.
                if (data != null && !data.isEmpty()) {
                    for (AddressVo addr : data) {
                        // The first address flagged as default wins; if none is flagged, the first
                        // entry is used.
                        if (addr.isDefault()) {
                            selectedAddress = addr;
                            break;
                        }
                    }
                    if (selectedAddress == null) {
                        selectedAddress = data.get(0);
                    }
                    updateAddressUI();
                }
                calcPrice();
            }
        });
    }

    /**
     * 更新地址显示 UI
     */
    private void updateAddressUI() {
        // With no address the hint replaces the detail block, so the two are never shown together.
        if (selectedAddress == null) {
            tvAddressHint.setVisibility(View.VISIBLE);
            layoutAddressDetail.setVisibility(View.GONE);
        } else {
            tvAddressHint.setVisibility(View.GONE);
            layoutAddressDetail.setVisibility(View.VISIBLE);
            tvReceiverName.setText(selectedAddress.getReceiverName());
            tvReceiverPhone.setText(selectedAddress.getReceiverPhone());
            tvFullAddress.setText(selectedAddress.getFullAddress());
        }
    }

    // ============ 价格计算 ============

    /**
     * 调用后端接口计算价格
     */
    private void calcPrice() {
        // 构建文件列表
        List<CalcPriceDto.FileItem> fileItems = new ArrayList<>();
        // Each file becomes one item carrying its uid, page count and copies; the options are read
        // from the radio groups at the moment of the call.
        for (FileVo file : fileList) {
            CalcPriceDto.FileItem item = new CalcPriceDto.FileItem();
            item.setFileId(file.getUid());
            item.setPageNum(file.getPageNum());
            item.setQuantity(file.getQuantity());
            fileItems.add(item);
        }

        CalcPriceDto dto = new CalcPriceDto();
        dto.setFiles(fileItems);
        dto.setPaperSize(getSelectedPaperSize());
        dto.setPrintSide(getSelectedPrintSide());
        dto.setBindType(getSelectedBindType());

        // Example: two quick option changes send requests 1 and 2; if reply 1 arrives last, its
        // seq 1 differs from priceRequestSeq 2 and it is dropped, so a stale price never
        // overwrites a newer one.
        final int seq = ++priceRequestSeq;
        printApi.calcPrice(dto, new CallBack<PrintCalcPriceVo>() {
            @Override
            public void onSuccess(String status, PrintCalcPriceVo data) {
                if (seq != priceRequestSeq) return;
                currentPrice = data;
                updatePriceUI();
            }

            @Override
            public void onFailure(String status, String info) {
                // 计算失败时用本地计算
                if (seq != priceRequestSeq) return;
                // The local estimate replaces the price on any failure of the newest request, so
                // the price area is not left blank after an error.
                currentPrice = calcPriceLocal();
                updatePriceUI();
            }
        });
    }

    /**
     * 本地价格计算
     */
    private PrintCalcPriceVo calcPriceLocal() {
        // Builds a price in cents from the page count in the Intent and the current options, not
        // from per-file pages or copies. Example: 10 pages, A4 double-sided, staple binding gives
        // 10 × 50 = 500 for printing, 300 for binding and 800 for shipping, 1600 in total, shown
        // as ¥16.00.
        PrintCalcPriceVo vo = new PrintCalcPriceVo();
        vo.setTotalPages(totalPages);

        // A4单面:30分, A4双面:50分, A3单面:50分, A3双面:80分
        int pagePrice = getPagePrice();
        vo.setPagePrice(pagePrice);
        vo.setPageTotalPrice(vo.getTotalPages() * pagePrice);
        vo.setBindPrice(getBindPrice());
        vo.setShipPrice(800); // 固定邮费8元
        vo.setTotalPrice(vo.getPageTotalPrice() + vo.getBindPrice() + vo.getShipPrice());
        return vo;
    }

    /**
     * 更新价格 UI ，金额为分，转换为元显示
     */
    private void updatePriceUI() {
        // Nothing is drawn until a price exists; each amount is divided by 100f, so 1650 cents
        // shows as ¥16.50.
        if (currentPrice == null) return;
        tvPrintPrice.setText(String.format("¥%.2f", currentPrice.getPageTotalPrice() / 100f));
        tvBindPrice.setText(String.format("¥%.2f", currentPrice.getBindPrice() / 100f));
        tvShipPrice.setText(String.format("¥%.2f", currentPrice.getShipPrice() / 100f));
        tvTotalPrice.setText(String.format("¥%.2f", currentPrice.getTotalPrice() / 100f));
    }

    // ============ 选项获取 ============

    private String getSelectedPaperSize() {
        int checkedId = rgPaperSize.getCheckedRadioButtonId();
        // Any id other than rb_a4, including -1 when nothing is checked, counts as A3; the two
        // getters below follow the same pattern, defaulting to double and to staple.
        return checkedId == R.id.rb_a4 ? "A4" : "A3";
    }

    private String getSelectedPrintSide() {
        int checkedId = rgPrintSide.getCheckedRadioButtonId();
        return checkedId == R.id.rb_single ? "single" : "double";
    }

    private String getSelectedBindType() {
        int checkedId = rgBindType.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_bind_none) return "none";
        if (checkedId == R.id.rb_bind_glue) return "glue";
        return "staple";
    }

    /**
     * 根据纸张大小和单双面计算每页价格
     */
    private int getPagePrice() {
        String paperSize = getSelectedPaperSize();
        String printSide = getSelectedPrintSide();
        // Per-page price in cents for each paper and side pair; the strings come from the two
        // getters above.
        if ("A4".equals(paperSize) && "single".equals(printSide)) return 30;
        if ("A4".equals(paperSize) && "double".equals(printSide)) return 50;
        if ("A3".equals(paperSize) && "single".equals(printSide)) return 50;
        if ("A3".equals(paperSize) && "double".equals(printSide)) return 80;
        return 30;
    }

    private int getBindPrice() {
        String bindType = getSelectedBindType();
        switch (bindType) {
            case "none": return 0;
            case "staple": return 300;
            case "glue": return 500;
            default: return 500;
        }
    }

    // ============ 提交订单 ============

    private void submitOrder() {
        // The guards run before anything is built: with no address, or no price yet, a toast is
        // shown and the method returns.
        if (selectedAddress == null) {
            ToastUtils.showToastShort("请先选择收货地址");
            return;
        }
        if (currentPrice == null) {
            ToastUtils.showToastShort("价格计算中，请稍候");
            return;
        }

        // 构建文件列表
        List<SubmitPrintOrderDto.PrintFileItem> fileItems = new ArrayList<>();
        // Same file walk as in calcPrice, with the file name added; the price itself is not sent,
        // only the files, the options and the receiver copied from selectedAddress.
        for (FileVo file : fileList) {
            SubmitPrintOrderDto.PrintFileItem item = new SubmitPrintOrderDto.PrintFileItem();
            item.setFileId(file.getUid());
            item.setFileName(file.getFileName());
            item.setPageNum(file.getPageNum());
            item.setQuantity(file.getQuantity());
            fileItems.add(item);
        }

        SubmitPrintOrderDto dto = new SubmitPrintOrderDto();
        dto.setFiles(fileItems);
        dto.setPaperSize(getSelectedPaperSize());
        dto.setPrintSide(getSelectedPrintSide());
        dto.setBindType(getSelectedBindType());
        dto.setReceiverName(selectedAddress.getReceiverName());
        dto.setReceiverPhone(selectedAddress.getReceiverPhone());
        dto.setReceiverAddress(selectedAddress.getFullAddress());
        dto.setAddressId(selectedAddress.getId());

        // Disabled while the request is in flight so a double tap cannot submit twice; only the
        // failure path enables it again, because success always leaves the page.
        btnSubmit.setEnabled(false);
        printApi.submitOrder(dto, new CallBack<ProOrderVo>() {
            @Override
            public void onSuccess(String status, ProOrderVo data) {
                // A prepay id means payment is needed; null data or a missing id is treated as an
                // order that needs no payment.
                if (data != null && data.getPrepayId() != null) {
                    // 拉起微信支付
                    startWeChatPay(data);
                } else {
                    ToastUtils.showToastShort("订单创建成功");
                    finish();
                }
            }

            @Override
            public void onFailure(String status, String info) {
                btnSubmit.setEnabled(true);
                ToastUtils.showToastShort("订单提交失败：" + info);
            }
        });
    }

    /**
     * 拉起微信支付
     */
    private void startWeChatPay(ProOrderVo order) {
        // The API object is created without an app id and then registered with the one from the
        // order, which is also copied into the request.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, null);
        wxApi.registerApp(order.getAppid());

        PayReq payReq = new PayReq();
        payReq.appId = order.getAppid();
        payReq.partnerId = order.getMchId();
        payReq.prepayId = order.getPrepayId();
        payReq.nonceStr = order.getNonceStr();
        payReq.timeStamp = order.getTimestamp();
        // Fixed package value sent with every request; all other fields come from the order reply.
        payReq.packageValue = "Sign=WXPay";
        payReq.sign = order.getSign();

        wxApi.sendReq(payReq);
        // The page closes right after sending, so the payment result is not handled in this
        // activity.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancel or any other request code leaves the current address unchanged; a picked
        // AddressVo replaces it and only the address views are refreshed, with no new price
        // request.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK) {
            selectedAddress = (AddressVo) data.getSerializableExtra("selected_address");
            updateAddressUI();
        }
    }
}
