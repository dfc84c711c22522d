/*
 * Fills ProductTypeFragment's view fields from its root view and clears them again. Each lookup
 * requires the id to exist and, except for statusLayout, to match the field's view type. unbind
 * nulls every field and may run once only: the target reference is dropped first, so a second call
 * throws IllegalStateException.
 */
package com.calridex.yigong.product.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

/**
 * Binds the background picture, the list and the fading title bar of ProductTypeFragment.
 */
public class ProductTypeFragment_ViewBinding implements Unbinder {
  private ProductTypeFragment target;

  @UiThread
  public ProductTypeFragment_ViewBinding(ProductTypeFragment target, View source) {
    this.target = target;

    // Lookups run in order, and the first missing view stops binding, so the fields after it stay
    // null.
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    // Bound as a plain View with no type check, unlike the other four fields.
    target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields makes a second unbind fail instead of clearing again.
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment holds no views after
    // unbinding.
    target.bgLayout = null;
    target.recyclerView = null;
    target.titleLayout = null;
    target.statusLayout = null;
    target.title = null;
  }
}
