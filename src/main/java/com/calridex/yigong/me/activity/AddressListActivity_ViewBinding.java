/*
 * Binds AddressListActivity's list, empty-state layout and add button from a root view, and sends
 * clicks on two separate views to the same gotoAdd handler. The constructor does every lookup and
 * wires every listener. unbind reverses this once, and after that the instance cannot be used
 * again.
 */
package com.calridex.yigong.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  /**
   * Stores the gotoAdd view so that unbind can remove its click listener after the activity's
   * field has been cleared.
   */
  private View view2070;

  private View view2068;

  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.gotoAdd, "field 'gotoAdd' and method 'gotoAdd'");
    target.gotoAdd = Utils.castView(view, R.id.gotoAdd, "field 'gotoAdd'", TextView.class);
    view2070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAdd(p0);
      }
    });
    // gotoAddSub is bound only for its click and not to a field, yet it calls the same gotoAdd
    // method as the button above.
    view = Utils.findRequiredView(source, R.id.gotoAddSub, "method 'gotoAdd'");
    view2068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAdd(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyLayout = null;
    target.gotoAdd = null;

    view2070.setOnClickListener(null);
    view2070 = null;
    view2068.setOnClickListener(null);
    view2068 = null;
  }
}
