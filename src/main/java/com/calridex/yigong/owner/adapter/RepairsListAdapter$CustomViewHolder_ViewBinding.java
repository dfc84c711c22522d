/*
 * Connects a RepairsListAdapter.CustomViewHolder to its item view: the constructor looks up each
 * required view by id, stores it in the holder's fields, and attaches debounced click listeners
 * that forward to the holder's infoLayout and gotoRepairs methods. unbind reverses this by nulling
 * the fields and detaching both listeners, and it may run only once per binding.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.owner.R;

public class RepairsListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private RepairsListAdapter.CustomViewHolder target;

  /**
   * The two clickable views are kept here so unbind can still remove their listeners after the
   * holder's fields are cleared.
   */
  private View infoLayoutView;

  private View gotoRepairsView;

  public RepairsListAdapter$CustomViewHolder_ViewBinding(final RepairsListAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the id is missing from the layout,
    // so a missing view fails when the holder is bound rather than later.
    view = Utils.findRequiredView(source, R.id.infoLayout, "field 'infoLayout' and method 'infoLayout'");
    target.infoLayout = Utils.castView(view, R.id.infoLayout, "field 'infoLayout'", ConstraintLayout.class);
    infoLayoutView = view;
    // Debounced, so rapid repeated taps do not fire the handler more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.infoLayout(p0);
      }
    });
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobYear = Utils.findRequiredViewAsType(source, R.id.jobYear, "field 'jobYear'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.adaptLayout = Utils.findRequiredViewAsType(source, R.id.adaptLayout, "field 'adaptLayout'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.gotoRepairs, "field 'gotoRepairs' and method 'gotoRepairs'");
    target.gotoRepairs = Utils.castView(view, R.id.gotoRepairs, "field 'gotoRepairs'", TextView.class);
    gotoRepairsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRepairs(p0);
      }
    });
    // Bound as a plain View, so no cast is needed.
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
  }

  @Override
  public void unbind() {
    RepairsListAdapter.CustomViewHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoLayout = null;
    target.pic = null;
    target.name = null;
    target.jobYear = null;
    target.tel = null;
    target.ratingBar = null;
    target.distance = null;
    target.adaptLayout = null;
    target.gotoRepairs = null;
    target.line2 = null;

    // Detaching the listeners drops the anonymous listeners, which still reference the holder.
    infoLayoutView.setOnClickListener(null);
    infoLayoutView = null;
    gotoRepairsView.setOnClickListener(null);
    gotoRepairsView = null;
  }
}
