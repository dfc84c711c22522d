/*
 * Connects a MeAdapter.TopViewHolder to its header view. pic and userName are each looked up once
 * and serve both as holder fields and as click targets. grade is a plain text field, and
 * btnSetting is click-only. unbind clears all of this once and throws if called again.
 */
package com.calridex.yigong.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

public class MeAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private MeAdapter.TopViewHolder target;

  private View picView;

  private View userNameView;

  private View btnSettingView;

  @UiThread
  public MeAdapter$TopViewHolder_ViewBinding(final MeAdapter.TopViewHolder target, View source) {
    this.target = target;

    View view;
    // For a view that is both a field and a click target, one lookup is cast for the holder field,
    // and the same object is kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.pic, "field 'pic' and method 'pic'");
    target.pic = Utils.castView(view, R.id.pic, "field 'pic'", ImageView.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pic(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userName, "field 'userName' and method 'userName'");
    target.userName = Utils.castView(view, R.id.userName, "field 'userName'", TextView.class);
    userNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userName(p0);
      }
    });
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSetting, "method 'btnSetting'");
    btnSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSetting(p0);
      }
    });
  }

  /**
   * Uses the same order as the content row's binding: capture, mark cleared, null fields, detach
   * listeners. pic and userName are cleared both on the holder and here.
   */
  @Override
  @CallSuper
  public void unbind() {
    MeAdapter.TopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.userName = null;
    target.grade = null;

    picView.setOnClickListener(null);
    picView = null;
    userNameView.setOnClickListener(null);
    userNameView = null;
    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
  }
}
