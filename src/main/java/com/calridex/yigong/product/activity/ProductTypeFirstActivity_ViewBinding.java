/*
 * Fills ProductTypeFirstActivity's recyclerView field from the activity's view tree and clears it
 * on unbind. The one-argument constructor searches the decor view, so it needs the content view
 * already set.
 */
package com.calridex.yigong.product.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

/**
 * Binds the category list of ProductTypeFirstActivity.
 */
public class ProductTypeFirstActivity_ViewBinding implements Unbinder {
  private ProductTypeFirstActivity target;

  public ProductTypeFirstActivity_ViewBinding(ProductTypeFirstActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductTypeFirstActivity_ViewBinding(ProductTypeFirstActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductTypeFirstActivity target = this.target;
    // A second unbind throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
