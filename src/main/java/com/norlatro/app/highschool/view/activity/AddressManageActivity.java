/*
 * Shows the user's delivery addresses in a list and lets the user add, edit and delete them
 * through dialogs backed by AddressApi. initView wires the adapter's three callbacks and the add
 * button, then starts the first load. Every successful add, update or delete calls loadAddressList
 * again, so the list always shows the server's data. When the page is opened with
 * EXTRA_SELECT_MODE set, tapping a row sends that address back to the caller under
 * EXTRA_SELECTED_ADDRESS with RESULT_OK and closes the page; otherwise tapping a row does nothing.
 */
package com.norlatro.app.highschool.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.AddressApi;
import com.norlatro.app.highschool.api.vo.AddressVo;
import com.norlatro.app.highschool.view.adapter.AddressListAdapter;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ToastUtils;

import java.util.List;

/**
 * 地址管理页
 */
public class AddressManageActivity extends XPageActivity {

    private AddressApi addressApi;
    private RecyclerView recyclerAddress;
    private Button btnAddAddress;
    private AddressListAdapter adapter;

    /** 是否为选择模式 */
    private boolean selectMode = false;
    /**
     * Intent extra keys shared with callers: the first is read in onCreate, and the second carries
     * the chosen AddressVo back in the result Intent.
     */
    public static final String EXTRA_SELECT_MODE = "select_mode";
    public static final String EXTRA_SELECTED_ADDRESS = "selected_address";

    @Override
    public int getLayout() {
        return R.layout.activity_address_manage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode is only read when a row is clicked, so setting it here after super.onCreate
        // is early enough; a missing extra leaves the page in plain management mode.
        selectMode = getIntent().getBooleanExtra(EXTRA_SELECT_MODE, false);
    }

    @Override
    public void initView() {
        // The API object must exist before the adapter callbacks and loadAddressList run, because
        // they all call it.
        addressApi = new AddressApi(this);
        recyclerAddress = findViewById(R.id.recycler_address);
        btnAddAddress = findViewById(R.id.btn_add_address);

        recyclerAddress.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AddressListAdapter();
        adapter.setOnAddressActionListener(new AddressListAdapter.OnAddressActionListener() {
            @Override
            public void onAddressClick(AddressVo address) {
                // Outside select mode a row tap is ignored; editing and deleting go through their
                // own callbacks.
                if (selectMode) {
                    Intent result = new Intent();
                    result.putExtra(EXTRA_SELECTED_ADDRESS, address);
                    setResult(RESULT_OK, result);
                    finish();
                }
            }

            @Override
            public void onEditClick(AddressVo address) {
                showAddressDialog(address);
            }

            @Override
            public void onDeleteClick(AddressVo address) {
                new AlertDialog.Builder(AddressManageActivity.this)
                        .setTitle("删除地址")
                        .setMessage("确定要删除该收货地址吗？")
                        .setPositiveButton("确定", (d, w) -> {
                            // The delete request runs only after the user confirms, and on success
                            // the whole list is fetched again rather than the row being removed
                            // locally.
                            addressApi.deleteAddress(address.getId(), new CallBack<String>() {
                                @Override
                                public void onSuccess(String code, String message) {
                                    ToastUtils.showToastShort("删除地址成功");
                                    loadAddressList();
                                }
                            });
                        })
                        .setNegativeButton("取消", null)
                        .show();
            }
        });
        recyclerAddress.setAdapter(adapter);

        btnAddAddress.setOnClickListener(v -> showAddressDialog(null));

        // The first fetch; the adapter stays empty until the response arrives.
        loadAddressList();
    }

    @Override
    public void initData() {
    }

    /**
     * 加载地址列表
     */
    private void loadAddressList() {
        addressApi.listAddress(new CallListBackLis<AddressVo>() {
            @Override
            public void onSuccess(boolean success, List<AddressVo> list) {
                // Each response replaces the adapter's whole list.
                adapter.setAddresses(list);
            }
        });
    }

    /**
     * 显示添加/编辑地址弹窗
     * @param address 如果为null则是新增，否则是编辑
     */
    private void showAddressDialog(AddressVo address) {
        // One dialog serves both cases: whether address is null decides the title, the prefilled
        // text and which API call Save makes.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(address == null ? "新增地址" : "编辑地址");

        // 构建表单布局
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // These values are pixels, since setPadding takes pixels.
        layout.setPadding(40, 20, 40, 10);

        // 收件人姓名
        EditText etName = new EditText(this);
        etName.setHint("收件人姓名");
        // Each field starts empty for a new address, or with the stored value when editing.
        etName.setText(address != null ? address.getReceiverName() : "");
        layout.addView(etName);

        // 手机号
        EditText etPhone = new EditText(this);
        etPhone.setHint("手机号码");
        etPhone.setText(address != null ? address.getReceiverPhone() : "");
        layout.addView(etPhone);

        // 省
        EditText etProvince = new EditText(this);
        etProvince.setHint("省");
        etProvince.setText(address != null ? address.getProvince() : "");
        layout.addView(etProvince);

        // 市
        EditText etCity = new EditText(this);
        etCity.setHint("市");
        etCity.setText(address != null ? address.getCity() : "");
        layout.addView(etCity);

        // 区
        EditText etDistrict = new EditText(this);
        etDistrict.setHint("区");
        etDistrict.setText(address != null ? address.getDistrict() : "");
        layout.addView(etDistrict);

        // 详细地址
        EditText etDetail = new EditText(this);
        etDetail.setHint("详细地址");
        etDetail.setText(address != null ? address.getDetail() : "");
        layout.addView(etDetail);

        builder.setView(layout);

        builder.setPositiveButton("保存", (d, w) -> {
            // When editing, the fields are written straight into the AddressVo the caller passed
            // in, so its id is kept for updateAddress; a new address starts from an empty
            // AddressVo.
            AddressVo vo = address != null ? address : new AddressVo();
            // Values are trimmed and then sent as they are; an empty field goes out as an empty
            // string.
            vo.setReceiverName(etName.getText().toString().trim());
            vo.setReceiverPhone(etPhone.getText().toString().trim());
            vo.setProvince(etProvince.getText().toString().trim());
            vo.setCity(etCity.getText().toString().trim());
            vo.setDistrict(etDistrict.getText().toString().trim());
            vo.setDetail(etDetail.getText().toString().trim());

            // Both branches handle only success, and then reload the list; the dialog itself
            // closes when Save is pressed, whatever the result.
            if (address == null) {
                // 新增
                addressApi.addAddress(vo, new CallBack<AddressVo>() {
                    @Override
                    public void onSuccess(String code, AddressVo result) {
                        loadAddressList();
                    }
                });
            } else {
                // 编辑
                addressApi.updateAddress(vo, new CallBack<AddressVo>() {
                    @Override
                    public void onSuccess(String code, AddressVo result) {
                        loadAddressList();
                    }
                });
            }
        });
        builder.setNegativeButton("取消", null);
        builder.show();
    }
}
