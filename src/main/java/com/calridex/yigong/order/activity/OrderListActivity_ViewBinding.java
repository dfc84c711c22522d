/*
 * Connects the order list screen's tabs, pager and toolbar text for ButterKnife. The constructor
 * finds views under a root, installs the click listener and keeps the tapped view in a field.
 * unbind() sets the activity's fields to null and removes that listener.
 */
package com.calridex.yigong.order.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.order.R;

/**
 * Binds OrderListActivity's tab strip and pager, and sends taps on rightText (the toolbar's
 * after-sale entry) to rightText(); unbind() undoes it and may run only once.
 */
public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  /**
   * Held only so unbind can detach the listener this object installed.
   */
  private View rightTextView;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Only the click needs this view, so it is found untyped; the message names the method rather
    // than a field.
    view = Utils.findRequiredView(source, R.id.rightText, "method 'rightText'");
    rightTextView = view;
    // Debounced, so a quick double tap reaches rightText once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightText(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops its captured reference to the activity.
    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
