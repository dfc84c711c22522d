/*
 * Fills a coupon row holder's amount, condition, name, date and state fields from its item view
 * and sets them back to null on unbind. ButterKnife.bind in CouponListAdapter.CustomViewHolder
 * finds this class by the holder's binary name plus _ViewBinding, so renaming the adapter or the
 * holder means renaming this class too.
 */
package com.calridex.yigong.me.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

/**
 * Binds the five texts of a coupon row. Each lookup throws if the id is missing from the item
 * layout.
 */
public class CouponListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private CouponListAdapter.CustomViewHolder target;

  public CouponListAdapter$CustomViewHolder_ViewBinding(CouponListAdapter.CustomViewHolder target, View source) {
    // Kept for unbind, which clears all five fields.
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.condition = Utils.findRequiredViewAsType(source, R.id.condition, "field 'condition'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponListAdapter.CustomViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.condition = null;
    target.name = null;
    target.date = null;
    target.state = null;
  }
}
