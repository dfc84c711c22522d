/*
 * Hooks the picture cell's ImageView to its holder's pic field and sends each click on it to the
 * holder's btnGo. unbind clears the field and the listener, and a second call to it throws.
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

public class AfterSalePicAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private AfterSalePicAdapter.CustomViewHolder target;

  private View picView;

  @UiThread
  public AfterSalePicAdapter$CustomViewHolder_ViewBinding(
      final AfterSalePicAdapter.CustomViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pic, "field 'pic' and method 'btnGo'");
    target.pic = Utils.castView(view, R.id.pic, "field 'pic'", ImageView.class);
    picView = view;
    // Taps that arrive before the previous one has finished being handled are ignored, so a burst
    // of taps does not reach btnGo several times.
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
    AfterSalePicAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;

    picView.setOnClickListener(null);
    picView = null;
  }
}
