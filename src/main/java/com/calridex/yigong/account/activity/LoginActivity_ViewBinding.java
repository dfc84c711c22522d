/*
 * Connects LoginActivity's layout to its fields and click handlers, and undoes that on unbind. The
 * constructor looks up each required view in the source view, assigns five fields on the activity
 * and installs debouncing click listeners that forward to the seven annotated handler methods.
 * Each clicked view is also kept in a field here so unbind can detach its listener. unbind may run
 * only once: it clears the target first and throws if called again.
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

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private LoginActivity target;

  /**
   * Clicked views are kept only so unbind can remove their listeners.
   */
  private View btnLoginClickView;

  private View btnPwShowClickView;

  private View checkBoxClickView;

  private View btnRegisterClickView;

  private View btnFindPasswordClickView;

  private View btnWxLoginClickView;

  private View tips2ClickView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws an exception naming the field, so a layout
    // change surfaces here at bind time.
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", ClearEditText.class);
    // One lookup serves both as the btnLogin field and as the click source; the description names
    // both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'btnLogin'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", TextView.class);
    btnLoginClickView = view;
    // The debouncing listener drops clicks that arrive before the previous one has settled,
    // guarding the login handler against rapid double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPwShow, "field 'btnPwShow' and method 'btnPwShow'");
    target.btnPwShow = Utils.castView(view, R.id.btnPwShow, "field 'btnPwShow'", CheckBox.class);
    btnPwShowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPwShow(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'checkBox' and method 'checkBox'");
    target.checkBox = Utils.castView(view, R.id.checkBox, "field 'checkBox'", TextView.class);
    checkBoxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkBox(p0);
      }
    });
    // btnRegister, btnFindPassword, btnWxLogin and tips2 have no fields, so they are looked up
    // only to attach listeners.
    view = Utils.findRequiredView(source, R.id.btnRegister, "method 'btnRegister'");
    btnRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRegister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFindPassword, "method 'btnFindPassword'");
    btnFindPasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnFindPassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnWxLogin, "method 'btnWxLogin'");
    btnWxLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnWxLogin(p0);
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
    LoginActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references on the activity are cleared so it holds no bound views after unbinding.
    target.phone = null;
    target.password = null;
    target.btnLogin = null;
    target.btnPwShow = null;
    target.checkBox = null;

    // Removing each listener drops the anonymous class's reference to the activity.
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
    btnPwShowClickView.setOnClickListener(null);
    btnPwShowClickView = null;
    checkBoxClickView.setOnClickListener(null);
    checkBoxClickView = null;
    btnRegisterClickView.setOnClickListener(null);
    btnRegisterClickView = null;
    btnFindPasswordClickView.setOnClickListener(null);
    btnFindPasswordClickView = null;
    btnWxLoginClickView.setOnClickListener(null);
    btnWxLoginClickView = null;
    tips2ClickView.setOnClickListener(null);
    tips2ClickView = null;
  }
}
