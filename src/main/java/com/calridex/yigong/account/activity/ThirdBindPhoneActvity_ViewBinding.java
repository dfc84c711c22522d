/*
 * Wires ThirdBindPhoneActvity to its layout. The constructor finds the phone field and the bind
 * button under a root view and routes button clicks to btnBind. unbind undoes both, so the views
 * no longer reference the activity.
 */
package com.calridex.yigong.account.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.account.R;
import com.calridex.yigong.common.view.ClearEditText;

public class ThirdBindPhoneActvity_ViewBinding implements Unbinder {
  private ThirdBindPhoneActvity target;

  private View btnBindView;

  public ThirdBindPhoneActvity_ViewBinding(ThirdBindPhoneActvity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdBindPhoneActvity_ViewBinding(final ThirdBindPhoneActvity target, View source) {
    this.target = target;

    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ClearEditText.class);
    View view;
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
    ThirdBindPhoneActvity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;

    btnBindView.setOnClickListener(null);
    btnBindView = null;
  }
}
