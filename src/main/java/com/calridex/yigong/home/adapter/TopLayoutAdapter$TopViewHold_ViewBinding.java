/*
 * Connects a TopLayoutAdapter.TopViewHold to its inflated row. The constructor looks up the
 * btnLocation and btnScan views, stores them on the holder as TextViews, and installs debouncing
 * click listeners that forward to the holder's methods of the same names. It keeps its own
 * references to both views so that unbind can detach the listeners after the holder's fields are
 * nulled.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

public class TopLayoutAdapter$TopViewHold_ViewBinding implements Unbinder {
  private TopLayoutAdapter.TopViewHold target;

  private View viewBtnLocation;

  private View viewBtnScan;

  public TopLayoutAdapter$TopViewHold_ViewBinding(final TopLayoutAdapter.TopViewHold target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so the row layout must contain both
    // ids.
    view = Utils.findRequiredView(source, R.id.btnLocation, "field 'btnLocation' and method 'btnLocation'");
    target.btnLocation = Utils.castView(view, R.id.btnLocation, "field 'btnLocation'", TextView.class);
    viewBtnLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnLocation(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScan, "field 'btnScan' and method 'btnScan'");
    target.btnScan = Utils.castView(view, R.id.btnScan, "field 'btnScan'", TextView.class);
    viewBtnScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnScan(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopLayoutAdapter.TopViewHold target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLocation = null;
    target.btnScan = null;

    viewBtnLocation.setOnClickListener(null);
    viewBtnLocation = null;
    viewBtnScan.setOnClickListener(null);
    viewBtnScan = null;
  }
}
