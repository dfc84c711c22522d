/*
 * Looks up the machine row's picture, name, model and price views and stores them in the
 * MacViewHolder fields. unbind() nulls all four and may run only once.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

/**
 * Fills MacViewHolder's fields from the machine row.
 */
public class MacLayoutItemAdapter$MacViewHolder_ViewBinding implements Unbinder {
  private MacLayoutItemAdapter.MacViewHolder target;

  public MacLayoutItemAdapter$MacViewHolder_ViewBinding(MacLayoutItemAdapter.MacViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks any of these ids fails when the holder is
    // created, not later during binding.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.macName = Utils.findRequiredViewAsType(source, R.id.macName, "field 'macName'", TextView.class);
    target.macModel = Utils.findRequiredViewAsType(source, R.id.macModel, "field 'macModel'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    MacLayoutItemAdapter.MacViewHolder target = this.target;
    // The first unbind clears the target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.macName = null;
    target.macModel = null;
    target.price = null;
  }
}
