/*
 * Finds a part row's picture, name, spec, price and quantity views under the holder's item view
 * and writes them into the holder; unbind() sets the same five fields to null. Binding goes
 * through the two-argument constructor only, with the row view as source.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

/**
 * Binds the five views of a part row. Each lookup throws if the id is missing from the item
 * layout.
 */
public class OrderDetailOwnerProductAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrderDetailOwnerProductAdapter.CustomViewHolder target;

  public OrderDetailOwnerProductAdapter$CustomViewHolder_ViewBinding(OrderDetailOwnerProductAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when the view is missing or of
    // another type, so a layout lacking one fails at holder creation.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.spec = Utils.findRequiredViewAsType(source, R.id.spec, "field 'spec'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailOwnerProductAdapter.CustomViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.name = null;
    target.spec = null;
    target.price = null;
    target.num = null;
  }
}
