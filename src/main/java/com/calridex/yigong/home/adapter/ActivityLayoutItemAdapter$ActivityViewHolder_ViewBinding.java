/*
 * Binds the twelve views of a promotion product row into ActivityViewHolder fields and clears them
 * again. The constructor looks up each view by id under the row's root view and throws if one is
 * missing or of the wrong type. unbind nulls the same fields and rejects a second call. No click
 * listeners are attached here, so btnAdd gets only a field.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

public class ActivityLayoutItemAdapter$ActivityViewHolder_ViewBinding implements Unbinder {
  private ActivityLayoutItemAdapter.ActivityViewHolder target;

  public ActivityLayoutItemAdapter$ActivityViewHolder_ViewBinding(ActivityLayoutItemAdapter.ActivityViewHolder target,
      View source) {
    this.target = target;

    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'originalPrice'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    // viewItem is bound as a plain View, so there is no type check on it.
    target.viewItem = Utils.findRequiredView(source, R.id.viewItem, "field 'viewItem'");
    target.soldOutFlag = Utils.findRequiredViewAsType(source, R.id.soldOutFlag, "field 'soldOutFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityLayoutItemAdapter.ActivityViewHolder target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.price = null;
    target.originalPrice = null;
    target.btnAdd = null;
    target.viewItem = null;
    target.soldOutFlag = null;
  }
}
