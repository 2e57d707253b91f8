package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.KnowledgeDo;
import com.norlatro.app.highschool.components.knowledge.api.KnowledgeApi;
import com.norlatro.app.highschool.view.adapter.KnowledgeEpListAdapter;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xutil.app.IntentUtils;

public class KnowledgeListActivity extends XPageActivity {

  @BindView(R.id.ll_stateful)
  StatefulLayout mLlStateful;
  @BindView(R.id.exListKnowledge)
  ExpandableListView exListKnowledge;
  private  KnowledgeDo knowledgeDo;
  private KnowledgeEpListAdapter knowledgeEpListAdapter;

  /**
   * INTENT_DATA holds the KnowledgeDo as JSON; if it is missing or cannot be parsed, knowledgeDo
   * ends up null and initData() loads the INTENT_SUBJECT's tree, or without one shows the empty state.
   */
  @Override
  public void initView() {
    String json = IntentUtils.getStringExtra(getIntent(), "INTENT_DATA");
    knowledgeDo = JsonUtil.toBean(json,KnowledgeDo.class);
    // The adapter is attached empty here and filled in initData().
    knowledgeEpListAdapter = new KnowledgeEpListAdapter(this);
    exListKnowledge.setAdapter(knowledgeEpListAdapter);
  }

  @Override
  public void initData() {
    // The 教材知识点 tile sends the subject instead of INTENT_DATA: its knowledge tree is loaded and listed.
    String subject = IntentUtils.getStringExtra(getIntent(), "INTENT_SUBJECT");
    if (knowledgeDo == null && StrUtil.isNotBlank(subject)) {
      new KnowledgeApi(this).listKnowledge(subject, (hasMore, list) -> {
        knowledgeDo = new KnowledgeDo();
        knowledgeDo.setChildren(list);
        initData();
      });
      return;
    }
    // A null object and an empty or null child list are both shown as "no data"; only the children
    // are listed, not the root item.
    if (knowledgeDo == null || !CollectionUtil.isNotEmpty(knowledgeDo.getChildren())) {
      mLlStateful.showEmpty(ResUtils.getString(mContext, R.string.no_any_data));
    } else {
      mLlStateful.showContent();
      knowledgeEpListAdapter.addData(knowledgeDo.getChildren());
    }
  }

  @Override
  public int getLayout() {
    return R.layout.activity_knowledge_list;
  }

  public static Intent createIntent(Context context, String title) {
    return new Intent(context, KnowledgeListActivity.class)
      .putExtra("INTENT_TITLE", title);
  }


}
