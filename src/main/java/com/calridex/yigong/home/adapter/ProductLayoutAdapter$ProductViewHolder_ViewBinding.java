/*
 * Attaches the product section holder to its row. The header layout is stored and given a
 * debounced click that calls the holder's topItem method. The nested list view is stored so the
 * adapter can fill it.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

public class ProductLayoutAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  private ProductLayoutAdapter.ProductViewHolder target;

  private View topItemView;

  public ProductLayoutAdapter$ProductViewHolder_ViewBinding(
      final ProductLayoutAdapter.ProductViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.topItem, "field 'topItem' and method 'topItem'");
    // castView fails with the quoted field name if the view at this id is not a RelativeLayout.
    target.topItem = Utils.castView(view, R.id.topItem, "field 'topItem'", RelativeLayout.class);
    topItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topItem(p0);
      }
    });
    // The nested list gets no listener, so unbind only nulls its field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductLayoutAdapter.ProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topItem = null;
    target.recyclerView = null;

    topItemView.setOnClickListener(null);
    topItemView = null;
  }
}
