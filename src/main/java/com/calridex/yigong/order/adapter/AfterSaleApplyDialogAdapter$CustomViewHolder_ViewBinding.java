/*
 * Finds a dialog row's two views under the holder's item view and writes them into the holder's
 * fields; unbind() sets them to null again. Only the two-argument constructor exists, so the
 * caller always passes the row view.
 */
package com.calridex.yigong.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

/**
 * Finds the holder's name and check mark in the dialog row layout; both are required.
 */
public class AfterSaleApplyDialogAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private AfterSaleApplyDialogAdapter.CustomViewHolder target;

  @UiThread
  public AfterSaleApplyDialogAdapter$CustomViewHolder_ViewBinding(
      AfterSaleApplyDialogAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkFlag = Utils.findRequiredViewAsType(source, R.id.checkFlag, "field 'checkFlag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleApplyDialogAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.name = null;
    target.checkFlag = null;
  }
}
