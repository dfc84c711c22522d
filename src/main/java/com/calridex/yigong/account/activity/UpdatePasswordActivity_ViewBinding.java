/*
 * Connects UpdatePasswordActivity's three password fields, their three show/hide CheckBoxes and
 * the confirm button to views in its layout. The constructor looks up each view by id, assigns the
 * fields and installs forwarding click listeners. unbind clears all of these and may run only
 * once. The four stored view references exist so unbind can detach the listeners.
 */
package com.calridex.yigong.account.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.account.R;
import com.calridex.yigong.common.view.ClearEditText;

public class UpdatePasswordActivity_ViewBinding implements Unbinder {
  private UpdatePasswordActivity target;

  private View btnPwShowOldView;
  private View btnPwShowNewView;
  private View btnPwShowNew2View;
  private View btnConfirmView;

  public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity target) {
    // With no explicit root, the lookup runs under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup stops binding at the first missing or wrongly typed view, so each id here
    // must exist in the layout.
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.oldPassword, "field 'oldPassword'", ClearEditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'newPassword'", ClearEditText.class);
    target.newPassword2 = Utils.findRequiredViewAsType(source, R.id.newPassword2, "field 'newPassword2'", ClearEditText.class);
    // Each toggle view is found once, then both cast into its field and given a click listener, so
    // the field and the handler refer to the same CheckBox.
    view = Utils.findRequiredView(source, R.id.btnPwShowOld, "field 'btnPwShowOld' and method 'btnPwShowOld'");
    target.btnPwShowOld = Utils.castView(view, R.id.btnPwShowOld, "field 'btnPwShowOld'", CheckBox.class);
    btnPwShowOldView = view;
    // Debouncing drops a repeat click that arrives before the previous one is handled, so a double
    // tap flips the field's visibility only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPwShowOld(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPwShowNew, "field 'btnPwShowNew' and method 'btnPwShowNew'");
    target.btnPwShowNew = Utils.castView(view, R.id.btnPwShowNew, "field 'btnPwShowNew'", CheckBox.class);
    btnPwShowNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPwShowNew(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPwShowNew2, "field 'btnPwShowNew2' and method 'btnPwShowNew2'");
    target.btnPwShowNew2 = Utils.castView(view, R.id.btnPwShowNew2, "field 'btnPwShowNew2'", CheckBox.class);
    btnPwShowNew2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPwShowNew2(p0);
      }
    });
    // The confirm button has a click binding but no field, so only its view reference is held, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'btnConfirm'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Rapid taps on confirm are debounced the same way, which limits duplicate update requests
        // from one gesture.
        target.btnConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdatePasswordActivity target = this.target;
    // Calling unbind twice throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views that belong to its layout.
    target.oldPassword = null;
    target.newPassword = null;
    target.newPassword2 = null;
    target.btnPwShowOld = null;
    target.btnPwShowNew = null;
    target.btnPwShowNew2 = null;

    // Detaching the listeners breaks the views' references back to the activity; each stored view
    // is then cleared as well.
    btnPwShowOldView.setOnClickListener(null);
    btnPwShowOldView = null;
    btnPwShowNewView.setOnClickListener(null);
    btnPwShowNewView = null;
    btnPwShowNew2View.setOnClickListener(null);
    btnPwShowNew2View = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
