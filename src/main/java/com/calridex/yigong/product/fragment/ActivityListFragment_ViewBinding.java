/*
 * Fills ActivityListFragment's view fields from a root view and later clears them. The constructor
 * looks up each id and casts the view to the field's type. unbind nulls the fields and may run
 * only once: a second call throws IllegalStateException because the target was already dropped.
 */
package com.calridex.yigong.product.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

/**
 * Binds the background picture and the list of ActivityListFragment.
 */
public class ActivityListFragment_ViewBinding implements Unbinder {
  private ActivityListFragment target;

  @UiThread
  public ActivityListFragment_ViewBinding(ActivityListFragment target, View source) {
    this.target = target;

    // The first id missing from the root view stops binding with an exception, leaving later
    // fields unset.
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, which is what makes any later unbind
    // throw.
    this.target = null;

    target.bgLayout = null;
    target.recyclerView = null;
  }
}
