/*
 * Connects a MeAdapter.MeViewHolder to its inflated row. Four TextView fields are looked up in the
 * source view and written straight into the holder. Sixteen clickable views get listeners that
 * call the holder's handler of the same name with the clicked view. The constructor runs once per
 * holder, when ButterKnife.bind is called from MeViewHolder's constructor, and every lookup must
 * succeed. unbind reverses each step and may run only once, so the View fields exist only to reach
 * the clicked views again after construction.
 */
package com.calridex.yigong.me.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

public class MeAdapter$MeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and that null is what marks the binding as already
   * cleared.
   */
  private MeAdapter.MeViewHolder target;

  /**
   * Each View field below keeps one clicked view found in the constructor, only so unbind can
   * remove its listener. The text views need no such field because they are stored on the holder
   * itself.
   */
  private View balanceLayoutView;

  private View freezeLayoutView;

  private View couponLayoutView;

  private View beanLayoutView;

  private View gotoOrderView;

  private View gotoWaitPayOrderView;

  private View gotoWaitSendOrderView;

  private View gotoWaitReceiView;

  private View gotoAfterSaleView;

  private View gotoRepairOrderView;

  private View gotoReceivedView;

  private View gotoRepairView;

  private View gotoFinishedView;

  private View gotoUserInfoView;

  private View gotoFortuneCenterView;

  private View gotoFriendView;

  /**
   * Must run on the main thread since it touches views. Each required lookup throws an exception
   * quoting its description string when the id is absent from source, so the row layout must
   * contain every id used here. A failed lookup stops binding partway, before any later listeners
   * are set.
   */
  @UiThread
  public MeAdapter$MeViewHolder_ViewBinding(final MeAdapter.MeViewHolder target, View source) {
    this.target = target;

    // Text fields are found and cast in one step and written into the holder's package-visible
    // fields, which MeAdapter.onBindViewHolder later fills.
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.freeze = Utils.findRequiredViewAsType(source, R.id.freeze, "field 'freeze'", TextView.class);
    target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon, "field 'coupon'", TextView.class);
    target.bean = Utils.findRequiredViewAsType(source, R.id.bean, "field 'bean'", TextView.class);
    // One local is reused for each clicked view: it is stored in its field, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.balanceLayout, "method 'balanceLayout'");
    balanceLayoutView = view;
    // DebouncingOnClickListener delivers the click to doClick, which forwards the clicked view to
    // the holder's handler. The anonymous class captures the constructor's final target, not
    // this.target, so clearing this.target alone would not stop these calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.balanceLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.freezeLayout, "method 'freezeLayout'");
    freezeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.freezeLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.couponLayout, "method 'couponLayout'");
    couponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beanLayout, "method 'beanLayout'");
    beanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beanLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoOrder, "method 'gotoOrder'");
    gotoOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoWaitPayOrder, "method 'gotoWaitPayOrder'");
    gotoWaitPayOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWaitPayOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoWaitSendOrder, "method 'gotoWaitSendOrder'");
    gotoWaitSendOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWaitSendOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoWaitRecei, "method 'gotoWaitRecei'");
    gotoWaitReceiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWaitRecei(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoAfterSale, "method 'gotoAfterSale'");
    gotoAfterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAfterSale(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoRepairOrder, "method 'gotoRepairOrder'");
    gotoRepairOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRepairOrder(p0);
      }
    });
    // The id and handler here are spelled gotoReceied, while the field holding the view is
    // gotoReceivedView; all three refer to the same view.
    view = Utils.findRequiredView(source, R.id.gotoReceied, "method 'gotoReceied'");
    gotoReceivedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoReceied(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoRepair, "method 'gotoRepair'");
    gotoRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRepair(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoFinished, "method 'gotoFinished'");
    gotoFinishedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoFinished(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoUserInfo, "method 'gotoUserInfo'");
    gotoUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoUserInfo(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoFortuneCenter, "method 'gotoFortuneCenter'");
    gotoFortuneCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoFortuneCenter(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoFriend, "method 'gotoFriend'");
    gotoFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoFriend(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeAdapter.MeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balance = null;
    target.freeze = null;
    target.coupon = null;
    target.bean = null;

    // Removing the listener stops the view from calling into the holder after unbinding; nulling
    // the field alone would leave the listener attached.
    balanceLayoutView.setOnClickListener(null);
    balanceLayoutView = null;
    freezeLayoutView.setOnClickListener(null);
    freezeLayoutView = null;
    couponLayoutView.setOnClickListener(null);
    couponLayoutView = null;
    beanLayoutView.setOnClickListener(null);
    beanLayoutView = null;
    gotoOrderView.setOnClickListener(null);
    gotoOrderView = null;
    gotoWaitPayOrderView.setOnClickListener(null);
    gotoWaitPayOrderView = null;
    gotoWaitSendOrderView.setOnClickListener(null);
    gotoWaitSendOrderView = null;
    gotoWaitReceiView.setOnClickListener(null);
    gotoWaitReceiView = null;
    gotoAfterSaleView.setOnClickListener(null);
    gotoAfterSaleView = null;
    gotoRepairOrderView.setOnClickListener(null);
    gotoRepairOrderView = null;
    gotoReceivedView.setOnClickListener(null);
    gotoReceivedView = null;
    gotoRepairView.setOnClickListener(null);
    gotoRepairView = null;
    gotoFinishedView.setOnClickListener(null);
    gotoFinishedView = null;
    gotoUserInfoView.setOnClickListener(null);
    gotoUserInfoView = null;
    gotoFortuneCenterView.setOnClickListener(null);
    gotoFortuneCenterView = null;
    gotoFriendView.setOnClickListener(null);
    gotoFriendView = null;
  }
}
