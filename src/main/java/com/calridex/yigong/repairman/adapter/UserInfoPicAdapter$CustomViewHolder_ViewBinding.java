/*
 * Binds the single pic image of a UserInfoPicAdapter row to the holder's field. Construction fails
 * if the view is missing or is not an ImageView. unbind nulls the field, and a second call throws.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class UserInfoPicAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private UserInfoPicAdapter.CustomViewHolder target;

  @UiThread
  public UserInfoPicAdapter$CustomViewHolder_ViewBinding(UserInfoPicAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoPicAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw.
    this.target = null;

    target.pic = null;
  }
}
