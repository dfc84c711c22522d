/*
 * Fills the six view fields of ItemViewHolder from its inflated row. Each lookup by id must find
 * the view, and findRequiredViewAsType also checks that the view has the expected class; if either
 * check fails, the error message names the field. unbind clears the same six fields, so afterwards
 * the holder no longer references the row views. unbind may be called only once, because target
 * becomes null.
 */
package com.calridex.yigong.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.message.R;

public class MessageListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MessageListAdapter.ItemViewHolder target;

  public MessageListAdapter$ItemViewHolder_ViewBinding(MessageListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ConstraintLayout.class);
    target.msgTypeName = Utils.findRequiredViewAsType(source, R.id.msgTypeName, "field 'msgTypeName'", TextView.class);
    target.msgDate = Utils.findRequiredViewAsType(source, R.id.msgDate, "field 'msgDate'", TextView.class);
    target.msgContent = Utils.findRequiredViewAsType(source, R.id.msgContent, "field 'msgContent'", TextView.class);
    target.msgTypeIcon = Utils.findRequiredViewAsType(source, R.id.msgTypeIcon, "field 'msgTypeIcon'", ImageView.class);
    // unreadFlag stays a plain View, so no type check is made for it.
    target.unreadFlag = Utils.findRequiredView(source, R.id.unreadFlag, "field 'unreadFlag'");
  }

  @Override
  public void unbind() {
    MessageListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.msgTypeName = null;
    target.msgDate = null;
    target.msgContent = null;
    target.msgTypeIcon = null;
    target.unreadFlag = null;
  }
}
