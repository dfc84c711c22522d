/*
 * Binds BindAccountActivity's text fields, name row, two divider lines and two buttons from a root
 * view. It wires the verification-code button to the activity's btnVerCode handler and the confirm
 * button to btnConfirm. unbind clears every bound field and both listeners, and it can run only
 * once.
 */
package com.calridex.yigong.me.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.me.R;

public class BindAccountActivity_ViewBinding implements Unbinder {
  private BindAccountActivity target;

  /**
   * These two views are stored so unbind can remove their click listeners: view649 is the code
   * button and view659 is the confirm button.
   */
  private View view649;

  private View view659;

  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.verCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'verCode'", ClearEditText.class);
    View view;
    // btnVerCode is both a field and a click target, so the view is found once, cast to TextView
    // for the field, then given the listener.
    view = Utils.findRequiredView(source, R.id.btnVerCode, "field 'btnVerCode' and method 'btnVerCode'");
    target.btnVerCode = Utils.castView(view, R.id.btnVerCode, "field 'btnVerCode'", TextView.class);
    view649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnVerCode(p0);
      }
    });
    target.realName = Utils.findRequiredViewAsType(source, R.id.realName, "field 'realName'", ClearEditText.class);
    target.realNameItem = Utils.findRequiredViewAsType(source, R.id.realNameItem, "field 'realNameItem'", LinearLayout.class);
    // inputLine and line are bound as plain View with no cast, matching the activity's field
    // types.
    target.inputLine = Utils.findRequiredView(source, R.id.inputLine, "field 'inputLine'");
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // btnConfirm gets a listener but no field, so the activity never holds a reference to this
    // view.
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'btnConfirm'");
    view659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindAccountActivity target = this.target;
    // Rejects a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.phone = null;
    target.verCode = null;
    target.btnVerCode = null;
    target.realName = null;
    target.realNameItem = null;
    target.inputLine = null;
    target.line = null;

    view649.setOnClickListener(null);
    view649 = null;
    view659.setOnClickListener(null);
    view659 = null;
  }
}
