/*
 * Connects an order list row holder to its inflated view. Ten display views are looked up and
 * assigned directly. Six buttons (pay, cancel, evaluate, receive, complete, telephone) are each
 * looked up, cast to TextView, stored in the holder and given a debounced click listener that
 * calls the holder method of the same name with the clicked view. The button views are also kept
 * in private fields so unbind can detach their listeners. unbind works once: it clears the target
 * first, nulls all sixteen holder fields, then removes the six listeners, and a second call throws
 * IllegalStateException.
 */
package com.calridex.yigong.owner.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.owner.R;

public class OrderListOwnerAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrderListOwnerAdapter.CustomViewHolder target;

  /**
   * Each of these six fields holds the same view assigned to the matching holder field, so its
   * listener can still be removed after the holder fields are nulled.
   */
  private View btnPayView;

  private View btnCancelView;

  private View btnEvalView;

  private View btnReceiView;

  private View btnCompleteView;

  private View btnTelView;

  public OrderListOwnerAdapter$CustomViewHolder_ViewBinding(final OrderListOwnerAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    // Reused for each button below. Each view is first found untyped so the same instance can be
    // cast for the holder field and also given the listener.
    View view;
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
    // The layout must hold a CircularImageView under this id. A view of any other type makes the
    // cast fail with an exception naming 'pic'.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.jobYear = Utils.findRequiredViewAsType(source, R.id.jobYear, "field 'jobYear'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    // Bound as a plain View, so a view of any type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.amountLayout, "field 'amountLayout'", ConstraintLayout.class);
    target.productNum = Utils.findRequiredViewAsType(source, R.id.productNum, "field 'productNum'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'btnPay'");
    target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until the main thread
    // re-enables them after the current click. A rapid double tap therefore calls btnPay only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEval, "field 'btnEval' and method 'btnEval'");
    target.btnEval = Utils.castView(view, R.id.btnEval, "field 'btnEval'", TextView.class);
    btnEvalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnEval(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRecei, "field 'btnRecei' and method 'btnRecei'");
    target.btnRecei = Utils.castView(view, R.id.btnRecei, "field 'btnRecei'", TextView.class);
    btnReceiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRecei(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnComplete, "field 'btnComplete' and method 'btnComplete'");
    target.btnComplete = Utils.castView(view, R.id.btnComplete, "field 'btnComplete'", TextView.class);
    btnCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnComplete(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTel, "field 'btnTel' and method 'btnTel'");
    target.btnTel = Utils.castView(view, R.id.btnTel, "field 'btnTel'", TextView.class);
    btnTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnTel(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderListOwnerAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before anything else is what makes a second unbind fail the null check
    // above.
    this.target = null;

    target.orderNo = null;
    target.orderState = null;
    target.pic = null;
    target.name = null;
    target.jobYear = null;
    target.tel = null;
    target.line = null;
    target.amountLayout = null;
    target.productNum = null;
    target.amount = null;
    target.btnPay = null;
    target.btnCancel = null;
    target.btnEval = null;
    target.btnRecei = null;
    target.btnComplete = null;
    target.btnTel = null;

    // Uses the saved references, because the holder fields are already null at this point.
    // Removing the listeners stops the views from calling back into the released holder.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnEvalView.setOnClickListener(null);
    btnEvalView = null;
    btnReceiView.setOnClickListener(null);
    btnReceiView = null;
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    btnTelView.setOnClickListener(null);
    btnTelView = null;
  }
}
