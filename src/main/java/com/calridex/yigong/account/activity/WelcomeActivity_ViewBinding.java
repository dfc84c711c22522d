/*
 * Binds the welcome screen's pager and four dot views into WelcomeActivity fields, looked up by id
 * in a source view, and clears them again on unbind.
 */
package com.calridex.yigong.account.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.account.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  /**
   * Uses the window's decor view as the source, so the layout holding these ids must already be in
   * the window.
   */
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the id is absent from the
    // source view.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.dot1 = Utils.findRequiredView(source, R.id.dot1, "field 'dot1'");
    target.dot2 = Utils.findRequiredView(source, R.id.dot2, "field 'dot2'");
    target.dot3 = Utils.findRequiredView(source, R.id.dot3, "field 'dot3'");
    target.dot4 = Utils.findRequiredView(source, R.id.dot4, "field 'dot4'");
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // A second unbind throws, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.dot1 = null;
    target.dot2 = null;
    target.dot3 = null;
    target.dot4 = null;
  }
}
