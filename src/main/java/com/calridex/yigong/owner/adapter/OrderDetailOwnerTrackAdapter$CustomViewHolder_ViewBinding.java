/*
 * Connects a track row holder to its inflated view. It looks up seven required views (two flag
 * images, two connector lines and three text fields) and assigns them to the holder. unbind nulls
 * every field once, and calling it again throws IllegalStateException. No click listeners are
 * registered here.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

public class OrderDetailOwnerTrackAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrderDetailOwnerTrackAdapter.CustomViewHolder target;

  public OrderDetailOwnerTrackAdapter$CustomViewHolder_ViewBinding(OrderDetailOwnerTrackAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks the id or if the view
    // found is not of the requested type.
    target.topFlag = Utils.findRequiredViewAsType(source, R.id.topFlag, "field 'topFlag'", ImageView.class);
    target.flag = Utils.findRequiredViewAsType(source, R.id.flag, "field 'flag'", ImageView.class);
    target.topLine = Utils.findRequiredView(source, R.id.topLine, "field 'topLine'");
    target.bottomLine = Utils.findRequiredView(source, R.id.bottomLine, "field 'bottomLine'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.dateDay = Utils.findRequiredViewAsType(source, R.id.dateDay, "field 'dateDay'", TextView.class);
    target.dateTime = Utils.findRequiredViewAsType(source, R.id.dateTime, "field 'dateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailOwnerTrackAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topFlag = null;
    target.flag = null;
    target.topLine = null;
    target.bottomLine = null;
    target.title = null;
    target.dateDay = null;
    target.dateTime = null;
  }
}
