/*
 * Binds the keyword TextView of a RepairsSearchKeywordAdapter.CustomViewHolder, failing at bind
 * time if the layout lacks that id. unbind clears the field and throws if it is called a second
 * time.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

public class RepairsSearchKeywordAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private RepairsSearchKeywordAdapter.CustomViewHolder target;

  public RepairsSearchKeywordAdapter$CustomViewHolder_ViewBinding(
      RepairsSearchKeywordAdapter.CustomViewHolder target, View source) {
    this.target = target;

    target.keyword = Utils.findRequiredViewAsType(source, R.id.keyword, "field 'keyword'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairsSearchKeywordAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast.
    this.target = null;

    target.keyword = null;
  }
}
