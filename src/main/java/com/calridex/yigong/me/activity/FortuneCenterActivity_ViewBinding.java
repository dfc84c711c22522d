/*
 * Connects FortuneCenterActivity to its layout: the four summary TextViews are looked up into the
 * activity's fields, and item1 to item4 get click listeners that call the activity methods of the
 * same names. unbind() undoes this by clearing the fields and listeners, and it may run only once
 * per binding.
 */
package com.calridex.yigong.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

public class FortuneCenterActivity_ViewBinding implements Unbinder {
  private FortuneCenterActivity target;

  /**
   * Kept only so unbind() can detach the click listeners.
   */
  private View item1View;
  private View item2View;
  private View item3View;
  private View item4View;

  @UiThread
  public FortuneCenterActivity_ViewBinding(FortuneCenterActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FortuneCenterActivity_ViewBinding(final FortuneCenterActivity target, View source) {
    this.target = target;

    // Each required lookup fails at bind time if the id is missing or holds another view type,
    // naming the field in the message.
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.freezeCapital = Utils.findRequiredViewAsType(source, R.id.freezeCapital, "field 'freezeCapital'", TextView.class);
    target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon, "field 'coupon'", TextView.class);
    target.bindAccount = Utils.findRequiredViewAsType(source, R.id.bindAccount, "field 'bindAccount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.item1, "method 'item1'");
    item1View = view;
    // The debouncing listener drops further taps until the main thread runs its reset, so a quick
    // double tap does not open a page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item2, "method 'item2'");
    item2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item3, "method 'item3'");
    item3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item4, "method 'item4'");
    item4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.item4(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FortuneCenterActivity target = this.target;
    // A second call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balance = null;
    target.freezeCapital = null;
    target.coupon = null;
    target.bindAccount = null;

    item1View.setOnClickListener(null);
    item1View = null;
    item2View.setOnClickListener(null);
    item2View = null;
    item3View.setOnClickListener(null);
    item3View = null;
    item4View.setOnClickListener(null);
    item4View = null;
  }
}
