/*
 * Attaches debouncing click listeners that forward the gotoRepair and gotoOwner views to
 * RoleActivity's handlers; no fields are bound. unbind clears the target first, throwing if
 * already cleared, then detaches both listeners.
 */
package com.calridex.yigong.account.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.account.R;

public class RoleActivity_ViewBinding implements Unbinder {
  private RoleActivity target;

  private View gotoRepairClickView;

  private View gotoOwnerClickView;

  public RoleActivity_ViewBinding(RoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoleActivity_ViewBinding(final RoleActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the method, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.gotoRepair, "method 'gotoRepair'");
    gotoRepairClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRepair(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoOwner, "method 'gotoOwner'");
    gotoOwnerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoOwner(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners releases their reference to the activity.
    gotoRepairClickView.setOnClickListener(null);
    gotoRepairClickView = null;
    gotoOwnerClickView.setOnClickListener(null);
    gotoOwnerClickView = null;
  }
}
