/*
 * Binds ActivitySearchActivity's view fields and click handlers with Butter Knife. The constructor
 * looks up each required view by id, assigns it to the matching field on the target, and attaches
 * debounced click listeners that call btnClear, btnBack and btnSearch. unbind reverses this by
 * clearing the fields and listeners, and a second call throws.
 */
package com.calridex.yigong.product.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.product.R;

public class ActivitySearchActivity_ViewBinding implements Unbinder {
  private ActivitySearchActivity target;

  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public ActivitySearchActivity_ViewBinding(ActivitySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup fails when its id is absent from source; the description string names
   * the field or method for that error.
   */
  public ActivitySearchActivity_ViewBinding(final ActivitySearchActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.searchHistoryLayout = Utils.findRequiredViewAsType(source, R.id.searchHistoryLayout, "field 'searchHistoryLayout'", ConstraintLayout.class);
    target.searchKeyword = Utils.findRequiredViewAsType(source, R.id.searchKeyword, "field 'searchKeyword'", ClearEditText.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    // The clear button is both a field and a click target, so the view is looked up once, cast for
    // the field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'btnClear'");
    target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", TextView.class);
    // The clicked views are kept here only so unbind can detach their listeners.
    viewSource = view;
    // A debouncing listener ignores clicks that come in quick succession after the first, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClear(p0);
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", ConstraintLayout.class);
    target.recyclerViewKeyword = Utils.findRequiredViewAsType(source, R.id.recyclerViewKeyword, "field 'recyclerViewKeyword'", RecyclerView.class);
    // The back button has no field on the target; it is looked up only to attach the finish
    // handler.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearch, "method 'btnSearch'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSearch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivitySearchActivity target = this.target;
    // target doubles as the bound flag: it is nulled first, so a second unbind reaches this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.searchHistoryLayout = null;
    target.searchKeyword = null;
    target.flowLayout = null;
    target.btnClear = null;
    target.noData = null;
    target.noDataLayout = null;
    target.recyclerViewKeyword = null;

    // Listeners are removed so the views no longer call into the activity after unbinding.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
