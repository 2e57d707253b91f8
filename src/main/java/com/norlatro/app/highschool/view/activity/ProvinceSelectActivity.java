/*
 * Shows every ProvinceEnum value as a tappable list row, stores the tapped province's code and
 * name in the shared cache, and then restarts the app at NewMainActivity. The inner adapter reads
 * this activity's provinces list and calls back into onProvinceSelected, so list order, row
 * binding and the click path all stay within this one class.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.NewMainActivity;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.constants.ProvinceEnum;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.Arrays;
import java.util.List;

public class ProvinceSelectActivity extends XPageActivity {

    @BindView(R.id.rv_province_list)
    RecyclerView rvProvinceList;

    /**
     * Rows appear in the enum's declaration order. The list has a fixed size because Arrays.asList
     * wraps the values array.
     */
    private final List<ProvinceEnum> provinces = Arrays.asList(ProvinceEnum.values());

    @Override
    public int getLayout() {
        return R.layout.activity_province_select;
    }

    @Override
    public void initView() {
        WidgetUtils.initRecyclerView(rvProvinceList);
        // The adapter is an inner class, so it can reach this activity's provinces list and
        // onProvinceSelected.
        rvProvinceList.setAdapter(new ProvinceAdapter());
    }

    @Override
    public void initData() {
    }

    private void onProvinceSelected(ProvinceEnum province) {
        // 保存选中的省份到缓存
        cacheUtil.setString("PROVINCE_CODE", province.getCode());
        // Both keys are written before navigating, so they are stored by the time NewMainActivity
        // is started.
        cacheUtil.setString("PROVINCE_NAME", province.getName());

        LogUtil.d("省份选择: " + province.getName() + " (" + province.getCode() + ")");

        // 跳转到主页面
        Intent intent = new Intent(this, NewMainActivity.class);
        // CLEAR_TASK together with NEW_TASK drops every activity in the current task, so Back from
        // the main screen cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPageTitle() {
        return "选择省份";
    }

    private class ProvinceAdapter extends RecyclerView.Adapter<ProvinceAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_province, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ProvinceEnum province = provinces.get(position);
            holder.tvProvinceName.setText(province.getName());
            // The listener is set again on each bind, so a recycled row always reports the
            // province at its current position.
            holder.itemView.setOnClickListener(v -> onProvinceSelected(province));
        }

        @Override
        public int getItemCount() {
            return provinces.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvProvinceName;

            ViewHolder(View itemView) {
                super(itemView);
                tvProvinceName = itemView.findViewById(R.id.tv_province_name);
            }
        }
    }
}
