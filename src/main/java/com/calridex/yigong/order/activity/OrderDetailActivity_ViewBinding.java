/*
 * Connects an OrderDetailActivity to the views in its layout and tears those links down again. The
 * constructor looks up each required view by id, stores it in the activity's fields, and for the
 * seven buttons also installs debounced click listeners that call the activity's same-named
 * handler methods. It keeps its own references to those button views so that unbind() can detach
 * the listeners later. unbind() must be called at most once, after which the activity's view
 * fields are null and no listener refers to the activity any more.
 */
package com.calridex.yigong.order.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind(); a null value marks the bindings
   * as already released.
   */
  private OrderDetailActivity target;

  /**
   * Held only so unbind() can remove the click listener; the activity's btnCancel field holds the
   * same view cast to TextView.
   */
  private View btnCancelView;

  private View btnPayView;

  private View btnRemindView;

  private View btnDeliveryView;

  private View btnConfirmView;

  /**
   * The tel and nav buttons have no activity field, so these references are the only handle
   * unbind() has for clearing their listeners.
   */
  private View btnTelView;

  private View btnNavView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must be found somewhere in the
    // activity's whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call fails with an exception naming the field or method in the quoted text
   * when the id is absent or the view has the wrong type, so a layout change that drops any of
   * these ids breaks binding here, not later at first use.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    target.orderState = Utils.findRequiredViewAsType(source, R.id.state, "field 'orderState'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.receiName = Utils.findRequiredViewAsType(source, R.id.receiName, "field 'receiName'", TextView.class);
    target.receiTel = Utils.findRequiredViewAsType(source, R.id.receiTel, "field 'receiTel'", TextView.class);
    target.receiAddress = Utils.findRequiredViewAsType(source, R.id.receiAddress, "field 'receiAddress'", TextView.class);
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.messageLayout, "field 'messageLayout'", ConstraintLayout.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.totalNum, "field 'totalNum'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.totalPay, "field 'totalPay'", TextView.class);
    target.couponLayout = Utils.findRequiredViewAsType(source, R.id.couponLayout, "field 'couponLayout'", ConstraintLayout.class);
    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.couponAmount, "field 'couponAmount'", TextView.class);
    target.operateLayout = Utils.findRequiredViewAsType(source, R.id.operateLayout, "field 'operateLayout'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler; the description string names both so
    // a missing-view error tells which binding failed.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap should not fire
    // btnCancel twice; the anonymous class captures target, which is why unbind() must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'btnPay'");
    target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemind, "field 'btnRemind' and method 'btnRemind'");
    target.btnRemind = Utils.castView(view, R.id.btnRemind, "field 'btnRemind'", TextView.class);
    btnRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRemind(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDelivery, "field 'btnDelivery' and method 'btnDelivery'");
    target.btnDelivery = Utils.castView(view, R.id.btnDelivery, "field 'btnDelivery'", TextView.class);
    btnDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDelivery(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm(p0);
      }
    });
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.payWay = Utils.findRequiredViewAsType(source, R.id.payWay, "field 'payWay'", TextView.class);
    target.submitTime = Utils.findRequiredViewAsType(source, R.id.submitTime, "field 'submitTime'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.payTime, "field 'payTime'", TextView.class);
    target.deliveryTime = Utils.findRequiredViewAsType(source, R.id.deliveryTime, "field 'deliveryTime'", TextView.class);
    target.receiTime = Utils.findRequiredViewAsType(source, R.id.receiTime, "field 'receiTime'", TextView.class);
    target.cancelTime = Utils.findRequiredViewAsType(source, R.id.cancelTime, "field 'cancelTime'", TextView.class);
    target.closeTime = Utils.findRequiredViewAsType(source, R.id.closeTime, "field 'closeTime'", TextView.class);
    target.settledTime = Utils.findRequiredViewAsType(source, R.id.settledTime, "field 'settledTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Bound for the click method only: the view is checked to exist but never cast, so any View
    // type works for btnTel and btnNav.
    view = Utils.findRequiredView(source, R.id.btnTel, "method 'btnTel'");
    btnTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnTel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNav, "method 'btnNav'");
    btnNavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNav(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local and nulls the field first, so a second unbind() hits the null
    // check and throws instead of clearing views twice.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the activity release its view hierarchy; code in the activity
    // that touches these fields after unbind() will get null.
    target.orderState = null;
    target.desc = null;
    target.receiName = null;
    target.receiTel = null;
    target.receiAddress = null;
    target.messageLayout = null;
    target.message = null;
    target.totalNum = null;
    target.totalAmount = null;
    target.totalPay = null;
    target.couponLayout = null;
    target.couponAmount = null;
    target.operateLayout = null;
    target.btnCancel = null;
    target.btnPay = null;
    target.btnRemind = null;
    target.btnDelivery = null;
    target.btnConfirm = null;
    target.orderNo = null;
    target.payWay = null;
    target.submitTime = null;
    target.payTime = null;
    target.deliveryTime = null;
    target.receiTime = null;
    target.cancelTime = null;
    target.closeTime = null;
    target.settledTime = null;
    target.recyclerView = null;

    // Removing each listener drops the anonymous class's captured reference to the activity, and
    // nulling the stored view lets this binding object release it too.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnRemindView.setOnClickListener(null);
    btnRemindView = null;
    btnDeliveryView.setOnClickListener(null);
    btnDeliveryView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnTelView.setOnClickListener(null);
    btnTelView = null;
    btnNavView.setOnClickListener(null);
    btnNavView = null;
  }
}
