/*
 * Looks up the banner row's ViewPager and stores it in BannerViewHold.viewPager; unbind() clears
 * the field again.
 */
package com.calridex.yigong.home.adapter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.home.R;

/**
 * Fills BannerViewHold's pager field from the row view.
 */
public class BannerLayoutAdapter$BannerViewHold_ViewBinding implements Unbinder {
  private BannerLayoutAdapter.BannerViewHold target;

  public BannerLayoutAdapter$BannerViewHold_ViewBinding(BannerLayoutAdapter.BannerViewHold target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BannerLayoutAdapter.BannerViewHold target = this.target;
    // Clearing target on the first unbind makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
