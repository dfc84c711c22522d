/*
 * Loads an image from a URL string into an ImageView with Glide. Each method fixes a scale mode, a
 * placeholder drawable, a transition and, for some, an extra transform such as a bordered circle
 * or rounded corners. Every request is tied to the view's own context and built from scratch. The
 * methods share no state and may be called in any order.
 */
package com.calridex.yigong.common.util;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.calridex.yigong.common.R;
import com.calridex.yigong.common.view.cropimage.GlideCircleTransformWithBorder;

public class PicUtil {
    /**
     * fitCenter keeps the whole image visible inside the view. default_pic shows while the load
     * runs, and the loaded image cross-fades in.
     */
    public static void showPic(String url, ImageView pic) {
        Glide.with(pic.getContext())
                .load(url)
                .fitCenter()
                .placeholder(R.drawable.default_pic)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(pic);
    }

    /**
     * centerCrop fills the view and trims the overflow. dontAnimate drops the fade, so the loaded
     * image replaces the placeholder at once.
     */
    public static void showDontPic(String url, ImageView pic) {
        Glide.with(pic.getContext())
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.default_pic)
                .dontAnimate()
                .into(pic);
    }


    /**
     * Crops the same way as showDontPic but uses the detail placeholder and keeps the cross-fade.
     */
    public static void showDetailPic(String url, ImageView pic) {
        Glide.with(pic.getContext())
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.default_pic_detail)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(pic);

    }

    /**
     * The circle transform receives the view's context and a white colour resolved through
     * ContextCompat, so the colour follows the app resources.
     */
    public static void showCirclePic(String url, ImageView pic)
    {
        Glide.with(pic.getContext())
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.default_pic)
                .apply(RequestOptions.bitmapTransform(new GlideCircleTransformWithBorder(pic.getContext(), 1,ContextCompat.getColor(pic.getContext(),R.color.color_white))))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(pic);
    }

    /**
     * Identical to showCirclePic except for the me_head mipmap placeholder.
     */
    public static void showHeadCirclePic(String url, ImageView pic) {
        Glide.with(pic.getContext())
                .load(url)
                .centerCrop()
                .placeholder(R.mipmap.me_head)
                .apply(RequestOptions.bitmapTransform(new GlideCircleTransformWithBorder(pic.getContext(), 1,ContextCompat.getColor(pic.getContext(),R.color.color_white))))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(pic);
    }


    /**
     * 显示有边角的
     * @param url
     * @param pic
     */
    public static void showCornerPic(String url, ImageView pic,int r) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already-cropped
        // bitmap and line up with the view's edges. r goes through DisplayUtil.dip2px before
        // reaching RoundedCorners, which takes its radius in pixels.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dip2px(r)));
        // The RequestOptions are applied last in the chain, so their transform is what shapes the
        // image.
        Glide.with(pic.getContext())
                .load(url)
                .placeholder(R.drawable.default_pic)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(pic);
    }

    /**
     * Same pipeline as showCornerPic with a fixed radius of 5 passed to dip2px and the
     * default_headline placeholder.
     */
    public static void showHeadLinePic(String url , ImageView pic){
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dip2px(5)));
        Glide.with(pic.getContext())
                .load(url)
                .placeholder(R.drawable.default_headline)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(pic);
    }

    /**
     * The caller's options are applied after the chained settings. Any option they set, such as a
     * placeholder, overrides the one chained before it.
     */
    public static void showPic(String url, ImageView pic,RequestOptions requestOptions) {
        Glide.with(pic.getContext())
                .load(url)
                .centerCrop()
                .placeholder(R.drawable.default_pic)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(pic);
    }


    /**
     * 显示产品图片
     * @param url
     * @param pic
     */
    public static void showProductPic(String url , ImageView pic){
        // Same fixed 5 radius and crop as showHeadLinePic, but with the general default_pic
        // placeholder.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dip2px(5)));
        Glide.with(pic.getContext())
                .load(url)
                .placeholder(R.drawable.default_pic)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(pic);
    }

    /**
     * 显示首页活动图片
     * @param url
     * @param pic
     */
    public static void showHomeActivityPic(String url , ImageView pic){
        // Same crop and fixed 5 radius again, with the home-activity placeholder.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dip2px(5)));
        Glide.with(pic.getContext())
                .load(url)
                .placeholder(R.drawable.default_home_activity)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(pic);
    }
}
