/*
 * Looks up the pager and tab strip in the activity's view tree, stores them in its fields, and
 * clears them again on unbind.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.repairman.R;

/**
 * Binds the tab strip and the pager of OrderListRepairmanActivity.
 */
public class OrderListRepairmanActivity_ViewBinding implements Unbinder {
  private OrderListRepairmanActivity target;

  public OrderListRepairmanActivity_ViewBinding(OrderListRepairmanActivity target) {
    // Searches the window's decor view, so it must run after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public OrderListRepairmanActivity_ViewBinding(OrderListRepairmanActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SmartTabLayout.class);
  }

  @Override
  public void unbind() {
    OrderListRepairmanActivity target = this.target;
    // Because target is nulled on the first unbind, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
