/*
 * Fills itemBg, partName and checkFlag of ProductListMacModelAdapter.CustomViewHolder from a row
 * view, and clears them on unbind. Unlike the brand and part holders, it binds no picture view.
 * Each lookup fails with an exception if the id is missing or the view has another type.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ProductListMacModelAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private ProductListMacModelAdapter.CustomViewHolder target;

  public ProductListMacModelAdapter$CustomViewHolder_ViewBinding(
      ProductListMacModelAdapter.CustomViewHolder target, View source) {
    this.target = target;

    target.itemBg = Utils.findRequiredViewAsType(source, R.id.itemBg, "field 'itemBg'", ConstraintLayout.class);
    target.partName = Utils.findRequiredViewAsType(source, R.id.partName, "field 'partName'", TextView.class);
    target.checkFlag = Utils.findRequiredViewAsType(source, R.id.checkFlag, "field 'checkFlag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductListMacModelAdapter.CustomViewHolder target = this.target;
    // Nulling target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemBg = null;
    target.partName = null;
    target.checkFlag = null;
  }
}
