/*
 * Binds OwnerUserInfoActivity's six profile views by id, routes submit-button clicks to its
 * btnSubmit method, and undoes both in unbind. The submit view is stored only here, not on the
 * activity, so that unbind can remove its listener; calling unbind a second time throws.
 */
package com.calridex.yigong.owner.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.owner.R;

public class OwnerUserInfoActivity_ViewBinding implements Unbinder {
  private OwnerUserInfoActivity target;

  private View btnSubmitView;

  public OwnerUserInfoActivity_ViewBinding(OwnerUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OwnerUserInfoActivity_ViewBinding(final OwnerUserInfoActivity target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", CursorEditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.centlibLayout = Utils.findRequiredViewAsType(source, R.id.centlibLayout, "field 'centlibLayout'", ConstraintLayout.class);
    target.centlib = Utils.findRequiredViewAsType(source, R.id.centlib, "field 'centlib'", TextView.class);
    target.storeLayout = Utils.findRequiredViewAsType(source, R.id.storeLayout, "field 'storeLayout'", ConstraintLayout.class);
    target.store = Utils.findRequiredViewAsType(source, R.id.store, "field 'store'", TextView.class);
    View view;
    // Method-only binding: the view must exist but is not assigned to any activity field. The
    // debouncing listener ignores a repeat click that comes before clicks are re-enabled, so a
    // quick double tap submits once.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'btnSubmit'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OwnerUserInfoActivity target = this.target;
    // target doubles as the bound flag; it is cleared right after this check, so any later unbind
    // call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.tel = null;
    target.centlibLayout = null;
    target.centlib = null;
    target.storeLayout = null;
    target.store = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
