/*
 * Looks up each view of a cart item row by id, casts it to its declared type and stores it on
 * ItemViewHolder, then hooks the quantity text and the delete button to the holder's num and
 * btnDelete handlers. The two clickable views are kept in view and view2 so that unbind, which may
 * run only once, can null every holder field and then detach both listeners.
 */
package com.calridex.yigong.cart.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class CartListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CartListAdapter.ItemViewHolder target;

  /**
   * Holds the quantity view so unbind can remove its click listener.
   */
  private View view;

  /**
   * Holds the delete button so unbind can remove its click listener.
   */
  private View view2;

  public CartListAdapter$ItemViewHolder_ViewBinding(final CartListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the stated type, so a layout
    // that drops or retypes one of these ids fails when the holder is created rather than at first
    // use.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ConstraintLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", TextView.class);
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextView.class);
    target.btnMinus = Utils.findRequiredViewAsType(source, R.id.btnMinus, "field 'btnMinus'", ImageView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    // The quantity view is both a field and a click target, so it is found once, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.num, "field 'num' and method 'num'");
    target.num = Utils.castView(view, R.id.num, "field 'num'", TextView.class);
    this.view = view;
    // The debounced listener drops further taps that arrive before the first one has been handled
    // on the main thread, so a quick double tap calls num once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.num(p0);
      }
    });
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'originalPrice'", TextView.class);
    target.disabledLayout = Utils.findRequiredView(source, R.id.disabledLayout, "field 'disabledLayout'");
    target.numLayout = Utils.findRequiredViewAsType(source, R.id.numLayout, "field 'numLayout'", ConstraintLayout.class);
    target.disabledFlag = Utils.findRequiredViewAsType(source, R.id.disabledFlag, "field 'disabledFlag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'btnDelete'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    // The local view variable is reused for the delete button, so it goes into view2; storing it
    // in view would lose the quantity view whose listener unbind must clear.
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDelete(p0);
      }
    });
    target.stockInfo = Utils.findRequiredViewAsType(source, R.id.stockInfo, "field 'stockInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the holder's fields can still be cleared after the member is set to
    // null.
    CartListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.checkBox = null;
    target.activityTag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.price = null;
    target.unit = null;
    target.btnMinus = null;
    target.btnAdd = null;
    target.num = null;
    target.originalPrice = null;
    target.disabledLayout = null;
    target.numLayout = null;
    target.disabledFlag = null;
    target.btnDelete = null;
    target.stockInfo = null;

    // Removing the listeners drops the anonymous classes' references to the holder.
    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
