/*
 * Connects ThirdRegisterActivity to its layout. It looks up the code field, resend button,
 * password field and show-password checkbox and assigns them to the activity's fields. It routes
 * clicks on the resend button, the checkbox, the register button and the agreement link to the
 * matching activity methods. The four click-wired views are kept here so unbind can detach their
 * listeners. unbind also clears the activity's view fields and may be called only once.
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

public class ThirdRegisterActivity_ViewBinding implements Unbinder {
  private ThirdRegisterActivity target;

  private View btnVerCodeView;

  private View btnPwShowView;

  private View btnRegisterView;

  private View tips2View;

  public ThirdRegisterActivity_ViewBinding(ThirdRegisterActivity target) {
    // The decor view is the root, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdRegisterActivity_ViewBinding(final ThirdRegisterActivity target, View source) {
    this.target = target;

    target.verCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'verCode'", ClearEditText.class);
    View view;
    // The resend button is both a field and a click target, so it is found once and then cast. A
    // missing view or a wrong type fails with the quoted description.
    view = Utils.findRequiredView(source, R.id.btnVerCode, "field 'btnVerCode' and method 'btnVerCode'");
    target.btnVerCode = Utils.castView(view, R.id.btnVerCode, "field 'btnVerCode'", TextView.class);
    btnVerCodeView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap reaches btnVerCode once.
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
    // The register button and the agreement link are only click targets, so no activity field is
    // set for them.
    view = Utils.findRequiredView(source, R.id.btnRegister, "method 'btnRegister'");
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRegister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tips2, "method 'tips2'");
    tips2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tips2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdRegisterActivity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verCode = null;
    target.btnVerCode = null;
    target.password = null;
    target.btnPwShow = null;

    btnVerCodeView.setOnClickListener(null);
    btnVerCodeView = null;
    btnPwShowView.setOnClickListener(null);
    btnPwShowView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    tips2View.setOnClickListener(null);
    tips2View = null;
  }
}
