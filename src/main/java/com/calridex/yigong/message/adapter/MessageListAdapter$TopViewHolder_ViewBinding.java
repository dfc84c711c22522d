/*
 * Binds TopViewHolder's msgCount text and gotoBack image, and sends clicks on gotoBack to the
 * holder's gotoBack method. The clickable view is also kept in gotoBackView, so unbind can remove
 * its listener after clearing the holder's fields. A second unbind call throws.
 */
package com.calridex.yigong.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.message.R;

public class MessageListAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private MessageListAdapter.TopViewHolder target;

  private View gotoBackView;

  public MessageListAdapter$TopViewHolder_ViewBinding(final MessageListAdapter.TopViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.msgCount = Utils.findRequiredViewAsType(source, R.id.msgCount, "field 'msgCount'", TextView.class);
    // The same view serves as both a field and a click source, so it is looked up once as a plain
    // View and then cast to ImageView for the field.
    view = Utils.findRequiredView(source, R.id.gotoBack, "field 'gotoBack' and method 'gotoBack'");
    target.gotoBack = Utils.castView(view, R.id.gotoBack, "field 'gotoBack'", ImageView.class);
    gotoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageListAdapter.TopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgCount = null;
    target.gotoBack = null;

    gotoBackView.setOnClickListener(null);
    gotoBackView = null;
  }
}
