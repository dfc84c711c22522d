/*
 * Binds the order-detail screen's views and click handlers onto an OrderDetailRepairmanActivity
 * and later releases them, as a ButterKnife Unbinder. The constructor looks up each view by id
 * under a root view and writes it into the activity's fields. Six of those views (give up, report,
 * receive, confirm, link and repair address) also get a debounced click listener that calls the
 * activity method of the same name. The listener views are kept here so that unbind can clear the
 * activity's fields, detach every listener and drop its own references.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class OrderDetailRepairmanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call and
   * throw.
   */
  private OrderDetailRepairmanActivity target;

  /**
   * Each *View field holds a view that has a click listener, so unbind can detach that listener
   * without looking the view up again.
   */
  private View btnGiveUpView;

  private View btnReportOrderView;

  private View btnReceiOrderView;

  private View btnConfirmView;

  private View linkView;

  private View repairAddressView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole window. The content view
   * must already be set, or the required lookups find nothing.
   */
  public OrderDetailRepairmanActivity_ViewBinding(OrderDetailRepairmanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes the Utils call
   * throw, so binding fails at the first absent view rather than leaving a null field.
   */
  public OrderDetailRepairmanActivity_ViewBinding(final OrderDetailRepairmanActivity target,
      View source) {
    this.target = target;

    View view;
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.operateLayout = Utils.findRequiredViewAsType(source, R.id.operateLayout, "field 'operateLayout'", LinearLayout.class);
    // The view is found once and used twice: it is cast into the activity field and also used as
    // the click target. The description string names both, so a failure message covers either use.
    view = Utils.findRequiredView(source, R.id.btnGiveUp, "field 'btnGiveUp' and method 'btnGiveUp'");
    target.btnGiveUp = Utils.castView(view, R.id.btnGiveUp, "field 'btnGiveUp'", TextView.class);
    btnGiveUpView = view;
    // ButterKnife's DebouncingOnClickListener drops a repeat click that arrives before it
    // re-enables itself, so a quick double tap calls btnGiveUp only once. The same applies to
    // every listener below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGiveUp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReportOrder, "field 'btnReportOrder' and method 'btnReportOrder'");
    target.btnReportOrder = Utils.castView(view, R.id.btnReportOrder, "field 'btnReportOrder'", TextView.class);
    btnReportOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnReportOrder(p0);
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
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm(p0);
      }
    });
    target.picLayout = Utils.findRequiredViewAsType(source, R.id.picLayout, "field 'picLayout'", ConstraintLayout.class);
    // The field name differs from the layout id: picsRecycleView is bound to R.id.pics.
    target.picsRecycleView = Utils.findRequiredViewAsType(source, R.id.pics, "field 'picsRecycleView'", RecyclerView.class);
    target.productLayout = Utils.findRequiredViewAsType(source, R.id.productLayout, "field 'productLayout'", RelativeLayout.class);
    target.productRecycleView = Utils.findRequiredViewAsType(source, R.id.productRecycleView, "field 'productRecycleView'", RecyclerView.class);
    target.reasonLayout = Utils.findRequiredViewAsType(source, R.id.reasonLayout, "field 'reasonLayout'", ConstraintLayout.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", TextView.class);
    target.modelLayout = Utils.findRequiredViewAsType(source, R.id.modelLayout, "field 'modelLayout'", ConstraintLayout.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", TextView.class);
    // link and repairAddress are plain TextViews that also act as buttons, each forwarding its
    // click to the activity method of the same name.
    view = Utils.findRequiredView(source, R.id.link, "field 'link' and method 'link'");
    target.link = Utils.castView(view, R.id.link, "field 'link'", TextView.class);
    linkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.link(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.repairAddress, "field 'repairAddress' and method 'repairAddress'");
    target.repairAddress = Utils.castView(view, R.id.repairAddress, "field 'repairAddress'", TextView.class);
    repairAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repairAddress(p0);
      }
    });
    target.evalLayout = Utils.findRequiredViewAsType(source, R.id.evalLayout, "field 'evalLayout'", ConstraintLayout.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.trackRecycleView = Utils.findRequiredViewAsType(source, R.id.trackRecycleView, "field 'trackRecycleView'", RecyclerView.class);
    target.productNum = Utils.findRequiredViewAsType(source, R.id.productNum, "field 'productNum'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
  }

  /**
   * May be called only once per binding; a second call throws IllegalStateException. this.target
   * is cleared before any other work, so a call that fails partway still counts as cleared.
   */
  @Override
  public void unbind() {
    OrderDetailRepairmanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.desc = null;
    target.operateLayout = null;
    target.btnGiveUp = null;
    target.btnReportOrder = null;
    target.btnReceiOrder = null;
    target.btnConfirm = null;
    target.picLayout = null;
    target.picsRecycleView = null;
    target.productLayout = null;
    target.productRecycleView = null;
    target.reasonLayout = null;
    target.reason = null;
    target.reasonText = null;
    target.modelLayout = null;
    target.model = null;
    target.link = null;
    target.repairAddress = null;
    target.evalLayout = null;
    target.ratingBar = null;
    target.orderNo = null;
    target.trackRecycleView = null;
    target.productNum = null;
    target.totalAmount = null;

    // Detaching the listeners removes the anonymous classes that capture target, so these views no
    // longer hold a reference to the activity.
    btnGiveUpView.setOnClickListener(null);
    btnGiveUpView = null;
    btnReportOrderView.setOnClickListener(null);
    btnReportOrderView = null;
    btnReceiOrderView.setOnClickListener(null);
    btnReceiOrderView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    linkView.setOnClickListener(null);
    linkView = null;
    repairAddressView.setOnClickListener(null);
    repairAddressView = null;
  }
}
