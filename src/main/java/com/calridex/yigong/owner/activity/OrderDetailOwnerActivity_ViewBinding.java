/*
 * Binds the order detail screen's views to fields of an OrderDetailOwnerActivity and routes clicks
 * on six of them to the activity's handler methods, using ButterKnife's lookup helpers. The
 * constructor finds every view under a root view, casts it to the declared widget type and stores
 * it on the activity. The six clickable views are also kept in fields here, so unbind can detach
 * their listeners later. unbind undoes all of this once: it clears the activity's fields, then
 * removes each listener, and a second call fails.
 */
package com.calridex.yigong.owner.activity;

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

import com.calridex.yigong.owner.R;

/**
 * Holds the activity only from construction until the single unbind call; a null target marks the
 * binding as already released.
 */
public class OrderDetailOwnerActivity_ViewBinding implements Unbinder {
  private OrderDetailOwnerActivity target;

  /**
   * Click-target views are kept here, apart from the activity's fields, so unbind can still reach
   * them after it has nulled those fields.
   */
  private View btnPayView;

  private View btnCancelView;

  private View btnEvalView;

  private View btnReceiView;

  private View btnCompleteView;

  private View linkView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs, or the required lookups fail.
   */
  public OrderDetailOwnerActivity_ViewBinding(OrderDetailOwnerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws if the id is absent under source. The cast variants also throw
   * if the view is not of the given class. So a layout missing any of these ids makes binding fail
   * at once instead of leaving a null field.
   */
  public OrderDetailOwnerActivity_ViewBinding(final OrderDetailOwnerActivity target, View source) {
    this.target = target;

    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.operateLayout = Utils.findRequiredViewAsType(source, R.id.operateLayout, "field 'operateLayout'", LinearLayout.class);
    View view;
    // For clickable views the plain view is found first and then cast for the field; the uncast
    // view is the one that gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'btnPay'");
    target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    // DebouncingOnClickListener drops a further click that arrives before clicks are re-enabled on
    // the main thread, so a quick double tap on pay calls btnPay once.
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
    target.picLayout = Utils.findRequiredViewAsType(source, R.id.picLayout, "field 'picLayout'", ConstraintLayout.class);
    // The field name differs from the layout id here: the view with id pics is stored in
    // picsRecycleView.
    target.picsRecycleView = Utils.findRequiredViewAsType(source, R.id.pics, "field 'picsRecycleView'", RecyclerView.class);
    target.productLayout = Utils.findRequiredViewAsType(source, R.id.productLayout, "field 'productLayout'", RelativeLayout.class);
    target.productRecycleView = Utils.findRequiredViewAsType(source, R.id.productRecycleView, "field 'productRecycleView'", RecyclerView.class);
    target.reasonLayout = Utils.findRequiredViewAsType(source, R.id.reasonLayout, "field 'reasonLayout'", ConstraintLayout.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", TextView.class);
    target.modelLayout = Utils.findRequiredViewAsType(source, R.id.modelLayout, "field 'modelLayout'", ConstraintLayout.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", TextView.class);
    view = Utils.findRequiredView(source, R.id.link, "field 'link' and method 'link'");
    target.link = Utils.castView(view, R.id.link, "field 'link'", TextView.class);
    linkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.link(p0);
      }
    });
    target.repairAddress = Utils.findRequiredViewAsType(source, R.id.repairAddress, "field 'repairAddress'", TextView.class);
    target.evalLayout = Utils.findRequiredViewAsType(source, R.id.evalLayout, "field 'evalLayout'", ConstraintLayout.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.trackRecycleView = Utils.findRequiredViewAsType(source, R.id.trackRecycleView, "field 'trackRecycleView'", RecyclerView.class);
    target.productNum = Utils.findRequiredViewAsType(source, R.id.productNum, "field 'productNum'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailOwnerActivity target = this.target;
    // Rejects a second unbind; target is nulled right after this check, so the check trips on any
    // later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.desc = null;
    target.operateLayout = null;
    target.btnPay = null;
    target.btnCancel = null;
    target.btnEval = null;
    target.btnRecei = null;
    target.btnComplete = null;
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

    // Listeners are removed last, through the stored views, so those views stop holding anonymous
    // listeners that reference the activity.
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
    linkView.setOnClickListener(null);
    linkView = null;
  }
}
