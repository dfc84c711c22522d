/*
 * Wires ActivityViewHold's views once the holder's row is created: it finds the header by id,
 * stores it in the topItem field and forwards its clicks to the holder's topItem method, then
 * stores the nested list in recyclerView. Calling unbind() reverses this and may be called only
 * once.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

/**
 * Binds topItem as a field and a click handler, plus the nested recyclerView.
 */
public class ActivityLayoutAdapter$ActivityViewHold_ViewBinding implements Unbinder {
  private ActivityLayoutAdapter.ActivityViewHold target;

  private View topItemClick;

  public ActivityLayoutAdapter$ActivityViewHold_ViewBinding(final ActivityLayoutAdapter.ActivityViewHold target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler, and the view is kept so that
    // unbind() can later detach the listener.
    view = Utils.findRequiredView(source, R.id.topItem, "field 'topItem' and method 'topItem'");
    target.topItem = Utils.castView(view, R.id.topItem, "field 'topItem'", RelativeLayout.class);
    topItemClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topItem(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityLayoutAdapter.ActivityViewHold target = this.target;
    // A second unbind() call sees the cleared target and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topItem = null;
    target.recyclerView = null;

    // Detaching the listener drops the anonymous listener's reference to the holder.
    topItemClick.setOnClickListener(null);
    topItemClick = null;
  }
}
