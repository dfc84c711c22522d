/*
 * Connects AfterSaleDetailActivity to its layout through ButterKnife. The constructor finds every
 * view the activity declares with @BindView and assigns it to the matching field. It also routes
 * clicks on btnSubmit to the activity's btnSubmit method through a debounced listener. Lookups
 * start from the given source view, or from the window's decor view when the one-argument
 * constructor is used. unbind() reverses this by clearing those fields and the listener, and it
 * may succeed only once.
 */
package com.calridex.yigong.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.order.R;

public class AfterSaleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind() nulls it and uses that to reject a second call.
   */
  private AfterSaleDetailActivity target;

  /**
   * The btnSubmit view has no activity field, so this reference is the only way unbind() can reach
   * it to remove the listener.
   */
  private View view7f0b0668;

  public AfterSaleDetailActivity_ViewBinding(AfterSaleDetailActivity target) {
    // Searches the whole window, so the content view must already be set; otherwise the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleDetailActivity_ViewBinding(final AfterSaleDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of another class throws
    // IllegalStateException naming the field, so layout edits must keep all these ids and types.
    target.activityTag = Utils.findRequiredViewAsType(source, R.id.activityTag, "field 'activityTag'", TextView.class);
    target.recommendFlag = Utils.findRequiredViewAsType(source, R.id.recommendFlag, "field 'recommendFlag'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.productName, "field 'productName'", TextView.class);
    target.productSpeci = Utils.findRequiredViewAsType(source, R.id.productSpeci, "field 'productSpeci'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.productBrand, "field 'productBrand'", TextView.class);
    target.alias = Utils.findRequiredViewAsType(source, R.id.alias, "field 'alias'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.stateDescText = Utils.findRequiredViewAsType(source, R.id.stateDescText, "field 'stateDescText'", TextView.class);
    target.stateDesc = Utils.findRequiredViewAsType(source, R.id.stateDesc, "field 'stateDesc'", TextView.class);
    target.afterSaleNo = Utils.findRequiredViewAsType(source, R.id.afterSaleNo, "field 'afterSaleNo'", TextView.class);
    target.afterSaleType = Utils.findRequiredViewAsType(source, R.id.afterSaleType, "field 'afterSaleType'", TextView.class);
    target.afterSaleReason = Utils.findRequiredViewAsType(source, R.id.afterSaleReason, "field 'afterSaleReason'", TextView.class);
    target.afterSaleNum = Utils.findRequiredViewAsType(source, R.id.afterSaleNum, "field 'afterSaleNum'", TextView.class);
    target.afterSaleAmount = Utils.findRequiredViewAsType(source, R.id.afterSaleAmount, "field 'afterSaleAmount'", TextView.class);
    target.afterSaleApplyDate = Utils.findRequiredViewAsType(source, R.id.afterSaleApplyDate, "field 'afterSaleApplyDate'", TextView.class);
    target.afterSaleCheckDateText = Utils.findRequiredViewAsType(source, R.id.afterSaleCheckDateText, "field 'afterSaleCheckDateText'", TextView.class);
    target.afterSaleCheckDate = Utils.findRequiredViewAsType(source, R.id.afterSaleCheckDate, "field 'afterSaleCheckDate'", TextView.class);
    target.afterSaleCompletedDateText = Utils.findRequiredViewAsType(source, R.id.afterSaleCompletedDateText, "field 'afterSaleCompletedDateText'", TextView.class);
    target.afterSaleCompletedDate = Utils.findRequiredViewAsType(source, R.id.afterSaleCompletedDate, "field 'afterSaleCompletedDate'", TextView.class);
    target.afterSalePics = Utils.findRequiredViewAsType(source, R.id.afterSalePics, "field 'afterSalePics'", RecyclerView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    // line is declared as a plain View, so it is assigned without a type cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // btnSubmit is a click target only. The listener passes the clicked view to target.btnSubmit,
    // and debouncing ignores a repeat tap that arrives before the main thread has handled the
    // first.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'btnSubmit'");
    view7f0b0668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AfterSaleDetailActivity target = this.target;
    // The target was nulled by an earlier unbind(), so this call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views; view code that runs after
    // this finds these fields null.
    target.activityTag = null;
    target.recommendFlag = null;
    target.pic = null;
    target.productName = null;
    target.productSpeci = null;
    target.apply = null;
    target.productBrand = null;
    target.alias = null;
    target.price = null;
    target.num = null;
    target.state = null;
    target.stateDescText = null;
    target.stateDesc = null;
    target.afterSaleNo = null;
    target.afterSaleType = null;
    target.afterSaleReason = null;
    target.afterSaleNum = null;
    target.afterSaleAmount = null;
    target.afterSaleApplyDate = null;
    target.afterSaleCheckDateText = null;
    target.afterSaleCheckDate = null;
    target.afterSaleCompletedDateText = null;
    target.afterSaleCompletedDate = null;
    target.afterSalePics = null;
    target.bottomLayout = null;
    target.line = null;

    // The listener captures target, so removing it breaks the link from the view back to the
    // activity.
    view7f0b0668.setOnClickListener(null);
    view7f0b0668 = null;
  }
}
