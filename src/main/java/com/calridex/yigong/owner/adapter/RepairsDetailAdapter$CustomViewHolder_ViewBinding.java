/*
 * Looks up the avatar, name, date and rating views of one evaluation row and stores them in
 * RepairsDetailAdapter.CustomViewHolder, where bindEval fills them. unbind clears the holder
 * reference, then nulls all four fields, so a released holder points at no views.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.owner.R;

/**
 * Binds the four views of an evaluation row. Each lookup throws if the id is missing from the
 * item layout.
 */
public class RepairsDetailAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it.
   */
  private RepairsDetailAdapter.CustomViewHolder target;

  public RepairsDetailAdapter$CustomViewHolder_ViewBinding(RepairsDetailAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // The avatar must be a CircularImageView in the layout; a plain ImageView under this id fails
    // the type check.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    RepairsDetailAdapter.CustomViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.name = null;
    target.date = null;
    target.ratingBar = null;
  }
}
