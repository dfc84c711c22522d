/*
 * Connects the views of the report-order header to ReportOrderAdapter.TopViewHolder, and sends
 * taps on the add button to its btnAdd method. The constructor fills five view fields by id and
 * attaches a debounced listener. unbind nulls those fields, detaches the listener, and throws if
 * it is run twice.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.repairman.R;

public class ReportOrderAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private ReportOrderAdapter.TopViewHolder target;

  private View viewBtnAdd;

  @UiThread
  public ReportOrderAdapter$TopViewHolder_ViewBinding(
      final ReportOrderAdapter.TopViewHolder target, View source) {
    this.target = target;

    View view;
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", CursorEditText.class);
    target.pics = Utils.findRequiredViewAsType(source, R.id.pics, "field 'pics'", RecyclerView.class);
    target.productLayout = Utils.findRequiredViewAsType(source, R.id.productLayout, "field 'productLayout'", ConstraintLayout.class);
    target.productNum = Utils.findRequiredViewAsType(source, R.id.productNum, "field 'productNum'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    // The add button is bound only as a click target. The holder keeps no field for it, so the
    // view is stored here for unbind to detach.
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'btnAdd'");
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAdd(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportOrderAdapter.TopViewHolder target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.model = null;
    target.pics = null;
    target.productLayout = null;
    target.productNum = null;
    target.totalAmount = null;

    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
  }
}
