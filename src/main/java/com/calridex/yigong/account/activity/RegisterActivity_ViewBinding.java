/*
 * Binds RegisterActivity's six view fields and four click handlers to its layout and removes them
 * on unbind. Views with handlers are kept here so unbind can clear their listeners. unbind clears
 * the target first and throws on a second call.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View btnVerCodeClickView;

  private View btnPwShowClickView;

  private View btnRegisterClickView;

  private View tips2ClickView;

  /**
   * Binds against the activity's decor view.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, when the id is absent or the view has another
    // type.
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);
    target.verCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'verCode'", ClearEditText.class);
    // btnVerCode is both a field and a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.btnVerCode, "field 'btnVerCode' and method 'btnVerCode'");
    target.btnVerCode = Utils.castView(view, R.id.btnVerCode, "field 'btnVerCode'", TextView.class);
    btnVerCodeClickView = view;
    // The debouncing listener guards the captcha request against rapid double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnVerCode(p0);
      }
    });
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btnPwShow, "field 'btnPwShow' and method 'btnPwShow'");
    target.btnPwShow = Utils.castView(view, R.id.btnPwShow, "field 'btnPwShow'", CheckBox.class);
    btnPwShowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPwShow(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // btnRegister and tips2 need no field; they are looked up only for their listeners.
    view = Utils.findRequiredView(source, R.id.btnRegister, "method 'btnRegister'");
    btnRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRegister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tips2, "method 'tips2'");
    tips2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tips2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so it holds no bound views afterwards.
    target.phone = null;
    target.verCode = null;
    target.btnVerCode = null;
    target.password = null;
    target.btnPwShow = null;
    target.title = null;

    // Detaching the listeners releases the anonymous classes' hold on the activity.
    btnVerCodeClickView.setOnClickListener(null);
    btnVerCodeClickView = null;
    btnPwShowClickView.setOnClickListener(null);
    btnPwShowClickView = null;
    btnRegisterClickView.setOnClickListener(null);
    btnRegisterClickView = null;
    tips2ClickView.setOnClickListener(null);
    tips2ClickView = null;
  }
}
