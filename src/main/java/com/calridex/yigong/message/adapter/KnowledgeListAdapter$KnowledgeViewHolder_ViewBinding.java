/*
 * Binds a knowledge row's title, summary and date views from the row view handed in, and nulls
 * them on unbind. A second unbind throws.
 */
package com.calridex.yigong.message.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.message.R;

/**
 * Fills the knowledge row's title, summary and date fields.
 */
public class KnowledgeListAdapter$KnowledgeViewHolder_ViewBinding implements Unbinder {
  private KnowledgeListAdapter.KnowledgeViewHolder target;

  /**
   * The source is the row's item view passed by KnowledgeViewHolder's ButterKnife.bind call, so
   * the lookups stay inside that row.
   */
  public KnowledgeListAdapter$KnowledgeViewHolder_ViewBinding(KnowledgeListAdapter.KnowledgeViewHolder target, View source) {
    this.target = target;

    // All three must be TextViews with these ids; otherwise binding throws, naming the field.
    target.articleTitle = Utils.findRequiredViewAsType(source, R.id.articleTitle, "field 'articleTitle'", TextView.class);
    target.articleSummary = Utils.findRequiredViewAsType(source, R.id.articleSummary, "field 'articleSummary'", TextView.class);
    target.articleDate = Utils.findRequiredViewAsType(source, R.id.articleDate, "field 'articleDate'", TextView.class);
  }

  @Override
  public void unbind() {
    KnowledgeListAdapter.KnowledgeViewHolder target = this.target;
    // Guards against unbinding the same row twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleTitle = null;
    target.articleSummary = null;
    target.articleDate = null;
  }
}
