/*
 * Attaches a debouncing click listener to the search bar that calls SearchViewHold.searchLayout;
 * no field is bound. unbind() detaches it and may run only once.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

/**
 * Wires the search bar's click to SearchViewHold.searchLayout.
 */
public class SearchLayoutAdapter$SearchViewHold_ViewBinding implements Unbinder {
  private SearchLayoutAdapter.SearchViewHold target;

  private View searchLayoutView;

  public SearchLayoutAdapter$SearchViewHold_ViewBinding(final SearchLayoutAdapter.SearchViewHold target, View source) {
    this.target = target;

    View view;
    // The view is looked up only for its method binding and is kept so that unbind() can remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.searchLayout, "method 'searchLayout'");
    searchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchLayout(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Once target has been cleared, any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listener releases the listener's reference to the holder.
    searchLayoutView.setOnClickListener(null);
    searchLayoutView = null;
  }
}
