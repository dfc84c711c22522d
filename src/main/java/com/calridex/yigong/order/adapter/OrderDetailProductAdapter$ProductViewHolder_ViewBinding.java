/*
 * Fills a product row holder's view fields from its inflated row, and routes clicks on the apply
 * button to the holder's btnApply method through a debouncing listener. The constructor runs once
 * per holder and looks up every view by id, so the row layout must contain each of them. unbind
 * reverses the work: it clears the holder reference, nulls every bound field and detaches the
 * button's listener. A second unbind call throws IllegalStateException because the holder
 * reference is already null.
 */
package com.calridex.yigong.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

public class OrderDetailProductAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null value marks bindings that are
   * already released.
   */
  private OrderDetailProductAdapter.ProductViewHolder target;

  /**
   * Kept apart from the holder's field so unbind can still remove the click listener after
   * target.btnApply has been nulled.
   */
  private View btnApplyView;

  @UiThread
  public OrderDetailProductAdapter$ProductViewHolder_ViewBinding(final OrderDetailProductAdapter.ProductViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Butterknife's lookup throws if the id is missing from the row or the view has a different
    // type, so a layout change surfaces here with the quoted field name.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ConstraintLayout.class);
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.present = Utils.findRequiredViewAsType(source, R.id.present, "field 'present'", TextView.class);
    target.presentNum = Utils.findRequiredViewAsType(source, R.id.presentNum, "field 'presentNum'", TextView.class);
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", TextView.class);
    // Looked up once and used both as the field and as the click source, so its error text names
    // the field and the method.
    view = Utils.findRequiredView(source, R.id.btnApply, "field 'btnApply' and method 'btnApply'");
    target.btnApply = Utils.castView(view, R.id.btnApply, "field 'btnApply'", TextView.class);
    btnApplyView = view;
    // The debouncing listener ignores rapid repeat taps, so one tap opens a single after-sale
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnApply(p0);
      }
    });
    target.originalPrice = Utils.findRequiredViewAsType(source, R.id.originalPrice, "field 'originalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailProductAdapter.ProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.activityTag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.price = null;
    target.num = null;
    target.present = null;
    target.presentNum = null;
    target.recommendFlag = null;
    target.btnApply = null;
    target.originalPrice = null;

    // Uses the saved view reference because the holder's btnApply field was nulled just above.
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
  }
}
