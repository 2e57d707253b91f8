/*
 * Lists the materials of one group passed in as JSON under the INTENT_DATA extra. initView parses
 * the group and attaches an adapter. initData then fills that adapter from the first source that
 * has items: the list embedded in the group, a list cached under the group's uid, or a network
 * request whose result is written back to that cache. initData relies on initView having run
 * first, since it reads both the parsed group and the adapter.
 */
package com.norlatro.app.highschool.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.MaterialServiceApi;
import com.norlatro.app.highschool.api.vo.GroupMaterialVo;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.adapter.MaterialAdapter;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class MaterialListActivity extends XPageActivity {

    /**
     * Prefix of the cache key; for a group whose uid is 42 the key is special:material:42.
     */
    public final String SPECIAL_MATERIALS = "special:material:";

    @BindView(R.id.contentRecyclerView)
    RecyclerView materialRecyclerView;


    private MaterialAdapter materialAdapter;

    private GroupMaterialVo groupMaterialVo;

    @Override
    public int getLayout() {
        return R.layout.activity_material_list;
    }

    @Override
    public void initView() {
        // initData treats a null result as data that is no longer available and stops after a
        // toast.
        groupMaterialVo = JsonUtil.toBean(getIntent().getStringExtra("INTENT_DATA"), GroupMaterialVo.class);
        WidgetUtils.initRecyclerView(materialRecyclerView);
        materialAdapter = new MaterialAdapter(mContext);
        materialRecyclerView.setAdapter(materialAdapter);
    }

    @Override
    public void initData() {
        if (groupMaterialVo == null) {
            ToastUtils.showToastShort("来晚了，数据下线了！");
            return;
        }
        // Items carried in the intent take priority and skip both the cache and the network.
        if (CollectionUtil.size(groupMaterialVo.getMaterialList()) > 0) {
            materialAdapter.getDataItem().clear();
            materialAdapter.getDataItem().addAll(groupMaterialVo.getMaterialList());
            materialAdapter.notifyDataSetChanged();
            loadListAd();
        } else {
            // Only consulted when the group carried no items; a non-empty cached list avoids a
            // request.
            List<MaterialVo> materialCache = CacheUtil.getInstance().getList(SPECIAL_MATERIALS + groupMaterialVo.getUid(), MaterialVo.class);
            if (CollectionUtil.size(materialCache) > 0) {
                materialAdapter.getDataItem().clear();
                materialAdapter.getDataItem().addAll(materialCache);
                materialAdapter.notifyDataSetChanged();
                loadListAd();
            } else {
                miniLoadingDialog.show();
                new MaterialServiceApi(this).listMaterial(groupMaterialVo.getUid(), new CallListBackLis<MaterialVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<MaterialVo> items) {
                        miniLoadingDialog.dismiss();
                        // The list is cleared before the size check, so an empty response also
                        // removes anything shown before.
                        materialAdapter.setHasMoreData(hasMore);
                        materialAdapter.getDataItem().clear();
                        if (CollectionUtil.size(items) > 0) {
                            materialAdapter.getDataItem().addAll(items);
                            materialAdapter.notifyDataSetChanged();
                            loadListAd();
                        } else {
                            materialAdapter.notifyDataSetChanged();
                        }
                        // Written even when items is empty; such an entry fails the size check
                        // above, so the next visit requests the network again.
                        cacheUtil.setList(SPECIAL_MATERIALS + groupMaterialVo.getUid(), items);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // On failure the list stays empty and a short message is shown.
                        miniLoadingDialog.dismiss();
                        ToastUtils.showToastShort("加载失败，请稍后重试！");
                    }
                });
            }
        }
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MaterialListActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    private void loadListAd() {
    }

}
