/*
 * Wires RepairsListFragment's recyclerView field to the list found under its root view, and clears
 * it on unbind. Because unbind nulls its own target first, one binding can release the fragment
 * only once.
 */
package com.calridex.yigong.owner.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.owner.R;

/**
 * Binds RepairsListFragment's list to its root view. The lookup throws if the layout lacks the id.
 */
public class RepairsListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind.
   */
  private RepairsListFragment target;

  public RepairsListFragment_ViewBinding(RepairsListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RepairsListFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
