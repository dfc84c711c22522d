/*
 * Wires the picture cell's ImageView into its holder and sends its clicks to the holder's btnGo.
 * The constructor looks up the view and attaches the listener, and unbind reverses both, so it may
 * run only once after construction.
 */
package com.calridex.yigong.order.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

public class AfterSaleDetailPicAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private AfterSaleDetailPicAdapter.CustomViewHolder target;

  private View picView;

  @UiThread
  public AfterSaleDetailPicAdapter$CustomViewHolder_ViewBinding(
      final AfterSaleDetailPicAdapter.CustomViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method when the layout has no
    // view with this id, so a layout that lacks the view is caught when the row is bound.
    view = Utils.findRequiredView(source, R.id.pic, "field 'pic' and method 'btnGo'");
    target.pic = Utils.castView(view, R.id.pic, "field 'pic'", ImageView.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGo(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSaleDetailPicAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;

    picView.setOnClickListener(null);
    picView = null;
  }
}
