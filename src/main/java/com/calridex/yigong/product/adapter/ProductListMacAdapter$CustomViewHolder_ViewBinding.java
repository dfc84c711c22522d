/*
 * Fills the four view fields of ProductListMacAdapter.CustomViewHolder (background, round picture,
 * name, check mark) from an inflated row view, and nulls them again on unbind. The constructor
 * looks up each view by its id in source and casts it to the field's type. A missing id or a view
 * of another type ends in an exception.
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

public class ProductListMacAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private ProductListMacAdapter.CustomViewHolder target;

  public ProductListMacAdapter$CustomViewHolder_ViewBinding(ProductListMacAdapter.CustomViewHolder target,
      View source) {
    this.target = target;

    target.itemBg = Utils.findRequiredViewAsType(source, R.id.itemBg, "field 'itemBg'", ConstraintLayout.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", CircularImageView.class);
    target.partName = Utils.findRequiredViewAsType(source, R.id.partName, "field 'partName'", TextView.class);
    target.checkFlag = Utils.findRequiredViewAsType(source, R.id.checkFlag, "field 'checkFlag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProductListMacAdapter.CustomViewHolder target = this.target;
    // The target reference is cleared before the fields, so a second unbind fails here rather than
    // silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemBg = null;
    target.pic = null;
    target.partName = null;
    target.checkFlag = null;
  }
}
