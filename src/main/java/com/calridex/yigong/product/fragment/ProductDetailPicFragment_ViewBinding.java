/*
 * Connects the fields and click methods of ProductDetailPicFragment to the views of its inflated
 * layout, following the ButterKnife binding pattern. The constructor finds pic, btnPlay and
 * videoView, failing if a required view is missing, and routes taps on pic and btnPlay to btnPic
 * and btnPlay. unbind clears the fields and listeners and can run only once.
 */
package com.calridex.yigong.product.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.product.R;

public class ProductDetailPicFragment_ViewBinding implements Unbinder {
  private ProductDetailPicFragment target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after it has nulled the
   * fragment's fields.
   */
  private View picView;

  private View btnPlayView;

  @UiThread
  public ProductDetailPicFragment_ViewBinding(final ProductDetailPicFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pic, "field 'pic' and method 'btnPic'");
    target.pic = Utils.castView(view, R.id.pic, "field 'pic'", ImageView.class);
    picView = view;
    // ButterKnife's debouncing listener lets rapid repeated taps trigger one call instead of
    // several.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPic(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPlay, "field 'btnPlay' and method 'btnPlay'");
    target.btnPlay = Utils.castView(view, R.id.btnPlay, "field 'btnPlay'", ImageView.class);
    btnPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPlay(p0);
      }
    });
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
  }

  @Override
  public void unbind() {
    ProductDetailPicFragment target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.btnPlay = null;
    target.videoView = null;

    picView.setOnClickListener(null);
    picView = null;
    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
  }
}
