/*
 * Finds the five views of an order list product row under the holder's item view and writes them
 * into the holder; unbind() sets the same five fields to null. Rows are bound through the
 * two-argument constructor only, with the row view as source.
 */
package com.calridex.yigong.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

/**
 * Finds the holder's views in the order list product row; every one is required.
 */
public class OrderListProductAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  private OrderListProductAdapter.ProductViewHolder target;

  @UiThread
  public OrderListProductAdapter$ProductViewHolder_ViewBinding(
      OrderListProductAdapter.ProductViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or is of another view type, so a layout missing any
    // of these fails when the holder is made.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListProductAdapter.ProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind throws.
    this.target = null;

    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.price = null;
    target.num = null;
  }
}
