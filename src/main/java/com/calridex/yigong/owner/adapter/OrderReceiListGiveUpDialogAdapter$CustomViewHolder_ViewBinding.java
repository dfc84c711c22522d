/*
 * Wires the name and check fields of a give-up dialog row's CustomViewHolder to the views inside
 * the row, and releases them again. The constructor finds each view under source and casts it to
 * the field's type. unbind drops the holder reference first and then nulls both fields, so an
 * unbound holder keeps no views.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

/**
 * Binds the reason text and check mark of a dialog row. Each lookup throws if the id is missing
 * from the item layout.
 */
public class OrderReceiListGiveUpDialogAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private OrderReceiListGiveUpDialogAdapter.CustomViewHolder target;

  public OrderReceiListGiveUpDialogAdapter$CustomViewHolder_ViewBinding(OrderReceiListGiveUpDialogAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // The quoted description is only used in the exception message when the lookup fails.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderReceiListGiveUpDialogAdapter.CustomViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.check = null;
  }
}
