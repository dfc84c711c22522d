/*
 * Wires AfterSaleApplyActivity to its layout with ButterKnife. The constructor looks up each view
 * the activity needs and stores it in the activity's fields. It also attaches debounced click
 * listeners that forward to the activity's handler methods. Views that carry a listener are kept
 * in this object's own fields so that unbind() can detach them later. unbind() may succeed only
 * once; it nulls every bound view field on the activity and removes the listeners, so the activity
 * and its views can be released.
 */
package com.calridex.yigong.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

public class AfterSaleApplyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, which is also how a second unbind() call is
   * detected.
   */
  private AfterSaleApplyActivity target;

  /**
   * Views kept only so unbind() can clear their click listeners; each is assigned in the
   * constructor just before its listener is set.
   */
  private View view7f0b02fa;

  private View view7f0b02fd;

  private View view7f0b0668;

  private View view7f0b0334;

  private View view7f0b0336;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set;
   * otherwise the required lookups below throw.
   */
  public AfterSaleApplyActivity_ViewBinding(AfterSaleApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleApplyActivity_ViewBinding(final AfterSaleApplyActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is missing or
    // the view is of another type, so a layout edit that drops one of these ids fails here at bind
    // time.
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    // btnMinus is both a field and a click target: the found view is cast for the field,
    // remembered for unbind, and given a listener that passes the clicked view to target.btnMinus.
    // DebouncingOnClickListener ignores a repeat click that arrives before the main thread has
    // handled the first.
    view = Utils.findRequiredView(source, R.id.btnMinus, "field 'btnMinus' and method 'btnMinus'");
    target.btnMinus = Utils.castView(view, R.id.btnMinus, "field 'btnMinus'", ImageView.class);
    view7f0b02fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnMinus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'btnAdd'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    view7f0b02fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAdd(p0);
      }
    });
    target.afterSaleType = Utils.findRequiredViewAsType(source, R.id.afterSaleType, "field 'afterSaleType'", TextView.class);
    target.afterSaleReason = Utils.findRequiredViewAsType(source, R.id.afterSaleReason, "field 'afterSaleReason'", TextView.class);
    // afterSaleNum is bound as an EditText, the only editable field in this binding.
    target.afterSaleNum = Utils.findRequiredViewAsType(source, R.id.afterSaleNum, "field 'afterSaleNum'", EditText.class);
    target.afterSalePics = Utils.findRequiredViewAsType(source, R.id.afterSalePics, "field 'afterSalePics'", RecyclerView.class);
    // The next three views are click targets only and no activity field receives them, so the
    // reference kept here is the only handle for detaching their listeners.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'btnSubmit'");
    view7f0b0668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSubmit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.afterSaleTypeLayout, "method 'afterSaleTypeLayout'");
    view7f0b0334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.afterSaleTypeLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.afterSaleReasonLayout, "method 'afterSaleReasonLayout'");
    view7f0b0336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.afterSaleReasonLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AfterSaleApplyActivity target = this.target;
    // A second call throws because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.recommendFlag = null;
    target.alias = null;
    target.price = null;
    target.num = null;
    target.btnMinus = null;
    target.btnAdd = null;
    target.afterSaleType = null;
    target.afterSaleReason = null;
    target.afterSaleNum = null;
    target.afterSalePics = null;

    // The anonymous listeners capture target, so leaving them attached would keep the activity
    // reachable through its views.
    view7f0b02fa.setOnClickListener(null);
    view7f0b02fa = null;
    view7f0b02fd.setOnClickListener(null);
    view7f0b02fd = null;
    view7f0b0668.setOnClickListener(null);
    view7f0b0668 = null;
    view7f0b0334.setOnClickListener(null);
    view7f0b0334 = null;
    view7f0b0336.setOnClickListener(null);
    view7f0b0336 = null;
  }
}
