/*
 * Fills a product row holder with thirteen required child views, each found by id and checked
 * against its declared type. This binding adds no click listeners. Unbind nulls every holder field
 * and can run only once.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

public class ProductLayoutItemAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  private ProductLayoutItemAdapter.ProductViewHolder target;

  public ProductLayoutItemAdapter$ProductViewHolder_ViewBinding(
      ProductLayoutItemAdapter.ProductViewHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has another
    // type. A layout change that drops or retypes a view therefore fails when the holder is
    // created.
    target.contentItem = Utils.findRequiredViewAsType(source, R.id.contentItem, "field 'contentItem'", ConstraintLayout.class);
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", TextView.class);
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
    // line is kept as a plain View, so only its presence is checked, not its type.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    ProductLayoutItemAdapter.ProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the null check above
    // instead of clearing the fields twice.
    this.target = null;

    target.contentItem = null;
    target.recommendFlag = null;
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
    target.line = null;
  }
}
