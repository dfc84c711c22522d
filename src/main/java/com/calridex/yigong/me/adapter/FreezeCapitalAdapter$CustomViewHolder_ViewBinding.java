/*
 * Fills a frozen capital row holder's title, fromType, date and amount fields from its item view
 * and clears them on unbind. fromType is bound even in lists where the adapter hides it, so the
 * item layout must always contain that id.
 */
package com.calridex.yigong.me.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

/**
 * Binds the four texts of a frozen capital row. Each lookup throws if the id is missing from the
 * item layout.
 */
public class FreezeCapitalAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private FreezeCapitalAdapter.CustomViewHolder target;

  public FreezeCapitalAdapter$CustomViewHolder_ViewBinding(FreezeCapitalAdapter.CustomViewHolder target, View source) {
    // Kept for unbind, which clears all four fields.
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.fromType = Utils.findRequiredViewAsType(source, R.id.fromType, "field 'fromType'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
  }

  @Override
  public void unbind() {
    FreezeCapitalAdapter.CustomViewHolder target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.fromType = null;
    target.date = null;
    target.amount = null;
  }
}
