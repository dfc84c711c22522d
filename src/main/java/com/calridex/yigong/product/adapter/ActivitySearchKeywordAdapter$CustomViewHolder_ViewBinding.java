/*
 * Connects ActivitySearchKeywordAdapter.CustomViewHolder to its row layout by finding the required
 * keyword TextView, and clears that field on unbind; a second unbind throws IllegalStateException.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ActivitySearchKeywordAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private ActivitySearchKeywordAdapter.CustomViewHolder target;

  public ActivitySearchKeywordAdapter$CustomViewHolder_ViewBinding(
      ActivitySearchKeywordAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an error naming the field if the layout lacks this id or the
    // view is not a TextView.
    target.keyword = Utils.findRequiredViewAsType(source, R.id.keyword, "field 'keyword'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivitySearchKeywordAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keyword = null;
  }
}
