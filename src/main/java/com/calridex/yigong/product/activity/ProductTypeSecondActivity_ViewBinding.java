/*
 * Fills ProductTypeSecondActivity's recyclerView1 and recyclerView2 fields from the activity's
 * view tree and clears both on unbind. The one-argument constructor searches the decor view, so
 * the content view must be set first; a missing id throws there.
 */
package com.calridex.yigong.product.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

/**
 * Binds the left and right lists of ProductTypeSecondActivity.
 */
public class ProductTypeSecondActivity_ViewBinding implements Unbinder {
  private ProductTypeSecondActivity target;

  public ProductTypeSecondActivity_ViewBinding(ProductTypeSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductTypeSecondActivity_ViewBinding(ProductTypeSecondActivity target, View source) {
    this.target = target;

    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductTypeSecondActivity target = this.target;
    // A second unbind throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView1 = null;
    target.recyclerView2 = null;
  }
}
