/*
 * Connects an OrderReceiListAdapter.CustomViewHolder to its row layout: the constructor looks up
 * every bound view by id, stores it in the holder's field, and gives each of the four buttons a
 * click listener that calls the holder method of the same name. unbind undoes all of this and may
 * run only once per binding, since a second call throws IllegalStateException. The button views
 * are also kept in this object so their listeners can still be removed after the holder's fields
 * are cleared.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.repairman.R;

public class OrderReceiListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects a repeated
   * call.
   */
  private OrderReceiListAdapter.CustomViewHolder target;

  private View btnNavView;

  private View btnCheckMapView;

  private View btnGiveUpView;

  private View btnReceiOrderView;

  public OrderReceiListAdapter$CustomViewHolder_ViewBinding(
      final OrderReceiListAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the layout has no view with that
    // id or the view is not of the given class, so a layout change that drops or retypes a view
    // fails at bind time.
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.orderDate, "field 'orderDate'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.repairsAddress = Utils.findRequiredViewAsType(source, R.id.repairsAddress, "field 'repairsAddress'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    View view = Utils.findRequiredView(source, R.id.btnNav, "field 'btnNav' and method 'btnNav'");
    target.btnNav = Utils.castView(view, R.id.btnNav, "field 'btnNav'", ConstraintLayout.class);
    btnNavView = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap runs btnNav once; the three buttons below are wired the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNav(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCheckMap, "field 'btnCheckMap' and method 'btnCheckMap'");
    target.btnCheckMap = Utils.castView(view, R.id.btnCheckMap, "field 'btnCheckMap'", ConstraintLayout.class);
    btnCheckMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCheckMap(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGiveUp, "field 'btnGiveUp' and method 'btnGiveUp'");
    target.btnGiveUp = Utils.castView(view, R.id.btnGiveUp, "field 'btnGiveUp'", TextView.class);
    btnGiveUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGiveUp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReceiOrder, "field 'btnReceiOrder' and method 'btnReceiOrder'");
    target.btnReceiOrder = Utils.castView(view, R.id.btnReceiOrder, "field 'btnReceiOrder'", TextView.class);
    btnReceiOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnReceiOrder(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderReceiListAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind call on this object hits the check above.
    this.target = null;

    target.orderNo = null;
    target.orderState = null;
    target.orderDate = null;
    target.pic = null;
    target.name = null;
    target.repairsAddress = null;
    target.line = null;
    target.btnNav = null;
    target.btnCheckMap = null;
    target.btnGiveUp = null;
    target.btnReceiOrder = null;

    // The listeners must be removed because each one captures the holder; left in place, a click
    // on a view that is still attached would call into the released holder.
    btnNavView.setOnClickListener(null);
    btnNavView = null;
    btnCheckMapView.setOnClickListener(null);
    btnCheckMapView = null;
    btnGiveUpView.setOnClickListener(null);
    btnGiveUpView = null;
    btnReceiOrderView.setOnClickListener(null);
    btnReceiOrderView = null;
  }
}
