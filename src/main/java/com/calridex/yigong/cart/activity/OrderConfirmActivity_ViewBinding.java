/*
 * Binds the confirmation activity's views and click handlers by view id and releases them again.
 * The constructor looks up each field's view in the given root, failing when a required view is
 * missing or of the wrong type. It then attaches debounced click listeners that call the
 * activity's couponLayout and cartSubmit methods. unbind reverses this, nulling the fields and
 * removing the listeners, and may be called only once.
 */
package com.calridex.yigong.cart.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  private OrderConfirmActivity target;

  /**
   * Kept after binding so unbind can detach the coupon layout's click listener.
   */
  private View view2278;

  /**
   * Kept so unbind can detach the submit button's click listener.
   */
  private View view2735;

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Uses the window's decor view as the root, so every bound id must be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.totalNum, "field 'totalNum'", TextView.class);
    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.couponAmount, "field 'couponAmount'", TextView.class);
    target.activityAmount = Utils.findRequiredViewAsType(source, R.id.activityAmount, "field 'activityAmount'", TextView.class);
    // The coupon layout view serves as both a field and a click target, so it is found once, cast,
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.couponLayout, "field 'couponLayout' and method 'couponLayout'");
    target.couponLayout = Utils.castView(view, R.id.couponLayout, "field 'couponLayout'", ConstraintLayout.class);
    view2278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponLayout(p0);
      }
    });
    target.activityLayout = Utils.findRequiredViewAsType(source, R.id.activityLayout, "field 'activityLayout'", ConstraintLayout.class);
    target.allPrice = Utils.findRequiredViewAsType(source, R.id.allPrice, "field 'allPrice'", TextView.class);
    // The submit button has no field, only a click handler.
    view = Utils.findRequiredView(source, R.id.cartSubmit, "method 'cartSubmit'");
    view2735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cartSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // A second call finds target already null and throws, so the bindings are cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.totalAmount = null;
    target.message = null;
    target.totalNum = null;
    target.couponAmount = null;
    target.activityAmount = null;
    target.couponLayout = null;
    target.activityLayout = null;
    target.allPrice = null;

    view2278.setOnClickListener(null);
    view2278 = null;
    view2735.setOnClickListener(null);
    view2735 = null;
  }
}
