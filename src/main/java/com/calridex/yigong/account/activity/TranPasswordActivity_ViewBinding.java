/*
 * Connects TranPasswordActivity's annotated fields and click handlers to the views in its layout.
 * The constructor looks up each view by id, assigns it to the activity's field and installs click
 * listeners that forward to the activity's methods. unbind reverses this and may run only once per
 * binding. The view references kept here exist only so unbind can remove those listeners.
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

public class TranPasswordActivity_ViewBinding implements Unbinder {
  private TranPasswordActivity target;

  private View btnVerCodeView;
  private View btnPwShowView;
  private View btnConfirmView;

  public TranPasswordActivity_ViewBinding(TranPasswordActivity target) {
    // Without an explicit root, views are searched for under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TranPasswordActivity_ViewBinding(final TranPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.verCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'verCode'", ClearEditText.class);
    // The same view is looked up once and then used both as the btnVerCode field and as a click
    // target, so one lookup serves both bindings.
    view = Utils.findRequiredView(source, R.id.btnVerCode, "field 'btnVerCode' and method 'btnVerCode'");
    target.btnVerCode = Utils.castView(view, R.id.btnVerCode, "field 'btnVerCode'", TextView.class);
    btnVerCodeView = view;
    // A debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap does not send two captcha requests.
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
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
    // The confirm button is bound only to a method and has no field, so only its view reference is
    // kept, for unbind.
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
    TranPasswordActivity target = this.target;
    // A second unbind fails fast, because target has already been cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are, so any later unbind sees null even if clearing
    // below throws.
    this.target = null;

    target.title = null;
    target.phone = null;
    target.verCode = null;
    target.btnVerCode = null;
    target.password = null;
    target.btnPwShow = null;
    target.hint = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // the activity reachable.
    btnVerCodeView.setOnClickListener(null);
    btnVerCodeView = null;
    btnPwShowView.setOnClickListener(null);
    btnPwShowView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
