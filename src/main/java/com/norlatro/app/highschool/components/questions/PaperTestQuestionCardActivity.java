/*
 * Shows a paper's questions grouped by type as an answer card. The question list arrives as JSON
 * in the intent and the paper name as an extra. initData fills in any missing answer record from
 * local practice records, using the practice id cached by the answer screen. It then groups the
 * questions by type in first-seen order and passes the groups to the adapter. A missing or empty
 * list closes the screen with a toast.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.repository.QuestionPracticeRecordDao;
import com.norlatro.app.highschool.model.vo.PaperQuestionCardVo;
import com.norlatro.app.highschool.view.adapter.PaperQuestionCartAdapter;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PaperTestQuestionCardActivity extends XPageActivity {

    private List<QuestionVo> questionVos;
    @BindView(R.id.tv_paper_question_name)
    TextView tvPaperQuestionName;

    private PaperQuestionCartAdapter questionCartAdapter;

    @BindView(R.id.rv_question_ids)
    RecyclerView rcQuestionCard;

    /**
     * Read from the cache in initView; -1 when nothing was stored, which skips the record lookup.
     */
    private long currPracticeId;
    @Override
    public void initView() {
        String data = getIntent().getStringExtra("INTENT_DATA");
        String paperName = getIntent().getStringExtra("paperName");
        if (StringUtils.isNotBlank(data)) {
            // A blank extra leaves questionVos null; initData handles that case.
            questionVos = JsonUtil.toList(data, QuestionVo.class);
        }
        if (StringUtils.isNotBlank(paperName)) {
            tvPaperQuestionName.setText(paperName);
        }
        currPracticeId = cacheUtil.getLong("curr_practice_id", -1);
        WidgetUtils.initRecyclerView(rcQuestionCard);
        questionCartAdapter = new PaperQuestionCartAdapter();
        rcQuestionCard.setAdapter(questionCartAdapter);

    }

    @Override
    public void initData() {
        if (questionVos == null || questionVos.isEmpty()) {
            ToastUtils.showToastShort("试题不存在");
            finish();
            return;
        }
        Map<Integer, PaperQuestionCardVo> questionCardVoMap = new LinkedHashMap<>();

        if (CollectionUtil.isNotEmpty(questionVos)) {
            questionVos.forEach(questionVo -> {
                // 未带作答记录时从本地练习记录中补齐
                if (currPracticeId > 0 && questionVo.getPaperTestQuestionRecord() == null) {
                    questionVo.setPaperTestQuestionRecord(QuestionPracticeRecordDao.getInstance().getByQuestionId(UserUtil.getInstance().getUserId(), currPracticeId, questionVo.getId()));
                }

                // LinkedHashMap keeps groups in the order each type first appears, e.g. types 1,
                // 2, 1 give a type-1 group of two questions followed by a type-2 group.
                PaperQuestionCardVo cardVo = questionCardVoMap.computeIfAbsent(questionVo.getType(), k -> new PaperQuestionCardVo(questionVo.getType()));
                cardVo.getQuestionVos().add(questionVo);
            });
            questionCartAdapter.refresh(questionCardVoMap.values());
        }

    }

    @Override
    public int getLayout() {
        return R.layout.activity_paper_question_card;
    }


    /**
     * Sets only the title; callers add the question JSON under INTENT_DATA and, optionally,
     * paperName.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PaperTestQuestionCardActivity.class)
                .putExtra("INTENT_TITLE", title);
    }
}
