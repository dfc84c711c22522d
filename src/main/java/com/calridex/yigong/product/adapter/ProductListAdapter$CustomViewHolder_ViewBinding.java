/*
 * Connects a product list row's views to the fields of ProductListAdapter.CustomViewHolder and
 * later undoes it. The constructor finds each view by id in the row, checks its type and assigns
 * it. It then routes clicks on the add button to the holder's btnAdd method. unbind nulls every
 * field and removes that listener, and a second unbind throws.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ProductListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private ProductListAdapter.CustomViewHolder target;

  /**
   * Held separately so the listener can still be removed in unbind after target.btnAdd is nulled.
   */
  private View btnAddView;

  @UiThread
  public ProductListAdapter$CustomViewHolder_ViewBinding(
      final ProductListAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws right here, naming the field, so any layout
    // change to these views breaks row creation.
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.priceUnit = Utils.findRequiredViewAsType(source, R.id.priceUnit, "field 'priceUnit'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'originalPrice'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'btnAdd'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    btnAddView = view;
    // DebouncingOnClickListener collapses taps in quick succession, so a rapid double tap runs
    // btnAdd and posts BuyEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAdd(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductListAdapter.CustomViewHolder target = this.target;
    // A cleared target marks the binding as already undone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTag = null;
    target.recommendFlag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.priceUnit = null;
    target.price = null;
    target.originalPrice = null;
    target.btnAdd = null;

    // Clearing the listener releases the anonymous listener's hold on the old holder.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
