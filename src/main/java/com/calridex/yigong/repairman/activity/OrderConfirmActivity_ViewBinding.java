/*
 * Connects OrderConfirmActivity's list, text views and two constraint layouts to its fields, and
 * wires clicks on the coupon row and submit button to couponLayout and cartSubmit. unbind nulls
 * the fields, detaches both listeners and may run only once.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  private OrderConfirmActivity target;

  private View couponLayoutView;

  private View cartSubmitView;

  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Uses the decor view as the search root, so the content view must be set before this call.
    this(target, target.getWindow().getDecorView());
  }

  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.totalNum, "field 'totalNum'", TextView.class);
    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.couponAmount, "field 'couponAmount'", TextView.class);
    target.activityAmount = Utils.findRequiredViewAsType(source, R.id.activityAmount, "field 'activityAmount'", TextView.class);
    View view;
    // couponLayout is both a field and a click target. The view is looked up once, cast to
    // ConstraintLayout for the field, and kept so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.couponLayout, "field 'couponLayout' and method 'couponLayout'");
    target.couponLayout = Utils.castView(view, R.id.couponLayout, "field 'couponLayout'", ConstraintLayout.class);
    couponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponLayout(p0);
      }
    });
    target.activityLayout = Utils.findRequiredViewAsType(source, R.id.activityLayout, "field 'activityLayout'", ConstraintLayout.class);
    target.allPrice = Utils.findRequiredViewAsType(source, R.id.allPrice, "field 'allPrice'", TextView.class);
    // cartSubmit has no field; only the view is kept so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.cartSubmit, "method 'cartSubmit'");
    cartSubmitView = view;
    // Debouncing makes a fast double tap call cartSubmit once, so the order is not sent twice from
    // one burst of taps.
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
    // A second unbind throws because target was already cleared by the first.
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

    // Only the two clickable views carry listeners, so only these two are reset.
    couponLayoutView.setOnClickListener(null);
    couponLayoutView = null;
    cartSubmitView.setOnClickListener(null);
    cartSubmitView = null;
  }
}
