/*
 * Attaches a picture row holder to its inflated view: it looks up the pic image, stores it in the
 * holder and sends debounced clicks on it to the holder's btnGo. unbind undoes this once, clearing
 * the field and the listener, and a second call throws IllegalStateException.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

public class OrderDetailOwnerPicAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrderDetailOwnerPicAdapter.CustomViewHolder target;

  private View picView;

  public OrderDetailOwnerPicAdapter$CustomViewHolder_ViewBinding(final OrderDetailOwnerPicAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pic, "field 'pic' and method 'btnGo'");
    target.pic = Utils.castView(view, R.id.pic, "field 'pic'", ImageView.class);
    // Kept so that unbind can still remove the click listener after the holder's field has been
    // nulled.
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGo(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailOwnerPicAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;

    picView.setOnClickListener(null);
    picView = null;
  }
}
