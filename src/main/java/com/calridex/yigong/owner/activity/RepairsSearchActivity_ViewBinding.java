/*
 * Connects RepairsSearchActivity's bound view fields and click methods to the inflated layout, and
 * later disconnects them. The constructor looks up every view by id through Utils, which fails if
 * a required view is missing, and wraps the clear, back and search clicks in
 * DebouncingOnClickListener, which forwards them to the activity's methods. unbind nulls the
 * fields and removes the listeners.
 */
package com.calridex.yigong.owner.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.owner.R;

public class RepairsSearchActivity_ViewBinding implements Unbinder {
  private RepairsSearchActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View viewBtnClear;

  private View viewBtnBack;

  private View viewBtnSearch;

  public RepairsSearchActivity_ViewBinding(RepairsSearchActivity target) {
    // Uses the window's decor view as the root from which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public RepairsSearchActivity_ViewBinding(final RepairsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.searchHistoryLayout = Utils.findRequiredViewAsType(source, R.id.searchHistoryLayout, "field 'searchHistoryLayout'", ConstraintLayout.class);
    target.searchKeyword = Utils.findRequiredViewAsType(source, R.id.searchKeyword, "field 'searchKeyword'", ClearEditText.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
    // btnClear is both a field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'btnClear'");
    target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", TextView.class);
    viewBtnClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClear(p0);
      }
    });
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", ConstraintLayout.class);
    target.recyclerViewKeyword = Utils.findRequiredViewAsType(source, R.id.recyclerViewKeyword, "field 'recyclerViewKeyword'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearch, "method 'btnSearch'");
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSearch(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepairsSearchActivity target = this.target;
    // target is cleared below, so a second call to unbind throws here.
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

    // Removing the listeners drops their reference to the activity held through the captured
    // target.
    viewBtnClear.setOnClickListener(null);
    viewBtnClear = null;
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
  }
}
