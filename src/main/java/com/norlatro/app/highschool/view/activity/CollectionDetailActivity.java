/*
 * Shows one collection request passed in the intent and lists the responses submitted for it.
 * initView reads the request and finishes the activity if it is missing; otherwise it builds the
 * list, fills the header views from the request, then loads responses. responseList is shared
 * between the adapter and the load callback, which replaces its contents and switches between the
 * list and the empty hint. Tapping a response opens ResponseDetailActivity with both the response
 * and its parent request.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.CollectionRequestApi;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.api.vo.CollectionResponseVo;
import com.norlatro.app.highschool.api.vo.PageResultVo;
import com.norlatro.app.highschool.view.adapter.CollectionResponseAdapter;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

public class CollectionDetailActivity extends XPageActivity {

    /**
     * Extra key for the serialized request; createIntent writes it and initView reads it back.
     */
    private static final String EXTRA_REQUEST = "extra_request";

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_reward)
    TextView tvReward;
    @BindView(R.id.tv_response_count)
    TextView tvResponseCount;
    @BindView(R.id.tv_expire_time)
    TextView tvExpireTime;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.recyclerView_responses)
    RecyclerView recyclerViewResponses;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private CollectionRequestVo requestVo;
    /**
     * Final, so the list handed to the adapter in initRecyclerView is never replaced;
     * loadResponses changes it only through clear and addAll.
     */
    private final List<CollectionResponseVo> responseList = new ArrayList<>();
    private CollectionResponseAdapter adapter;
    private CollectionRequestApi collectionRequestApi;

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull CollectionRequestVo requestVo) {
        Intent intent = new Intent(context, CollectionDetailActivity.class);
        intent.putExtra(EXTRA_REQUEST, requestVo);
        // initView reads this extra back and puts it on the title bar.
        intent.putExtra("INTENT_TITLE", "征集详情");
        return intent;
    }

    @Override
    public void initView() {
        titleBar.setTitle(getIntent().getStringExtra("INTENT_TITLE"));
        collectionRequestApi = new CollectionRequestApi(this);

        // A missing extra yields null; finishing and returning here stops bindRequestData and
        // loadResponses from reading fields of a null request.
        requestVo = (CollectionRequestVo) getIntent().getSerializableExtra(EXTRA_REQUEST);
        if (requestVo == null) {
            finish();
            return;
        }

        // The adapter must exist before loadResponses starts, because its callback calls
        // adapter.notifyDataSetChanged.
        initRecyclerView();
        bindRequestData();
        loadResponses();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public int getLayout() {
        return R.layout.activity_collection_detail;
    }

    private void initRecyclerView() {
        recyclerViewResponses.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CollectionResponseAdapter(this, responseList);
        recyclerViewResponses.setAdapter(adapter);

        adapter.setOnItemClickListener((item, position) -> {
            LogUtil.d("点击征集响应: " + item.getId());
            // Passes the clicked response together with this screen's request, so the detail
            // screen gets both.
            Intent intent = ResponseDetailActivity.createIntent(mContext, item, requestVo);
            startActivity(intent);
        });
    }

    private void bindRequestData() {
        tvTitle.setText(requestVo.getTitle());
        tvDescription.setText(requestVo.getDescription());

        // 设置状态
        int status = requestVo.getStatus();
        String statusText;
        switch (status) {
            case CollectionRequestVo.Status.PENDING:
                tvStatus.getBackground().setTint(getResources().getColor(R.color.gray));
                statusText = "待支付";
                break;
            case CollectionRequestVo.Status.RESPONDING:
                tvStatus.getBackground().setTint(getResources().getColor(R.color.primaryTheme));
                statusText = "收集中";
                break;
            case CollectionRequestVo.Status.COMPLETED:
                tvStatus.getBackground().setTint(getResources().getColor(R.color.green_btn));
                statusText = "已完成";
                break;
            case CollectionRequestVo.Status.EXPIRED:
                tvStatus.getBackground().setTint(getResources().getColor(R.color.gray));
                statusText = "已过期";
                break;
            case CollectionRequestVo.Status.CANCELLED:
                tvStatus.getBackground().setTint(getResources().getColor(R.color.gray));
                statusText = "已取消";
                break;
            default:
                tvStatus.getBackground().setTint(getResources().getColor(R.color.gray));
                statusText = "未知";
                break;
        }
        tvStatus.setText(statusText);

        // The price is concatenated as-is: a price of 50 reads as the reward label followed by 50
        // and the points unit.
        tvReward.setText("悬赏：" + requestVo.getPrice() + "积分");
        tvResponseCount.setText("已提交：" + requestVo.getResponseCount() + "份");

        // 截止时间
        if (requestVo.getExpireTimeStr() != null && !requestVo.getExpireTimeStr().isEmpty()) {
            tvExpireTime.setText("截止时间：" + requestVo.getExpireTimeStr());
        } else {
            tvExpireTime.setText("截止时间：不限");
        }
    }

    private void loadResponses() {
        miniLoadingDialog.show();
        // Requests page 1 with size 100, so at most 100 responses are shown and no later page is
        // fetched.
        collectionRequestApi.getResponsesByRequestId(requestVo.getId(), 1, 100,
                new CallBack<PageResultVo<CollectionResponseVo>>() {
                    @Override
                    public void onSuccess(String status, PageResultVo<CollectionResponseVo> result) {
                        // The loading dialog shown before the call is dismissed first on both the
                        // success and failure paths.
                        miniLoadingDialog.dismiss();
                        // Clearing before adding means a null result or empty records leave the
                        // list empty, which then shows the empty hint.
                        responseList.clear();
                        if (result != null && CollectionUtil.isNotEmpty(result.getRecords())) {
                            responseList.addAll(result.getRecords());
                        }

                        // 空数据提示
                        if (CollectionUtil.isEmpty(responseList)) {
                            tvEmpty.setVisibility(View.VISIBLE);
                            recyclerViewResponses.setVisibility(View.GONE);
                        } else {
                            tvEmpty.setVisibility(View.GONE);
                            recyclerViewResponses.setVisibility(View.VISIBLE);
                        }

                        // Called after the visibility switch so the list redraws from the refilled
                        // responseList.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // On failure the list and visibility stay as they were; the error is only
                        // logged.
                        miniLoadingDialog.dismiss();
                        LogUtil.e("加载响应失败: " + msg);
                    }
                });
    }
}
