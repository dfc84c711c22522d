/*
 * Connects HomeFragment to its inflated layout. The constructor looks up five views by id inside
 * source, stores them in the fragment's fields, and attaches a click listener that calls
 * gotoLogin; unbind undoes both. Every lookup is required, so a layout missing any of these ids
 * fails in the constructor with a message naming the field or method.
 */
package com.calridex.yigong.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Holds the login view so that unbind can detach the listener, which still references the
   * fragment.
   */
  private View view7f0900d2;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
    target.topLayoutSub = Utils.findRequiredViewAsType(source, R.id.topLayoutSub, "field 'topLayoutSub'", LinearLayout.class);
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", ImageView.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.loginLayout, "field 'loginLayout'", ConstraintLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.gotoLogin, "method 'gotoLogin'");
    view7f0900d2 = view;
    // The debouncing listener drops rapid repeat clicks, so one quick double tap does not call
    // gotoLogin twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoLogin(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Because target is cleared just below, a second unbind throws here instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.statusLayout = null;
    target.topLayoutSub = null;
    target.bgLayout = null;
    target.loginLayout = null;

    view7f0900d2.setOnClickListener(null);
    view7f0900d2 = null;
  }
}
