/*
 * Assigns the fragment's recyclerView from the source view when constructed and clears it on
 * unbind. The target reference is dropped before the field is cleared, so a second unbind throws
 * instead of running twice.
 */
package com.calridex.yigong.repairman.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

/**
 * Binds OrderListRepairmanFragment's list under the fragment's root view.
 */
public class OrderListRepairmanFragment_ViewBinding implements Unbinder {
  private OrderListRepairmanFragment target;

  @UiThread
  public OrderListRepairmanFragment_ViewBinding(OrderListRepairmanFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not a RecyclerView, so
    // the field is never left null after construction.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListRepairmanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
