/*
 * Wires MeFragment's header and list views into its fields and sends taps on the settings view to
 * the fragment's btnSetting method. The constructor looks each id up in the given root and keeps
 * the settings view in btnSettingView. unbind clears every field and then detaches that listener,
 * which is why this view reference outlives the field reset.
 */
package com.calridex.yigong.me.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds MeFragment's title bar, refresh layout, list and background, and its settings click.
 * unbind() reverses every binding and may run only once per instance.
 */
public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  /**
   * Kept apart from target.btnSetting so the listener can still be removed after the fragment's
   * field is nulled.
   */
  private View btnSettingView;

  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout.
    target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // btnSetting is both a field and a click target; the raw view is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.btnSetting, "field 'btnSetting' and method 'btnSetting'");
    target.btnSetting = Utils.castView(view, R.id.btnSetting, "field 'btnSetting'", TextView.class);
    btnSettingView = view;
    // DebouncingOnClickListener damps rapid repeat taps, and doClick passes the tapped view
    // straight to the fragment's btnSetting method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSetting(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", ImageView.class);
  }

  @Override
  public void unbind() {
    MeFragment target = this.target;
    // Because target is nulled before the fields, a repeat call stops here instead of reaching the
    // null btnSettingView below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusLayout = null;
    target.title = null;
    target.btnSetting = null;
    target.titleLayout = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.bgLayout = null;

    // The listener captures the fragment, so it is removed along with the fields.
    btnSettingView.setOnClickListener(null);
    // Dropped last, after the listener is gone, so this binding keeps no view alive.
    btnSettingView = null;
  }
}
