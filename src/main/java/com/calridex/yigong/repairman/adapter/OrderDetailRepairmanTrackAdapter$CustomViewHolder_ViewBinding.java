/*
 * Finds the seven views of a track row by id, casts each one to its holder field's type, and
 * stores them on the holder; unbind sets them all back to null. No click bindings exist here, so
 * only field references are held.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class OrderDetailRepairmanTrackAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrderDetailRepairmanTrackAdapter.CustomViewHolder target;

  public OrderDetailRepairmanTrackAdapter$CustomViewHolder_ViewBinding(
      OrderDetailRepairmanTrackAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks the id or the view has
    // the wrong type, so the row layout must keep all seven ids.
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
    OrderDetailRepairmanTrackAdapter.CustomViewHolder target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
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
