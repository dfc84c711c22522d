/*
 * Wires the delivery screen's views for ButterKnife. A constructor runs once the layout exists,
 * finds each id under the given root and stores the view straight into the activity's fields.
 * Later, unbind() sets those same fields to null so the activity no longer holds them.
 */
package com.calridex.yigong.order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

/**
 * Binds DeliveryActivity's five text fields; unbind() clears them and may run only once.
 */
public class DeliveryActivity_ViewBinding implements Unbinder {
  private DeliveryActivity target;

  @UiThread
  public DeliveryActivity_ViewBinding(DeliveryActivity target) {
    // Searching the decor view covers the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryActivity_ViewBinding(DeliveryActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or is not a TextView; the quoted text names the field in that
    // error.
    target.invoiceNo = Utils.findRequiredViewAsType(source, R.id.invoiceNo, "field 'invoiceNo'", TextView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.companyName, "field 'companyName'", TextView.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoiceNo = null;
    target.companyName = null;
    target.contact = null;
    target.phone = null;
    target.remark = null;
  }
}
