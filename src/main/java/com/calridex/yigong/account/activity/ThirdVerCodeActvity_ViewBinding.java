/*
 * Connects ThirdVerCodeActvity to its layout. It finds the code field and the resend button,
 * assigns them to the activity, and routes clicks on the resend and bind buttons to btnVerCode and
 * btnBind. The clicked views are kept so unbind can remove their listeners and clear the activity
 * fields. A second unbind throws.
 */
package com.calridex.yigong.account.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.account.R;

public class ThirdVerCodeActvity_ViewBinding implements Unbinder {
  private ThirdVerCodeActvity target;

  private View btnVerCodeView;

  private View btnBindView;

  public ThirdVerCodeActvity_ViewBinding(ThirdVerCodeActvity target) {
    // The decor view is the search root, so the layout has to be in place before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdVerCodeActvity_ViewBinding(final ThirdVerCodeActvity target, View source) {
    this.target = target;

    // Typed as EditText to match the activity's field; a view of another type fails the lookup
    // with the quoted description.
    target.verCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'verCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnVerCode, "field 'btnVerCode' and method 'btnVerCode'");
    target.btnVerCode = Utils.castView(view, R.id.btnVerCode, "field 'btnVerCode'", TextView.class);
    btnVerCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnVerCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBind, "method 'btnBind'");
    btnBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBind(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdVerCodeActvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verCode = null;
    target.btnVerCode = null;

    // Listeners are removed so the views stop holding the activity after unbind.
    btnVerCodeView.setOnClickListener(null);
    btnVerCodeView = null;
    btnBindView.setOnClickListener(null);
    btnBindView = null;
  }
}
