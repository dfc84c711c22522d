/*
 * Binds FindPasswordActivity's fields and click handlers to views found under a root view, and
 * undoes that in unbind. The one-argument constructor uses the window's decor view as the root.
 * Each required lookup throws if the id is missing or the view has the wrong type, and the message
 * names the field or method. The three clickable views are kept so that unbind can detach their
 * listeners.
 */
package com.calridex.yigong.account.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.account.R;
import com.calridex.yigong.common.view.ClearEditText;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  private View btnVerCodeView;

  private View btnPwShowView;

  private View btnConfirmView;

  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);
    target.verCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'verCode'", ClearEditText.class);
    // btnVerCode is both a field and a click target, so it is found once as a plain View, cast for
    // the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btnVerCode, "field 'btnVerCode' and method 'btnVerCode'");
    target.btnVerCode = Utils.castView(view, R.id.btnVerCode, "field 'btnVerCode'", TextView.class);
    btnVerCodeView = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread has moved on from
    // the first, so a quick double tap does not send two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnVerCode(p0);
      }
    });
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btnPwShow, "field 'btnPwShow' and method 'btnPwShow'");
    target.btnPwShow = Utils.castView(view, R.id.btnPwShow, "field 'btnPwShow'", CheckBox.class);
    btnPwShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPwShow(p0);
      }
    });
    // btnConfirm has a handler but no field, so only the view is kept.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'btnConfirm'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindPasswordActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.verCode = null;
    target.btnVerCode = null;
    target.password = null;
    target.btnPwShow = null;

    // Listeners are removed because the anonymous handlers hold the activity through target;
    // without this the views would keep calling into a released activity.
    btnVerCodeView.setOnClickListener(null);
    btnVerCodeView = null;
    btnPwShowView.setOnClickListener(null);
    btnPwShowView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
