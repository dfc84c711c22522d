/*
 * Fills ActivityListActivity's tab strip and pager fields and sends taps on the back and search
 * buttons to btnBack and btnSearch. The two buttons have no fields on the activity; their views
 * are kept here only so unbind can remove the listeners. unbind nulls the target, both fields,
 * then detaches both listeners.
 */
package com.calridex.yigong.product.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.product.R;

/**
 * Binds the tab strip, the pager and the back and search buttons of ActivityListActivity.
 */
public class ActivityListActivity_ViewBinding implements Unbinder {
  private ActivityListActivity target;

  private View btnBackView;

  private View btnSearchView;

  public ActivityListActivity_ViewBinding(ActivityListActivity target) {
    // The one-argument form searches the window's decor view, so it works only once the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityListActivity_ViewBinding(final ActivityListActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SmartTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_view, "field 'viewPager'", ViewPager.class);
    // Only the method is bound to this id, so the description names just btnBack.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'btnBack'");
    btnBackView = view;
    // Debouncing ignores taps in quick succession, so a double tap runs btnBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'btnSearch'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSearch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityListActivity target = this.target;
    // A second unbind throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
