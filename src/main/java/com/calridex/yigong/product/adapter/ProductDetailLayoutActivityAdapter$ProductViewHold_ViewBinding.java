/*
 * Connects every view field of the promotion holder to the matching view in the inflated row, and
 * routes clicks on btnCheck to the holder's btnCheck method. ButterKnife.bind in the holder's
 * constructor creates this object, and the constructor resolves each id once. unbind detaches the
 * click listener and drops every reference, so the row's views are not held after the holder is
 * released. unbind is allowed once per binding.
 */
package com.calridex.yigong.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ProductDetailLayoutActivityAdapter$ProductViewHold_ViewBinding implements Unbinder {
  /**
   * Holder that receives the bound views; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private ProductDetailLayoutActivityAdapter.ProductViewHold target;

  /**
   * The btnCheck view, kept only so unbind can remove the listener set on it; the holder has no
   * field for this view.
   */
  private View view2043;

  @UiThread
  public ProductDetailLayoutActivityAdapter$ProductViewHold_ViewBinding(final ProductDetailLayoutActivityAdapter.ProductViewHold target,
      View source) {
    this.target = target;

    // Reused for the one view that is bound to a method rather than to a field.
    View view;
    // Each lookup throws if the id is absent from the row or its view is not of the requested
    // class; the quoted text names the member in that error message.
    target.notStartedLayout = Utils.findRequiredViewAsType(source, R.id.notStartedLayout, "field 'notStartedLayout'", ConstraintLayout.class);
    target.startLayout = Utils.findRequiredViewAsType(source, R.id.startLayout, "field 'startLayout'", ConstraintLayout.class);
    target.fullPresentLayout = Utils.findRequiredViewAsType(source, R.id.fullPresentLayout, "field 'fullPresentLayout'", ConstraintLayout.class);
    target.activityTitle1 = Utils.findRequiredViewAsType(source, R.id.activityTitle1, "field 'activityTitle1'", TextView.class);
    target.priceTitle1 = Utils.findRequiredViewAsType(source, R.id.priceTitle1, "field 'priceTitle1'", TextView.class);
    target.priceUnit1 = Utils.findRequiredViewAsType(source, R.id.priceUnit1, "field 'priceUnit1'", TextView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.price1, "field 'price1'", TextView.class);
    target.activityNum1 = Utils.findRequiredViewAsType(source, R.id.activityNum1, "field 'activityNum1'", TextView.class);
    target.activityType1 = Utils.findRequiredViewAsType(source, R.id.activityType1, "field 'activityType1'", TextView.class);
    target.activityDay1 = Utils.findRequiredViewAsType(source, R.id.activityDay1, "field 'activityDay1'", TextView.class);
    target.activityTime1 = Utils.findRequiredViewAsType(source, R.id.activityTime1, "field 'activityTime1'", TextView.class);
    target.activityTitle2 = Utils.findRequiredViewAsType(source, R.id.activityTitle2, "field 'activityTitle2'", TextView.class);
    target.priceTitle2 = Utils.findRequiredViewAsType(source, R.id.priceTitle2, "field 'priceTitle2'", TextView.class);
    target.priceUnit2 = Utils.findRequiredViewAsType(source, R.id.priceUnit2, "field 'priceUnit2'", TextView.class);
    target.price2 = Utils.findRequiredViewAsType(source, R.id.price2, "field 'price2'", TextView.class);
    target.activityNum2 = Utils.findRequiredViewAsType(source, R.id.activityNum2, "field 'activityNum2'", TextView.class);
    target.activityType2 = Utils.findRequiredViewAsType(source, R.id.activityType2, "field 'activityType2'", TextView.class);
    target.activityDay2 = Utils.findRequiredViewAsType(source, R.id.activityDay2, "field 'activityDay2'", TextView.class);
    target.activityTime2Hour = Utils.findRequiredViewAsType(source, R.id.activityTime2Hour, "field 'activityTime2Hour'", TextView.class);
    target.activityTime2Minute = Utils.findRequiredViewAsType(source, R.id.activityTime2Minute, "field 'activityTime2Minute'", TextView.class);
    target.activityTime2Second = Utils.findRequiredViewAsType(source, R.id.activityTime2Second, "field 'activityTime2Second'", TextView.class);
    target.presentName = Utils.findRequiredViewAsType(source, R.id.presentName, "field 'presentName'", TextView.class);
    target.presentContent2 = Utils.findRequiredViewAsType(source, R.id.presentContent2, "field 'presentContent2'", TextView.class);
    target.presentContent1 = Utils.findRequiredViewAsType(source, R.id.presentContent1, "field 'presentContent1'", TextView.class);
    target.normalLayout = Utils.findRequiredViewAsType(source, R.id.normalLayout, "field 'normalLayout'", ConstraintLayout.class);
    target.soldOut = Utils.findRequiredViewAsType(source, R.id.soldOut, "field 'soldOut'", TextView.class);
    // findRequiredView returns a plain View because only a click listener is attached here, with
    // no field assignment.
    view = Utils.findRequiredView(source, R.id.btnCheck, "method 'btnCheck'");
    view2043 = view;
    // The debouncing listener drops repeat taps that arrive in quick succession and forwards the
    // others to target.btnCheck.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCheck(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailLayoutActivityAdapter.ProductViewHold target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are reset makes any later unbind call hit the check above.
    this.target = null;

    target.notStartedLayout = null;
    target.startLayout = null;
    target.fullPresentLayout = null;
    target.activityTitle1 = null;
    target.priceTitle1 = null;
    target.priceUnit1 = null;
    target.price1 = null;
    target.activityNum1 = null;
    target.activityType1 = null;
    target.activityDay1 = null;
    target.activityTime1 = null;
    target.activityTitle2 = null;
    target.priceTitle2 = null;
    target.priceUnit2 = null;
    target.price2 = null;
    target.activityNum2 = null;
    target.activityType2 = null;
    target.activityDay2 = null;
    target.activityTime2Hour = null;
    target.activityTime2Minute = null;
    target.activityTime2Second = null;
    target.presentName = null;
    target.presentContent2 = null;
    target.presentContent1 = null;
    target.normalLayout = null;
    target.soldOut = null;

    // Removing the listener breaks the link from the view back to the holder, which the anonymous
    // listener captured as target.
    view2043.setOnClickListener(null);
    view2043 = null;
  }
}
