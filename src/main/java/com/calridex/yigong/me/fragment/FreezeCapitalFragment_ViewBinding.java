/*
 * Connects FreezeCapitalFragment's recyclerView field to the matching view in the given root and
 * clears it on unbind. Only the two-argument constructor exists, so the fragment hands over its
 * inflated view, and after unbind its field no longer points at that list.
 */
package com.calridex.yigong.me.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

/**
 * Binds FreezeCapitalFragment's list to its root view. The lookup throws if the layout lacks the id.
 */
public class FreezeCapitalFragment_ViewBinding implements Unbinder {
  private FreezeCapitalFragment target;

  public FreezeCapitalFragment_ViewBinding(FreezeCapitalFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FreezeCapitalFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
