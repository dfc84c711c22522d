/*
 * Fills the eleven view fields of the detail's top row and routes taps on the workspace address to
 * btnNav. The address view is looked up once and used twice: cast to a TextView for the holder's
 * field and kept in workspaceAddressView so unbind can detach the listener. unbind nulls the
 * holder reference, then every field, then removes the click listener, leaving no view that still
 * calls back into the holder.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.owner.R;

/**
 * Binds the repairman and workshop views of the detail's top row and sends taps on the workshop
 * address to btnNav. unbind undoes both.
 */
public class RepairsDetailAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private RepairsDetailAdapter.TopViewHolder target;

  /**
   * Kept only so unbind can reach the view after the holder's own field has been nulled.
   */
  private View workspaceAddressView;

  public RepairsDetailAdapter$TopViewHolder_ViewBinding(final RepairsDetailAdapter.TopViewHolder target, View source) {
    this.target = target;

    View view;
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobYear = Utils.findRequiredViewAsType(source, R.id.jobYear, "field 'jobYear'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.adaptLayout = Utils.findRequiredViewAsType(source, R.id.adaptLayout, "field 'adaptLayout'", FlowLayout.class);
    target.workspaceLayout = Utils.findRequiredViewAsType(source, R.id.workspaceLayout, "field 'workspaceLayout'", ConstraintLayout.class);
    target.picsRecycleView = Utils.findRequiredViewAsType(source, R.id.picsRecycleView, "field 'picsRecycleView'", RecyclerView.class);
    // The description names both the field and the method because both depend on this one id; it
    // appears only in the thrown message.
    view = Utils.findRequiredView(source, R.id.workspaceAddress, "field 'workspaceAddress' and method 'btnNav'");
    // castView throws with the given description when the found view is not a TextView.
    target.workspaceAddress = Utils.castView(view, R.id.workspaceAddress, "field 'workspaceAddress'", TextView.class);
    workspaceAddressView = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so a double tap
    // posts one navigation event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final so the anonymous listener can use it; the listener holds the holder
        // until unbind removes it.
        target.btnNav(p0);
      }
    });
    target.evalNum = Utils.findRequiredViewAsType(source, R.id.evalNum, "field 'evalNum'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairsDetailAdapter.TopViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.name = null;
    target.jobYear = null;
    target.tel = null;
    target.ratingBar = null;
    target.score = null;
    target.adaptLayout = null;
    target.workspaceLayout = null;
    target.picsRecycleView = null;
    target.workspaceAddress = null;
    target.evalNum = null;

    // Detaching is done after the fields are nulled, using the saved view, since the holder no
    // longer references it.
    workspaceAddressView.setOnClickListener(null);
    workspaceAddressView = null;
  }
}
