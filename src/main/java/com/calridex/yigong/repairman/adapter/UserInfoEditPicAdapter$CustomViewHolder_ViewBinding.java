/*
 * Binds the pic image of a UserInfoEditPicAdapter row to the holder and sends its clicks to the
 * holder's btnGo. unbind clears the field and the listener and may run only once.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class UserInfoEditPicAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private UserInfoEditPicAdapter.CustomViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the view it was set on.
   */
  private View view817;

  @UiThread
  public UserInfoEditPicAdapter$CustomViewHolder_ViewBinding(
      final UserInfoEditPicAdapter.CustomViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pic, "field 'pic' and method 'btnGo'");
    target.pic = Utils.castView(view, R.id.pic, "field 'pic'", ImageView.class);
    view817 = view;
    // DebouncingOnClickListener ignores a click that comes too soon after the previous one, then
    // calls doClick.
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
    UserInfoEditPicAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;

    // Clearing the listener drops the reference its anonymous class holds to target.
    view817.setOnClickListener(null);
    view817 = null;
  }
}
