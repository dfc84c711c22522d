/*
 * Connects a repair order row's views to its holder. It finds nine display views and seven
 * clickable views by id, stores them on the holder, and makes each clickable view call the holder
 * method of the same name. The seven clickable views are also kept in fields here, so unbind can
 * detach their listeners after nulling the holder's fields. Construction must happen before any
 * click, and unbind may run only once.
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

public class OrderListRepairmanAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private OrderListRepairmanAdapter.CustomViewHolder target;

  /**
   * Each of these seven fields holds the same view as the matching holder field; they are kept
   * here because unbind nulls the holder's fields before it detaches the listeners.
   */
  private View detailView;

  private View giveUpView;

  private View reportOrderView;

  private View receiOrderView;

  private View confirmView;

  private View navView;

  private View phoneView;

  public OrderListRepairmanAdapter$CustomViewHolder_ViewBinding(
      final OrderListRepairmanAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // This variable is reused for each clickable view: the view is found untyped, cast into the
    // holder field, and saved to its own field before a listener is attached.
    View view;
    // Display-only views use a typed lookup; line stays a plain View because only its visibility
    // is used.
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.repairsAddress = Utils.findRequiredViewAsType(source, R.id.repairsAddress, "field 'repairsAddress'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.productNum = Utils.findRequiredViewAsType(source, R.id.productNum, "field 'productNum'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.amountLayout = Utils.findRequiredViewAsType(source, R.id.amountLayout, "field 'amountLayout'", ConstraintLayout.class);
    // The lookup throws an exception naming both the field and the method if btnDetail is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.btnDetail, "field 'btnDetail' and method 'btnDetail'");
    target.btnDetail = Utils.castView(view, R.id.btnDetail, "field 'btnDetail'", TextView.class);
    detailView = view;
    // The debouncing listener drops taps that come in quick succession, so a double tap does not
    // open the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDetail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGiveUp, "field 'btnGiveUp' and method 'btnGiveUp'");
    target.btnGiveUp = Utils.castView(view, R.id.btnGiveUp, "field 'btnGiveUp'", TextView.class);
    giveUpView = view;
    // Give-up taps reach btnGiveUp, which posts an event; the debounce keeps one double tap from
    // posting two events.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGiveUp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReportOrder, "field 'btnReportOrder' and method 'btnReportOrder'");
    target.btnReportOrder = Utils.castView(view, R.id.btnReportOrder, "field 'btnReportOrder'", TextView.class);
    reportOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnReportOrder(p0);
      }
    });
    // Accepting an order follows the same pattern: the view is found, cast, saved, and routed to
    // btnReceiOrder.
    view = Utils.findRequiredView(source, R.id.btnReceiOrder, "field 'btnReceiOrder' and method 'btnReceiOrder'");
    target.btnReceiOrder = Utils.castView(view, R.id.btnReceiOrder, "field 'btnReceiOrder'", TextView.class);
    receiOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnReceiOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNav, "field 'btnNav' and method 'btnNav'");
    // btnNav and btnPhone are cast to ConstraintLayout, not TextView, so the layout must declare
    // them as that class or the cast fails.
    target.btnNav = Utils.castView(view, R.id.btnNav, "field 'btnNav'", ConstraintLayout.class);
    navView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNav(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPhone, "field 'btnPhone' and method 'btnPhone'");
    target.btnPhone = Utils.castView(view, R.id.btnPhone, "field 'btnPhone'", ConstraintLayout.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPhone(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderListRepairmanAdapter.CustomViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNo = null;
    target.orderState = null;
    target.pic = null;
    target.name = null;
    target.repairsAddress = null;
    target.line = null;
    target.productNum = null;
    target.amount = null;
    target.amountLayout = null;
    target.btnDetail = null;
    target.btnGiveUp = null;
    target.btnReportOrder = null;
    target.btnReceiOrder = null;
    target.btnConfirm = null;
    target.btnNav = null;
    target.btnPhone = null;

    // The listeners are cleared through the copies kept in this class, after the holder fields are
    // nulled, so the views stop calling into a released holder.
    detailView.setOnClickListener(null);
    detailView = null;
    giveUpView.setOnClickListener(null);
    giveUpView = null;
    reportOrderView.setOnClickListener(null);
    reportOrderView = null;
    receiOrderView.setOnClickListener(null);
    receiOrderView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    navView.setOnClickListener(null);
    navView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
  }
}
