/*
 * Fills the fields of MacDetailLayoutInfoAdapter.ProductViewHold from its inflated layout. The
 * constructor looks up the eight views the holder needs by id, and each must exist with the
 * expected class or the lookup throws. unbind clears the stored target first and then those same
 * fields, so calling it a second time throws IllegalStateException.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class MacDetailLayoutInfoAdapter$ProductViewHold_ViewBinding implements Unbinder {
  private MacDetailLayoutInfoAdapter.ProductViewHold target;

  public MacDetailLayoutInfoAdapter$ProductViewHold_ViewBinding(
      MacDetailLayoutInfoAdapter.ProductViewHold target, View source) {
    this.target = target;

    // priceLayout is typed as ConstraintLayout, so the view with this id in the layout must be
    // that class or the typed lookup throws.
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.priceLayout, "field 'priceLayout'", ConstraintLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.priceUnit = Utils.findRequiredViewAsType(source, R.id.priceUnit, "field 'priceUnit'", TextView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.macType = Utils.findRequiredViewAsType(source, R.id.macType, "field 'macType'", TextView.class);
    target.modelType = Utils.findRequiredViewAsType(source, R.id.modelType, "field 'modelType'", TextView.class);
    target.macBrand = Utils.findRequiredViewAsType(source, R.id.macBrand, "field 'macBrand'", TextView.class);
    target.macModel = Utils.findRequiredViewAsType(source, R.id.macModel, "field 'macModel'", TextView.class);
  }

  @Override
  public void unbind() {
    MacDetailLayoutInfoAdapter.ProductViewHold target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks the binding as spent, so any reuse fails fast.
    this.target = null;

    target.priceLayout = null;
    target.price = null;
    target.priceUnit = null;
    target.productName = null;
    target.macType = null;
    target.modelType = null;
    target.macBrand = null;
    target.macModel = null;
  }
}
