/*
 * Connects ActivityListAdapter.CustomViewHolder to its item layout. The constructor looks up each
 * required child view by id and stores it in the holder's fields. It also puts a debounced click
 * listener on the buy button that forwards to the holder's gotoBuy method. unbind reverses all of
 * this by clearing the fields and the listener, and it works only once: a second call throws.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ActivityListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private ActivityListAdapter.CustomViewHolder target;

  /**
   * Kept separately so unbind can still detach the click listener after target.gotoBuy has been
   * set to null.
   */
  private View gotoBuyView;

  public ActivityListAdapter$CustomViewHolder_ViewBinding(final ActivityListAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.topLayout = Utils.findRequiredView(source, R.id.topLayout, "field 'topLayout'");
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    // A single lookup serves both the field binding and the click binding, so the same view is
    // cast, stored and given the listener.
    view = Utils.findRequiredView(source, R.id.gotoBuy, "field 'gotoBuy' and method 'gotoBuy'");
    target.gotoBuy = Utils.castView(view, R.id.gotoBuy, "field 'gotoBuy'", TextView.class);
    gotoBuyView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself, so
    // a rapid double tap reaches gotoBuy only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoBuy(p0);
      }
    });
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'originalPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityListAdapter.CustomViewHolder target = this.target;
    // Copying target to a local and nulling the field first makes a second unbind fail fast
    // instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.activityTag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.price = null;
    target.gotoBuy = null;
    target.originalPrice = null;

    // The listener is removed after the fields are cleared, because gotoBuyView is a separate
    // reference that the field clearing does not touch.
    gotoBuyView.setOnClickListener(null);
    gotoBuyView = null;
  }
}
