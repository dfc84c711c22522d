/*
 * Binds the cart screen's views to fields on a CartFragment and sends three button clicks to its
 * handler methods, then undoes all of it in unbind. The constructor looks up each view by id in
 * the given source view, and a missing id or wrong view type fails at that point. It keeps the
 * three clickable views in its own fields so unbind can detach their listeners after the target's
 * fields are cleared. unbind works only once, because it clears the target reference before doing
 * anything else.
 */
package com.calridex.yigong.cart.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class CartFragment_ViewBinding implements Unbinder {
  private CartFragment target;

  /**
   * Kept here because unbind sets target.btnManage to null but still needs this view to remove its
   * listener.
   */
  private View btnManageView;

  private View btnDeleteView;

  private View cartSubmitView;

  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is absent or
    // the view is not of the given class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Fetched without a type argument, so any View type is accepted for statusLayout.
    target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One lookup serves both the field and the click handler, so the error text names both
    // bindings.
    View view = Utils.findRequiredView(source, R.id.btnManage, "field 'btnManage' and method 'btnManage'");
    target.btnManage = Utils.castView(view, R.id.btnManage, "field 'btnManage'", TextView.class);
    btnManageView = view;
    // Butterknife's debouncing listener suppresses rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnManage(p0);
      }
    });
    target.allPrice = Utils.findRequiredViewAsType(source, R.id.allPrice, "field 'allPrice'", TextView.class);
    target.allCheck = Utils.findRequiredViewAsType(source, R.id.allCheck, "field 'allCheck'", TextView.class);
    target.totalLayout = Utils.findRequiredViewAsType(source, R.id.totalLayout, "field 'totalLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'btnDelete'");
    target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", TextView.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDelete(p0);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    // cartSubmit has only a click handler and no field on the target, so this local reference is
    // the only holder of the view.
    view = Utils.findRequiredView(source, R.id.cartSubmit, "method 'cartSubmit'");
    cartSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cartSubmit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CartFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.statusLayout = null;
    target.bgLayout = null;
    target.titleLayout = null;
    target.title = null;
    target.btnManage = null;
    target.allPrice = null;
    target.allCheck = null;
    target.totalLayout = null;
    target.btnDelete = null;
    target.bottomLayout = null;

    // The anonymous listeners capture target, so they are removed here to stop these views from
    // keeping the fragment reachable.
    btnManageView.setOnClickListener(null);
    btnManageView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    cartSubmitView.setOnClickListener(null);
    cartSubmitView = null;
  }
}
