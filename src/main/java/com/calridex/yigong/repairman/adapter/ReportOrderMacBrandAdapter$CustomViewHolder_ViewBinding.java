/*
 * Binds the four row views of ReportOrderMacBrandAdapter.CustomViewHolder to its fields, and
 * unbind nulls them again. The constructor looks up each id in the row view and casts it to the
 * expected class. unbind may run once; a second call finds target null and throws.
 */
package com.calridex.yigong.repairman.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.repairman.R;

public class ReportOrderMacBrandAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private ReportOrderMacBrandAdapter.CustomViewHolder target;

  @UiThread
  public ReportOrderMacBrandAdapter$CustomViewHolder_ViewBinding(
      ReportOrderMacBrandAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, so the row
    // layout must contain all four views.
    target.itemBg = Utils.findRequiredViewAsType(source, R.id.itemBg, "field 'itemBg'", ConstraintLayout.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.checkFlag = Utils.findRequiredViewAsType(source, R.id.checkFlag, "field 'checkFlag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportOrderMacBrandAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind throw instead of nulling
    // an already released holder again.
    this.target = null;

    target.itemBg = null;
    target.pic = null;
    target.name = null;
    target.checkFlag = null;
  }
}
