/*
 * Connects HeadlineListActivity's recyclerView field to the layout's RecyclerView and clears it on
 * unbind, which may run only once.
 */
package com.calridex.yigong.message.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.message.R;

public class HeadlineListActivity_ViewBinding implements Unbinder {
  private HeadlineListActivity target;

  public HeadlineListActivity_ViewBinding(HeadlineListActivity target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HeadlineListActivity_ViewBinding(HeadlineListActivity target, View source) {
    this.target = target;

    // A missing id, or a view that is not a RecyclerView, throws here at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HeadlineListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
