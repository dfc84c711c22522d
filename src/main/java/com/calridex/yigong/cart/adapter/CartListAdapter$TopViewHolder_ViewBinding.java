/*
 * Binds the cart header row: stores the count text, manage button and back icon on TopViewHolder
 * and routes taps on the latter two to its btnManage and gotoBack handlers. view and view2 keep
 * the two clickable views so unbind, which may run once, can null all three holder fields and
 * detach both listeners.
 */
package com.calridex.yigong.cart.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class CartListAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private CartListAdapter.TopViewHolder target;

  private View view;

  private View view2;

  public CartListAdapter$TopViewHolder_ViewBinding(final CartListAdapter.TopViewHolder target, View source) {
    this.target = target;

    View view;
    target.cartCount = Utils.findRequiredViewAsType(source, R.id.cartCount, "field 'cartCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnManage, "field 'btnManage' and method 'btnManage'");
    target.btnManage = Utils.castView(view, R.id.btnManage, "field 'btnManage'", TextView.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnManage(p0);
      }
    });
    // The local view is reassigned here for the back icon, which is why the manage button was
    // already saved in this.view.
    view = Utils.findRequiredView(source, R.id.gotoBack, "field 'gotoBack' and method 'gotoBack'");
    target.gotoBack = Utils.castView(view, R.id.gotoBack, "field 'gotoBack'", ImageView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Cached locally so the holder's fields can still be cleared after this.target is set to null.
    CartListAdapter.TopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cartCount = null;
    target.btnManage = null;
    target.gotoBack = null;

    view.setOnClickListener(null);
    view = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
