/*
 * Full-screen picture viewer: start packs the start index and the Photo list into the intent,
 * initData reads them back with fallbacks, initView builds a ViewPager whose pages are plain
 * ImageViews made on demand, and setData jumps to the clamped start page. The title is set by
 * setData for the first page and by the page listener on every later swipe.
 */
package com.calridex.yigong.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.common.R;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.PicUtil;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * Shows pictures (urls or file paths) one per page, starting at the given one; the title reads
 * "current/total".
 */
public class PreviewPhotosActivity extends BaseActivity {

    private static final String EXTRA_INDEX = "index";
    private static final String EXTRA_PHOTOS = "photos";

    private ArrayList<Photo> photos;
    private int index;
    private ViewPager viewPager;

    /**
     * Photo has to be Parcelable for putParcelableArrayListExtra; the whole list travels inside
     * the intent, whose Binder transaction has a size limit.
     */
    public static void start(Activity activity, int index, ArrayList<Photo> photos) {
        Intent intent = new Intent(activity, PreviewPhotosActivity.class);
        intent.putExtra(EXTRA_INDEX, index);
        intent.putParcelableArrayListExtra(EXTRA_PHOTOS, photos);
        activity.startActivity(intent);
    }

    @Override
    public int onBindLayout() {
        return R.layout.common_preview_photos_layout;
    }

    @Override
    public void initData() {
        // Opens without a login, so BaseActivity's onEvent does not close it when the login
        // expires.
        setLoginFlag(false);
        photos = getIntent().getParcelableArrayListExtra(EXTRA_PHOTOS);
        // A missing extra becomes an empty list, so getCount returns 0 and setData returns early
        // instead of failing on null.
        if (photos == null) {
            photos = new ArrayList<>();
        }
        // Defaults to the first page; the value is only clamped later, in setData.
        index = getIntent().getIntExtra(EXTRA_INDEX, 0);
    }

    @Override
    public void initView() {
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a new ImageView added to the container and removed in destroyItem;
                // isViewFromObject works because the view itself is returned as the page key.
                ImageView imageView = new ImageView(container.getContext());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                PicUtil.showPic(photos.get(position).path, imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions are 0-based, so page 0 of 5 reads 1/5.
                setTitle((position + 1) + "/" + photos.size());
            }
        });
    }

    @Override
    public void setData() {
        // With no photos there is no page to select, and the title is left unset.
        if (photos.isEmpty()) {
            return;
        }
        // Clamps the requested page into 0..size-1: with 3 photos an index of 7 gives min(7, 2) =
        // 2 and the title 3/3, while -1 gives max(0, -1) = 0 and the title 1/3.
        int start = Math.max(0, Math.min(index, photos.size() - 1));
        viewPager.setCurrentItem(start, false);
        setTitle((start + 1) + "/" + photos.size());
    }
}
