/*
 * Connects the views of one product row to the fields of ReportOrderAdapter.CustomViewHolder, and
 * sends taps on its quantity text and delete button to that holder's num and btnDelete methods.
 * The constructor looks up each view by id in the row's root view. unbind later reverses this work
 * by nulling every field and removing both click listeners. The two views that carry listeners are
 * also kept in fields of their own, so unbind can detach them after the holder's references are
 * cleared.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

public class ReportOrderAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that is how a second unbind is detected.
   */
  private ReportOrderAdapter.CustomViewHolder target;

  /**
   * Kept apart from target.num so unbind can still remove its listener after the holder field is
   * nulled.
   */
  private View viewNum;

  private View viewBtnDelete;

  @UiThread
  public ReportOrderAdapter$CustomViewHolder_ViewBinding(
      final ReportOrderAdapter.CustomViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup is required. If the layout lacks the id, or the view is of another type, binding
    // stops with an error that names the field from the quoted description.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ConstraintLayout.class);
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.priceUnit = Utils.findRequiredViewAsType(source, R.id.priceUnit, "field 'priceUnit'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'originalPrice'", TextView.class);
    target.btnMinus = Utils.findRequiredViewAsType(source, R.id.btnMinus, "field 'btnMinus'", ImageView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", ImageView.class);
    // num is both a field and a click target. The view is fetched once, cast for the field, then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.num, "field 'num' and method 'num'");
    target.num = Utils.castView(view, R.id.num, "field 'num'", TextView.class);
    viewNum = view;
    // The debouncing listener drops a click that comes before the previous one has finished, so a
    // quick double tap calls target.num once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.num(p0);
      }
    });
    // line has no click handler and is kept as a plain View, so it is only looked up, not cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'btnDelete'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDelete(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportOrderAdapter.CustomViewHolder target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.activityTag = null;
    target.recommendFlag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.priceUnit = null;
    target.price = null;
    target.originalPrice = null;
    target.btnMinus = null;
    target.btnAdd = null;
    target.num = null;
    target.line = null;
    target.btnDelete = null;

    // Listeners are removed so the row views no longer hold a listener that refers back to the
    // holder.
    viewNum.setOnClickListener(null);
    viewNum = null;
    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
  }
}
