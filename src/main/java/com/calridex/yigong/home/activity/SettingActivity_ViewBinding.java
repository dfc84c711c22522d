/*
 * Wires the settings screen's views to SettingActivity fields and click handlers, and later
 * detaches them. The constructor looks up each required view by id under the source view. It
 * stores seven of them in the activity's fields and keeps eight clickable views in its own fields
 * so unbind can remove their listeners. Each click is forwarded through a debouncing listener to
 * the activity method of the same name. unbind may run only once; it nulls the activity fields,
 * drops the listeners and clears its own references.
 */
package com.calridex.yigong.home.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null after unbind, and that null is how a second unbind is
   * detected.
   */
  private SettingActivity target;

  /**
   * The click views below are held only so unbind can remove their listeners; the address,
   * tranPassword, password, userAgreement and tel layouts have no matching activity field at all.
   */
  private View updateLayoutClick;

  private View btnGetDataClick;

  private View btnLogoutClick;

  private View addressLayoutClick;

  private View tranPasswordLayoutClick;

  private View passwordLayoutClick;

  private View userAgreementLayoutClick;

  private View telLayoutClick;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given type; the
    // description string names the field in that error.
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    View view;
    // A view that is both a field and a click target is found once, then cast into the field, kept
    // for unbind and given its listener.
    view = Utils.findRequiredView(source, R.id.updateLayout, "field 'updateLayout' and method 'updateLayout'");
    target.updateLayout = Utils.castView(view, R.id.updateLayout, "field 'updateLayout'", ConstraintLayout.class);
    updateLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateLayout(p0);
      }
    });
    target.switchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'switchView'", Switch.class);
    target.switchViewText = Utils.findRequiredViewAsType(source, R.id.switchViewText, "field 'switchViewText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnGetData, "field 'btnGetData' and method 'btnGetData'");
    target.btnGetData = Utils.castView(view, R.id.btnGetData, "field 'btnGetData'", TextView.class);
    btnGetDataClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGetData(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogout, "field 'btnLogout' and method 'btnLogout'");
    target.btnLogout = Utils.castView(view, R.id.btnLogout, "field 'btnLogout'", TextView.class);
    btnLogoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnLogout(p0);
      }
    });
    // Click-only bindings from here on: no activity field is set, only the listener and the
    // reference held for unbind.
    view = Utils.findRequiredView(source, R.id.addressLayout, "method 'addressLayout'");
    addressLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tranPasswordLayout, "method 'tranPasswordLayout'");
    tranPasswordLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tranPasswordLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.passwordLayout, "method 'passwordLayout'");
    passwordLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userAgreementLayout, "method 'userAgreementLayout'");
    userAgreementLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreementLayout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.telLayout, "method 'telLayout'");
    telLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.telLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading into a local and nulling the field before any other work makes a repeated call fail
    // fast instead of clearing twice.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tel = null;
    target.update = null;
    target.updateLayout = null;
    target.switchView = null;
    target.switchViewText = null;
    target.btnGetData = null;
    target.btnLogout = null;

    // Removing the listeners matters because each anonymous listener holds the activity through
    // its captured target.
    updateLayoutClick.setOnClickListener(null);
    updateLayoutClick = null;
    btnGetDataClick.setOnClickListener(null);
    btnGetDataClick = null;
    btnLogoutClick.setOnClickListener(null);
    btnLogoutClick = null;
    addressLayoutClick.setOnClickListener(null);
    addressLayoutClick = null;
    tranPasswordLayoutClick.setOnClickListener(null);
    tranPasswordLayoutClick = null;
    passwordLayoutClick.setOnClickListener(null);
    passwordLayoutClick = null;
    userAgreementLayoutClick.setOnClickListener(null);
    userAgreementLayoutClick = null;
    telLayoutClick.setOnClickListener(null);
    telLayoutClick = null;
  }
}
