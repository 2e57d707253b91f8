/*
 * Lists test papers and opens a PDF detail screen when a row is tapped. bindData writes the title,
 * falling back to the name when the title is blank, and builds a tag line from the subject, tip
 * and exercise count. toMultiPdfView checks the file list first, then passes the whole item as
 * JSON, plus its id, to PdfDetailActivity.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;

import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.enums.EnableTestStatusEnum;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.view.activity.PdfDetailActivity;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xutil.tip.ToastUtils;

public class TestPaperAdapter extends BaseRecyclerAdapter<TestPaperVo> {

    private final Context mContent;

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, TestPaperVo item) {
        if (StringUtils.isNotBlank(item.getTitle())){
            holder.text(R.id.test_paper_item_title,item.getTitle());
        }else {
            holder.text(R.id.test_paper_item_title,item.getName());
        }
        // Parts are separated by two tabs, so subject, tip and count give
        // "subject\t\ttip\t\t12人练习". The tip is skipped when blank, and the count is skipped
        // unless enableTest equals the exercise-publish status.
        StringBuilder builder = new StringBuilder();
        builder.append(item.getSubject());
        if(StringUtils.isNotBlank(item.getTip())){
            builder.append("\t\t").append(item.getTip());
        }
        if (item.getEnableTest() != null && item.getEnableTest().intValue() == EnableTestStatusEnum.EXERCISE_PUBLISH.getStatus()) {
            builder.append("\t\t").append(item.getExerciseNum()).append("人练习");
        }
        holder.text(R.id.paper_tags,builder.toString());
        holder.itemView.setOnClickListener(v -> toMultiPdfView(item));
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.album_recycler_item_test_paper;
    }

    public TestPaperAdapter(Context mContent) {
        this.mContent = mContent;
    }

    private void toMultiPdfView(TestPaperVo albumPdfVo){
        // A paper with no files only shows a toast and does not open the detail screen.
        if(CollectionUtil.size(albumPdfVo.getFileList()) == 0){
            ToastUtils.toast("来晚了，资料下线了。");
            return;
        }
        Intent intent =  PdfDetailActivity.createIntent(mContent,"详情","testpaper");
        intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(albumPdfVo));
        intent.putExtra("INTENT_ID",albumPdfVo.getId());
        mContent.startActivity(intent);
    }
}
