/*
 * Wires the error row's errorData view to ErrorViewHolder.errorData. The constructor looks up the
 * view, keeps it in errorDataView and attaches a debouncing click listener. unbind later detaches
 * that listener and drops both references.
 */
package com.calridex.yigong.message.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.message.R;

public class MessageListAdapter$ErrorViewHolder_ViewBinding implements Unbinder {
  private MessageListAdapter.ErrorViewHolder target;

  private View errorDataView;

  public MessageListAdapter$ErrorViewHolder_ViewBinding(final MessageListAdapter.ErrorViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.errorData, "method 'errorData'");
    errorDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorData(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageListAdapter.ErrorViewHolder target = this.target;
    // A second unbind call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    errorDataView.setOnClickListener(null);
    errorDataView = null;
  }
}
