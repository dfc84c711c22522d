/*
 * Binds the empty-cart row's R.id.gotoProductList view to NodataViewHolder.gotoProductList with a
 * debounced click listener and removes it on unbind.
 */
package com.calridex.yigong.cart.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class CartListAdapter$NodataViewHolder_ViewBinding implements Unbinder {
  private CartListAdapter.NodataViewHolder target;

  private View view;

  public CartListAdapter$NodataViewHolder_ViewBinding(final CartListAdapter.NodataViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws at construction if the layout has no gotoProductList view; the view is stored for
    // unbind.
    view = Utils.findRequiredView(source, R.id.gotoProductList, "method 'gotoProductList'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoProductList(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view.setOnClickListener(null);
    view = null;
  }
}
