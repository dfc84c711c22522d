/*
 * Binds LocalChangeActivity's annotated fields to views found under a root view, and wires its two
 * click handlers through debouncing listeners. The one-argument constructor uses the window's
 * decor view as the root, so it needs the content view to be set first, or the required-view
 * lookups fail. unbind clears every field and listener and may run only once; a second call throws
 * IllegalStateException.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.repairman.R;

public class LocalChangeActivity_ViewBinding implements Unbinder {
  private LocalChangeActivity target;

  /**
   * These views are kept only so that unbind can detach their click listeners.
   */
  private View btnSubmitView;
  private View localLayoutView;

  public LocalChangeActivity_ViewBinding(LocalChangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocalChangeActivity_ViewBinding(final LocalChangeActivity target, View source) {
    this.target = target;

    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", ConstraintLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.failReasonLayout = Utils.findRequiredViewAsType(source, R.id.failReasonLayout, "field 'failReasonLayout'", ConstraintLayout.class);
    target.failReason = Utils.findRequiredViewAsType(source, R.id.failReason, "field 'failReason'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", CursorEditText.class);
    target.local = Utils.findRequiredViewAsType(source, R.id.local, "field 'local'", TextView.class);
    // The btnSubmit view is looked up once and serves both as the bound field and as the click
    // source for btnSubmit(View).
    View view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'btnSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a fast double tap reaches the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSubmit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.localLayout, "method 'localLayout'");
    localLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.localLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocalChangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateLayout = null;
    target.state = null;
    target.failReasonLayout = null;
    target.failReason = null;
    target.reason = null;
    target.local = null;
    target.btnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    localLayoutView.setOnClickListener(null);
    localLayoutView = null;
  }
}
