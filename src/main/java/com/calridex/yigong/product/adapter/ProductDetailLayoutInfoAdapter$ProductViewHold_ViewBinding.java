/*
 * Wires the views of a product-detail info row into the fields of a
 * ProductDetailLayoutInfoAdapter.ProductViewHold and later clears them. The constructor looks up
 * each view by id in the source view, checks its type and assigns it to the holder. It also routes
 * clicks on the apply view to the holder's gotoApply. unbind reverses all of this and may run only
 * once per binding, because a second call finds the target already cleared and throws.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ProductDetailLayoutInfoAdapter$ProductViewHold_ViewBinding implements Unbinder {
  private ProductDetailLayoutInfoAdapter.ProductViewHold target;

  /**
   * Kept apart from the holder's apply field so that unbind can still remove the click listener
   * after that field is nulled.
   */
  private View applyView;

  @UiThread
  public ProductDetailLayoutInfoAdapter$ProductViewHold_ViewBinding(
      final ProductDetailLayoutInfoAdapter.ProductViewHold target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks the id or the view has another
    // type, so dropping or retyping one of these views breaks binding here.
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.priceLayout, "field 'priceLayout'", ConstraintLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.apply, "field 'apply' and method 'gotoApply'");
    target.apply = Utils.castView(view, R.id.apply, "field 'apply'", TextView.class);
    applyView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap calls gotoApply
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoApply(p0);
      }
    });
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.vendor = Utils.findRequiredViewAsType(source, R.id.vendor, "field 'vendor'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.parts = Utils.findRequiredViewAsType(source, R.id.parts, "field 'parts'", TextView.class);
    target.packaging = Utils.findRequiredViewAsType(source, R.id.packaging, "field 'packaging'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.productInventory = Utils.findRequiredViewAsType(source, R.id.productInventory, "field 'productInventory'", TextView.class);
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'originalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailLayoutInfoAdapter.ProductViewHold target = this.target;
    // The nulled target doubles as the marker that the binding was already undone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceLayout = null;
    target.price = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.vendor = null;
    target.alias = null;
    target.parts = null;
    target.packaging = null;
    target.unit = null;
    target.productInventory = null;
    target.originalPrice = null;

    // Removing the listener releases the anonymous listener's reference to the old holder, which
    // the view still holds.
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
