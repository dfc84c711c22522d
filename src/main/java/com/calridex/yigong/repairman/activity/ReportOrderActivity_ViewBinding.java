/*
 * Wires the report list field and the submit click for ReportOrderActivity and undoes both on
 * unbind. The submit view is kept here because the activity has no field for it.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.repairman.R;

/**
 * Binds the report list of ReportOrderActivity and its submit button (method btnSubmit).
 */
public class ReportOrderActivity_ViewBinding implements Unbinder {
  private ReportOrderActivity target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View btnSubmitView;

  public ReportOrderActivity_ViewBinding(ReportOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportOrderActivity_ViewBinding(final ReportOrderActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'btnSubmit'");
    btnSubmitView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one is
    // handled, so quick taps call btnSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
