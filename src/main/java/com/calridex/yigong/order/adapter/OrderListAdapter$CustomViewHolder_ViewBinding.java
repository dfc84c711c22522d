/*
 * Wires an OrderListAdapter.CustomViewHolder to its row layout through ButterKnife. The
 * constructor looks up each view by id in the source view, stores it in the holder's fields, and
 * attaches debounced click listeners that call the holder's matching handler methods. The seven
 * clickable views are also kept in this object's own fields so that unbind can later detach their
 * listeners. unbind clears the holder's fields and these references, and can succeed only once per
 * binding.
 */
package com.calridex.yigong.order.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

public class OrderListAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private OrderListAdapter.CustomViewHolder target;

  /**
   * Kept only so unbind can remove the click listener set on this view. The other six View fields
   * below do the same for their buttons.
   */
  private View btnCancelView;

  private View btnPayView;

  private View btnRemindView;

  private View btnDeliveryView;

  private View btnConfirmView;

  private View btnTelView;

  private View btnNavView;

  /**
   * Every lookup is required, so a layout missing any of these ids fails here with the description
   * string naming the field. The holder is never left with a null field.
   */
  public OrderListAdapter$CustomViewHolder_ViewBinding(final OrderListAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.totalNum, "field 'totalNum'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.totalPay, "field 'totalPay'", TextView.class);
    // Clickable views are found as a plain View first because the same reference is cast into the
    // holder field and also kept here for listener removal.
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled.
    // It then forwards the view to the holder method, which reads the OrderInfo tag from it.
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
    view = Utils.findRequiredView(source, R.id.btnTel, "field 'btnTel' and method 'btnTel'");
    // The phone and navigation targets are cast to ConstraintLayout to match the holder's field
    // types. Any other view class under these ids fails the cast here.
    target.btnTel = Utils.castView(view, R.id.btnTel, "field 'btnTel'", ConstraintLayout.class);
    btnTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnTel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNav, "field 'btnNav' and method 'btnNav'");
    target.btnNav = Utils.castView(view, R.id.btnNav, "field 'btnNav'", ConstraintLayout.class);
    btnNavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNav(p0);
      }
    });
    // Looked up without a type check because the holder declares this field as a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * The target reference is cleared first so that a repeat call throws. Then the holder fields are
   * nulled, and then the listeners are detached so the views no longer call into the released
   * holder.
   */
  @Override
  public void unbind() {
    OrderListAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNo = null;
    target.orderState = null;
    target.totalNum = null;
    target.totalAmount = null;
    target.totalPay = null;
    target.btnCancel = null;
    target.btnPay = null;
    target.btnRemind = null;
    target.btnDelivery = null;
    target.btnConfirm = null;
    target.btnTel = null;
    target.btnNav = null;
    target.line = null;
    target.recyclerView = null;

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
