/*
 * Binds ScanActivity's qrCodeView to the zXingView view, looked up from the window's decor view or
 * a given root, and clears it on unbind. unbind works once; a second call throws
 * IllegalStateException because the target is already null.
 */
package com.calridex.yigong.repairman.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.qrcode.QRCodeView;
import com.calridex.yigong.repairman.R;

public class ScanActivity_ViewBinding implements Unbinder {
  private ScanActivity target;

  public ScanActivity_ViewBinding(ScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanActivity_ViewBinding(ScanActivity target, View source) {
    this.target = target;

    target.qrCodeView = Utils.findRequiredViewAsType(source, R.id.zXingView, "field 'qrCodeView'", QRCodeView.class);
  }

  @Override
  public void unbind() {
    ScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrCodeView = null;
  }
}
