/*
 * Wires OrderListOwnerFragment's recyclerView field to the list in its root view, and nulls it
 * again on unbind. unbind clears its own target first, so the binding can be used only once.
 */
package com.calridex.yigong.owner.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

/**
 * Binds OrderListOwnerFragment's list to its root view. The lookup throws if the layout lacks the id.
 */
public class OrderListOwnerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind.
   */
  private OrderListOwnerFragment target;

  public OrderListOwnerFragment_ViewBinding(OrderListOwnerFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderListOwnerFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
