/*
 * Assigns the activity's recyclerView field from its view tree when constructed, and clears that
 * field in unbind.
 */
package com.calridex.yigong.order.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

/**
 * Binds AfterSaleListActivity's list view; unbind() clears it and may run only once.
 */
public class AfterSaleListActivity_ViewBinding implements Unbinder {
  private AfterSaleListActivity target;

  @UiThread
  public AfterSaleListActivity_ViewBinding(AfterSaleListActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSaleListActivity_ViewBinding(AfterSaleListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView; the quoted text names the
    // field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind fail at the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
