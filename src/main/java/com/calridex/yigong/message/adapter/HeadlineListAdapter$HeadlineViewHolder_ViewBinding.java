/*
 * Binds a headline row's picture and two text views from the row view handed in, and nulls them on
 * unbind. A second unbind throws.
 */
package com.calridex.yigong.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.message.R;

/**
 * Fills the headline row's picture, title and date fields.
 */
public class HeadlineListAdapter$HeadlineViewHolder_ViewBinding implements Unbinder {
  private HeadlineListAdapter.HeadlineViewHolder target;

  /**
   * The source is the row's item view, as passed by HeadlineViewHolder's ButterKnife.bind call, so
   * the lookups stay inside that one row.
   */
  public HeadlineListAdapter$HeadlineViewHolder_ViewBinding(HeadlineListAdapter.HeadlineViewHolder target, View source) {
    this.target = target;

    // The picture must be an ImageView and the other two must be TextViews; otherwise binding
    // throws, naming the field.
    target.articlePic = Utils.findRequiredViewAsType(source, R.id.articlePic, "field 'articlePic'", ImageView.class);
    target.articleTitle = Utils.findRequiredViewAsType(source, R.id.articleTitle, "field 'articleTitle'", TextView.class);
    target.articleDate = Utils.findRequiredViewAsType(source, R.id.articleDate, "field 'articleDate'", TextView.class);
  }

  @Override
  public void unbind() {
    HeadlineListAdapter.HeadlineViewHolder target = this.target;
    // Guards against unbinding the same row twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articlePic = null;
    target.articleTitle = null;
    target.articleDate = null;
  }
}
