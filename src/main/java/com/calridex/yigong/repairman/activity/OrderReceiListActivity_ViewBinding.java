/*
 * Binds the accept-orders screen's list, empty-state text and switch button onto an
 * OrderReceiListActivity, routing debounced switch clicks to its btnSwitch method. unbind clears
 * those fields and detaches the listener.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class OrderReceiListActivity_ViewBinding implements Unbinder {
  private OrderReceiListActivity target;

  private View btnSwitchView;

  /**
   * Searches the whole window from its decor view, so the activity's layout must already be set.
   */
  public OrderReceiListActivity_ViewBinding(OrderReceiListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All three views are required; a missing or mistyped view makes the lookup throw.
   */
  public OrderReceiListActivity_ViewBinding(final OrderReceiListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSwitch, "field 'btnSwitch' and method 'btnSwitch'");
    target.btnSwitch = Utils.castView(view, R.id.btnSwitch, "field 'btnSwitch'", ImageView.class);
    btnSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSwitch(p0);
      }
    });
  }

  /**
   * A second call throws because target has already been set to null; detaching the listener
   * releases the captured activity.
   */
  @Override
  public void unbind() {
    OrderReceiListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noData = null;
    target.btnSwitch = null;

    btnSwitchView.setOnClickListener(null);
    btnSwitchView = null;
  }
}
