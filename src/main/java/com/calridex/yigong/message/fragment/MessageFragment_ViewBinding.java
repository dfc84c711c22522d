/*
 * Binds MessageFragment's status strip, title bar, title text, list and background image from the
 * fragment's root view. unbind clears all five and may run only once.
 */
package com.calridex.yigong.message.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.message.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // Fetched as a plain View, so any view type fits here; the other four must match their
    // declared types or binding throws.
    target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw above.
    this.target = null;

    target.statusLayout = null;
    target.titleLayout = null;
    target.title = null;
    target.recyclerView = null;
    target.bgLayout = null;
  }
}
