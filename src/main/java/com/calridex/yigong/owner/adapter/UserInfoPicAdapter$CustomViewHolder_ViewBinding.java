/*
 * Binds the pic ImageView of a UserInfoPicAdapter.CustomViewHolder by id, throwing at bind time if
 * the view is absent. unbind clears the field, and a second unbind throws because target is
 * already null.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

public class UserInfoPicAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private UserInfoPicAdapter.CustomViewHolder target;

  public UserInfoPicAdapter$CustomViewHolder_ViewBinding(UserInfoPicAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserInfoPicAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
  }
}
