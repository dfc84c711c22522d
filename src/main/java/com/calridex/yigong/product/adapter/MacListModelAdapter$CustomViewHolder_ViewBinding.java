/*
 * Attaches MacListModelAdapter.CustomViewHolder to its row layout by looking up the background
 * container, circular picture, name text and check mark by id. unbind clears those fields, and a
 * second call throws IllegalStateException.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.product.R;

public class MacListModelAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private MacListModelAdapter.CustomViewHolder target;

  public MacListModelAdapter$CustomViewHolder_ViewBinding(MacListModelAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    target.itemBg = Utils.findRequiredViewAsType(source, R.id.itemBg, "field 'itemBg'", ConstraintLayout.class);
    // pic must be a CircularImageView in the layout, otherwise the typed lookup throws.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.partName = Utils.findRequiredViewAsType(source, R.id.partName, "field 'partName'", TextView.class);
    target.checkFlag = Utils.findRequiredViewAsType(source, R.id.checkFlag, "field 'checkFlag'", ImageView.class);
  }

  @Override
  public void unbind() {
    MacListModelAdapter.CustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what lets a second unbind call detect that the bindings are already
    // cleared.
    this.target = null;

    target.itemBg = null;
    target.pic = null;
    target.partName = null;
    target.checkFlag = null;
  }
}
