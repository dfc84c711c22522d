/*
 * Wires the apply-model row holder's two text views to the views found in the inflated row, and
 * later releases them. The constructor looks up each required id and casts it to TextView; unbind
 * clears the holder's references and may run only once.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ProductDetailApplyModelAdapter$ApplyModelViewHolder_ViewBinding implements Unbinder {
  private ProductDetailApplyModelAdapter.ApplyModelViewHolder target;

  @UiThread
  public ProductDetailApplyModelAdapter$ApplyModelViewHolder_ViewBinding(ProductDetailApplyModelAdapter.ApplyModelViewHolder target,
      View source) {
    this.target = target;

    target.brandName = Utils.findRequiredViewAsType(source, R.id.brandName, "field 'brandName'", TextView.class);
    target.models = Utils.findRequiredViewAsType(source, R.id.models, "field 'models'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailApplyModelAdapter.ApplyModelViewHolder target = this.target;
    // A second unbind finds target already null and fails fast rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brandName = null;
    target.models = null;
  }
}
