/*
 * Looks up each view that a MacListActivity uses by resource id, stores it in the activity's
 * fields, and attaches debounced click listeners that pass each tap to the activity method of
 * matching name. The constructors must run after the activity's layout is set, because every
 * lookup is required and throws when an id is absent. Each view that gets a click listener is also
 * kept in this object's own fields, so that unbind can detach those listeners later. unbind then
 * nulls the activity's fields, and it can run only once.
 */
package com.calridex.yigong.product.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.product.R;

public class MacListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which uses null to
   * detect a second call.
   */
  private MacListActivity target;

  /**
   * This field and the View fields below hold each clicked view, so unbind can remove its listener
   * after the activity's fields are cleared. Several of them, such as btnBackView and
   * macSpaceView, have no matching field on the activity.
   */
  private View typeFlagLayoutView;

  private View filterFlagLayoutView;

  private View errorDataView;

  private View btnBackView;

  private View brandFlagLayoutView;

  private View macSpaceView;

  private View btnConfirmMacView;

  private View btnResetMacView;

  private View spaceItemView;

  private View partSpaceView;

  private View btnResetPartView;

  private View btnConfirmPartView;

  /**
   * Uses the window's decor view as the lookup root, so ids anywhere in the activity's window are
   * found. The activity's layout must already be set.
   */
  public MacListActivity_ViewBinding(MacListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception that names the quoted field or method when the id is missing.
   * A layout change that drops one of these ids therefore fails here, not later with a null field.
   * target is final because the anonymous listeners below capture it.
   */
  public MacListActivity_ViewBinding(final MacListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // This view both fills a field and gets a click listener. It is found once as a plain View,
    // cast to FrameLayout for the field, and kept in typeFlagLayoutView for unbind.
    view = Utils.findRequiredView(source, R.id.typeFlagLayout, "field 'typeFlagLayout' and method 'typeFlagLayout'");
    target.typeFlagLayout = Utils.castView(view, R.id.typeFlagLayout, "field 'typeFlagLayout'", FrameLayout.class);
    typeFlagLayoutView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks and then calls doClick, which
    // passes the tapped view to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.typeFlagLayout(p0);
      }
    });
    target.typeFlag = Utils.findRequiredViewAsType(source, R.id.typeFlag, "field 'typeFlag'", TextView.class);
    // Stays a plain View because the field needs no specific widget class, so no cast is made.
    target.typeSpace = Utils.findRequiredView(source, R.id.typeSpace, "field 'typeSpace'");
    view = Utils.findRequiredView(source, R.id.filterFlagLayout, "field 'filterFlagLayout' and method 'filterFlagLayout'");
    target.filterFlagLayout = Utils.castView(view, R.id.filterFlagLayout, "field 'filterFlagLayout'", FrameLayout.class);
    filterFlagLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterFlagLayout(p0);
      }
    });
    target.filterFlag = Utils.findRequiredViewAsType(source, R.id.filterFlag, "field 'filterFlag'", TextView.class);
    target.brandFlag = Utils.findRequiredViewAsType(source, R.id.brandFlag, "field 'brandFlag'", TextView.class);
    target.typeListLayout = Utils.findRequiredViewAsType(source, R.id.typeListLayout, "field 'typeListLayout'", ConstraintLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.partBrandLayout = Utils.findRequiredViewAsType(source, R.id.partBrandLayout, "field 'partBrandLayout'", ConstraintLayout.class);
    target.recyclerViewPart = Utils.findRequiredViewAsType(source, R.id.recyclerViewPart, "field 'recyclerViewPart'", RecyclerView.class);
    target.searchPartEditText = Utils.findRequiredViewAsType(source, R.id.searchPartEditText, "field 'searchPartEditText'", ClearEditText.class);
    target.macBrandLayout = Utils.findRequiredViewAsType(source, R.id.macBrandLayout, "field 'macBrandLayout'", ConstraintLayout.class);
    target.recyclerViewMac = Utils.findRequiredViewAsType(source, R.id.recyclerViewMac, "field 'recyclerViewMac'", RecyclerView.class);
    target.searchMacEditText = Utils.findRequiredViewAsType(source, R.id.searchMacEditText, "field 'searchMacEditText'", ClearEditText.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.errorData, "field 'errorData' and method 'errorData'");
    target.errorData = Utils.castView(view, R.id.errorData, "field 'errorData'", TextView.class);
    errorDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorData(p0);
      }
    });
    // From here on, the views only get click handlers and are not stored on the activity, so each
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBack(p0);
      }
    });
    // The handler name differs from the id: taps on brandFlagLayout go to brandLayout.
    view = Utils.findRequiredView(source, R.id.brandFlagLayout, "method 'brandLayout'");
    brandFlagLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brandLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.macSpace, "method 'macSpace'");
    macSpaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.macSpace(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmMac, "method 'btnConfirmMac'");
    btnConfirmMacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmMac(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetMac, "method 'btnResetMac'");
    btnResetMacView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetMac(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spaceItem, "method 'spaceItem'");
    spaceItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spaceItem(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.partSpace, "method 'partSpace'");
    partSpaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.partSpace(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResetPart, "method 'btnResetPart'");
    btnResetPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnResetPart(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirmPart, "method 'btnConfirmPart'");
    btnConfirmPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirmPart(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MacListActivity target = this.target;
    // target is read and cleared before anything else, so a second unbind finds null and throws
    // this clear error. Without it, the call would reach setOnClickListener on view fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops the activity from pointing at the old view tree
    // once the binding is released.
    target.recyclerView = null;
    target.typeFlagLayout = null;
    target.typeFlag = null;
    target.typeSpace = null;
    target.filterFlagLayout = null;
    target.filterFlag = null;
    target.brandFlag = null;
    target.typeListLayout = null;
    target.gridView = null;
    target.partBrandLayout = null;
    target.recyclerViewPart = null;
    target.searchPartEditText = null;
    target.macBrandLayout = null;
    target.recyclerViewMac = null;
    target.searchMacEditText = null;
    target.noData = null;
    target.errorData = null;

    // Each listener is removed before its view field is nulled. The anonymous listeners captured
    // the activity, so leaving one set would keep the activity reachable from a view that outlives
    // it.
    typeFlagLayoutView.setOnClickListener(null);
    typeFlagLayoutView = null;
    filterFlagLayoutView.setOnClickListener(null);
    filterFlagLayoutView = null;
    errorDataView.setOnClickListener(null);
    errorDataView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    brandFlagLayoutView.setOnClickListener(null);
    brandFlagLayoutView = null;
    macSpaceView.setOnClickListener(null);
    macSpaceView = null;
    btnConfirmMacView.setOnClickListener(null);
    btnConfirmMacView = null;
    btnResetMacView.setOnClickListener(null);
    btnResetMacView = null;
    spaceItemView.setOnClickListener(null);
    spaceItemView = null;
    partSpaceView.setOnClickListener(null);
    partSpaceView = null;
    btnResetPartView.setOnClickListener(null);
    btnResetPartView = null;
    btnConfirmPartView.setOnClickListener(null);
    btnConfirmPartView = null;
  }
}
