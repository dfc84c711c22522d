/*
 * Connects CropHeadPicActivity's views to its field and click methods. The constructor looks up
 * imageView and the two buttons in the source view and sends debounced clicks to confirmSelect and
 * cancelSelect. unbind undoes all of this.
 */
package com.calridex.yigong.common.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.R;
import com.calridex.yigong.common.view.cropimage.ClipImageLayout;

public class CropHeadPicActivity_ViewBinding implements Unbinder {
  private CropHeadPicActivity target;

  private View btnConfirmView;

  private View btnCancelView;

  public CropHeadPicActivity_ViewBinding(CropHeadPicActivity target) {
    // When only the activity is given, the decor view of its window is the root searched for each
    // id.
    this(target, target.getWindow().getDecorView());
  }

  public CropHeadPicActivity_ViewBinding(final CropHeadPicActivity target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ClipImageLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'confirmSelect'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmSelect(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'cancelSelect'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelSelect(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CropHeadPicActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    // The button views are kept in fields so that their listeners can be removed here.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
