/*
 * Shows an answer card for a list of questions. newInstance stores the list as JSON in the
 * fragment arguments, and initView parses it back. initData then groups the questions by type and
 * marks each one that has a stored record for the current practice id. It passes the groups to a
 * RecyclerView adapter. A label at the top shows how many questions have records out of the total.
 * Views must be bound before initData runs, because it writes to that label and to the list.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.model.vo.PaperQuestionCardVo;
import com.norlatro.app.highschool.view.adapter.PaperQuestionCartAdapter;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class QuestionCardFragment extends AbstractQuestionFragment {

    /**
     * 题目列表展示
     */
    @BindView(R.id.rv_question_ids)
    RecyclerView rcQuestionCard;

    @BindView(R.id.top_question_idx)
    TextView top_question_idx;

    /**
     * Exposes the timer label so a host can update it; the field is null before binding and after
     * unbind.
     */
    public TextView getTopTime() {
        return topTime;
    }

    @BindView(R.id.top_time)
    TextView topTime;

    /**
     * Set only in initView from the arguments; it stays null if the fragment was created without
     * arguments.
     */
    private List<QuestionVo> questionVoList;


    public static QuestionCardFragment newInstance(List<QuestionVo> questionVoList) {
        QuestionCardFragment fragment = new QuestionCardFragment();
        Bundle args = new Bundle();
        // The list travels as a JSON string under FRAGMENT_TP, so initView must read the same key
        // with the same element type.
        args.putString("FRAGMENT_TP", JsonUtil.toJsonString(questionVoList));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View rootView) {
        // The base setup on the root view runs first, then the question list is restored from the
        // arguments.
        super.initView(rootView);
        Bundle arguments = getArguments();
        if (null != arguments) {
            String fmInfo = arguments.getString("FRAGMENT_TP");
            questionVoList = JsonUtil.toList(fmInfo, QuestionVo.class);
        }
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
        // Without questions there is nothing to group, so the counter and the list are left as
        // they are.
        if (questionVoList == null || CollectionUtil.isEmpty(questionVoList)) {
            LogUtil.e("试卷或试题信息为空");
            return;
        }
        // -1 is used when no practice id is cached, and that value is passed unchanged to every
        // record lookup below.
        Long cpId = cacheUtil.getLong("curr_practice_id", -1L);

        // LinkedHashMap keeps the groups in the order each type first appears; for example, types
        // 1, 2, 1 give a group for 1 with two questions, then a group for 2 with one.
        Map<Integer, PaperQuestionCardVo> cardVoMap = new LinkedHashMap<>();

        // A lambda cannot reassign a local int, so an AtomicInteger counts the questions that have
        // a stored record.
        AtomicInteger count = new AtomicInteger();
        questionVoList.forEach(questionVo -> {
            LogUtil.e("当前题目: userId: " + UserUtil.getInstance().getUserId() + ", cpId: " + cpId + ", faqId: " + questionVo.getIdx());
            // The card for a type is created the first time that type appears and is reused for
            // later questions of the same type.
            PaperQuestionCardVo paperQuestionCardVo = cardVoMap.computeIfAbsent(questionVo.getType(),
                    t -> new PaperQuestionCardVo(questionVo.getType()));
            // A non-null record means this question already has an entry under the current
            // practice id; the reply flag and the record are copied onto the QuestionVo for the
            // adapter to use.
            PaperTestQuestionRecordDo paperTestQuestionRecord = questionRecordDao.getByQuestionId(cpId, questionVo.getId());
            if (paperTestQuestionRecord != null) {
                LogUtil.e("当前题目已经做了：idx: " + questionVo.getId());
                count.getAndIncrement();
                questionVo.setReply(true);
                questionVo.setPaperTestQuestionRecord(paperTestQuestionRecord);
            }else{
                LogUtil.e("当前题目为做, idx: " + questionVo.getId());
            }
            // Every question is added to its type group, whether or not it has a record.
            paperQuestionCardVo.getQuestionVos().add(questionVo);
        });
        // For example, 3 records among 10 questions show "3/10".
        top_question_idx.setText(count.get() + "/" + questionVoList.size());

        WidgetUtils.initRecyclerView(rcQuestionCard);
        // The adapter receives the map's values in insertion order, so groups appear in first-seen
        // type order.
        PaperQuestionCartAdapter adapter = new PaperQuestionCartAdapter(cardVoMap.values());
        rcQuestionCard.setAdapter(adapter);

    }

    @Override
    public void rendererQuestionAnswer() {

    }

    @Override
    public void rendererUserNote() {

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_card;
    }

    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }

    @Override
    public String getPageName() {
        return "QuestionCardFragment";
    }


}
