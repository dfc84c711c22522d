/*
 * Wires MacViewHolder's views when the holder's row is created: it stores the header in topItem,
 * sends its clicks through a debouncing listener to the holder's topItem method, and fills
 * recyclerView. unbind() clears the fields and detaches the listener, and it may run only once.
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
 * Binds topItem as both a field and a click handler, plus the nested recyclerView.
 */
public class MacLayoutAdapter$MacViewHolder_ViewBinding implements Unbinder {
  private MacLayoutAdapter.MacViewHolder target;

  private View topItemClick;

  public MacLayoutAdapter$MacViewHolder_ViewBinding(final MacLayoutAdapter.MacViewHolder target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the handler; it is kept in topItemClick so unbind() can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.topItem, "field 'topItem' and method 'topItem'");
    target.topItem = Utils.castView(view, R.id.topItem, "field 'topItem'", RelativeLayout.class);
    topItemClick = view;
    // DebouncingOnClickListener is ButterKnife's guard against rapid repeat taps, and it hands
    // each accepted click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topItem(p0);
      }
    });
    // A required lookup fails at binding time if the row has no recyclerView view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MacLayoutAdapter.MacViewHolder target = this.target;
    // Clearing the target first makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topItem = null;
    target.recyclerView = null;

    // Removing the listener drops its reference to the holder, which the view could otherwise keep
    // alive.
    topItemClick.setOnClickListener(null);
    topItemClick = null;
  }
}
