/*
 * Wires the error row's retry view to ErrorViewHolder.errorData through a debounced click
 * listener, and unbind detaches that listener again.
 */
package com.calridex.yigong.cart.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class CartListAdapter$ErrorViewHolder_ViewBinding implements Unbinder {
  private CartListAdapter.ErrorViewHolder target;

  private View view;

  public CartListAdapter$ErrorViewHolder_ViewBinding(final CartListAdapter.ErrorViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws when the layout has no R.id.errorData view; the view found is kept in the field so
    // unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.errorData, "method 'errorData'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorData(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view.setOnClickListener(null);
    view = null;
  }
}
