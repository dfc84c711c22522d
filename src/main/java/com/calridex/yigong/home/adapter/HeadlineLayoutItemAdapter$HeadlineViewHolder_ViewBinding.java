/*
 * Looks up the headline row's title TextView and stores it in HeadlineViewHolder.articleTitle;
 * unbind() clears it again.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

/**
 * Fills the headline row's title field.
 */
public class HeadlineLayoutItemAdapter$HeadlineViewHolder_ViewBinding implements Unbinder {
  private HeadlineLayoutItemAdapter.HeadlineViewHolder target;

  public HeadlineLayoutItemAdapter$HeadlineViewHolder_ViewBinding(HeadlineLayoutItemAdapter.HeadlineViewHolder target, View source) {
    this.target = target;

    target.articleTitle = Utils.findRequiredViewAsType(source, R.id.articleTitle, "field 'articleTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HeadlineLayoutItemAdapter.HeadlineViewHolder target = this.target;
    // Clearing the target on the first unbind makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleTitle = null;
  }
}
