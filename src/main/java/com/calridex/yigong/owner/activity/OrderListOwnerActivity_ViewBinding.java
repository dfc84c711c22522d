/*
 * Finds the repair order screen's tab strip and pager under a root view and writes them into the
 * activity; unbind() sets both to null. The one-argument constructor searches the whole window,
 * and the two-argument one searches any root the caller gives.
 */
package com.calridex.yigong.owner.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.owner.R;

/**
 * Binds the tab strip and pager of the repair order tabs. Each lookup throws if the layout lacks the id.
 */
public class OrderListOwnerActivity_ViewBinding implements Unbinder {
  private OrderListOwnerActivity target;

  public OrderListOwnerActivity_ViewBinding(OrderListOwnerActivity target) {
    // Looks views up from the whole window, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public OrderListOwnerActivity_ViewBinding(OrderListOwnerActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when the view is missing or of
    // another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderListOwnerActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are set to null, which makes the check above fire on a repeat
    // call.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
