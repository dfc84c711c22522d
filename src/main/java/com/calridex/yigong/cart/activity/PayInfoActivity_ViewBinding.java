/*
 * Wires PayInfoActivity's annotated fields and pay button to views in its layout. The constructor
 * looks up the recycler view, the two order text views and the pay button, failing fast if any
 * required view is missing, and routes button clicks to btnPay. unbind reverses all of it.
 */
package com.calridex.yigong.cart.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class PayInfoActivity_ViewBinding implements Unbinder {
  private PayInfoActivity target;

  private View btnPayView;

  public PayInfoActivity_ViewBinding(PayInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public PayInfoActivity_ViewBinding(final PayInfoActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.orderAmount, "field 'orderAmount'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnPay, "method 'btnPay'");
    btnPayView = view;
    // The debouncing listener collapses rapid repeated taps, so btnPay does not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPay(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayInfoActivity target = this.target;
    // A second unbind call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.orderNo = null;
    target.orderAmount = null;

    btnPayView.setOnClickListener(null);
    btnPayView = null;
  }
}
