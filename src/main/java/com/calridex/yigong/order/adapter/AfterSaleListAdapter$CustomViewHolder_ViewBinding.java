/*
 * Connects each view of an after-sale list row to the matching field of its holder, and sends
 * clicks on the detail button to the holder's gotoDetail method. The constructor resolves all
 * sixteen views from the row layout at once. unbind clears the same fields and detaches the
 * listener, so the holder's view fields are null after unbinding.
 */
package com.calridex.yigong.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

public class AfterSaleListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private AfterSaleListAdapter.CustomViewHolder target;

  private View gotoDetailView;

  @UiThread
  public AfterSaleListAdapter$CustomViewHolder_ViewBinding(
      final AfterSaleListAdapter.CustomViewHolder target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType finds the view by id and checks its class. It fails with the
    // quoted field name if the id is absent or the type differs, so any mismatch between the
    // layout and the holder stops the row from being built.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ConstraintLayout.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.afterSaleType = Utils.findRequiredViewAsType(source, R.id.afterSaleType, "field 'afterSaleType'", TextView.class);
    // The detail button is first fetched as a plain View because the same reference is needed
    // twice: it is cast into the holder field and kept in gotoDetailView so that unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.gotoDetail, "field 'gotoDetail' and method 'gotoDetail'");
    target.gotoDetail = Utils.castView(view, R.id.gotoDetail, "field 'gotoDetail'", TextView.class);
    gotoDetailView = view;
    // The debouncing listener ignores taps that arrive before the previous one has finished being
    // handled on the main thread, so a quick double tap does not call gotoDetail twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoDetail(p0);
      }
    });
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleListAdapter.CustomViewHolder target = this.target;
    // A second unbind finds target already null and throws, so the listener removal below never
    // runs on a reference that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.orderNo = null;
    target.orderState = null;
    target.activityTag = null;
    target.recommendFlag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.price = null;
    target.num = null;
    target.afterSaleType = null;
    target.gotoDetail = null;
    target.line = null;

    gotoDetailView.setOnClickListener(null);
    gotoDetailView = null;
  }
}
