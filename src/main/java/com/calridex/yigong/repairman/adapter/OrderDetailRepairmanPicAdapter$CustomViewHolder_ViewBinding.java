/*
 * Binds the picture holder's image view from an item view and sends its clicks to the holder's
 * btnGo method; unbind undoes both the field and the listener.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class OrderDetailRepairmanPicAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrderDetailRepairmanPicAdapter.CustomViewHolder target;

  private View picView;

  public OrderDetailRepairmanPicAdapter$CustomViewHolder_ViewBinding(
      final OrderDetailRepairmanPicAdapter.CustomViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pic, "field 'pic' and method 'btnGo'");
    target.pic = Utils.castView(view, R.id.pic, "field 'pic'", ImageView.class);
    picView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a fast double tap
    // reaches btnGo only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGo(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailRepairmanPicAdapter.CustomViewHolder target = this.target;
    // A second unbind call throws here because the first one already cleared target, so the fields
    // and the listener are released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;

    picView.setOnClickListener(null);
    picView = null;
  }
}
