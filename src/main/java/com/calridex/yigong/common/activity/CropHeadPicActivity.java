/*
 * Lets the user move and zoom a chosen photo and saves the cropped region as a PNG. initData takes
 * the path from the "data" intent extra, and setData decodes it into mBitmap for the
 * ClipImageLayout. Confirm clips the image, saves it and returns the file path under CROP_PATH
 * with RESULT_OK. The decoded bitmap is recycled on confirm or in onDestroy, whichever comes
 * first.
 */
package com.calridex.yigong.common.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.calridex.yigong.common.R;
import com.calridex.yigong.common.R2;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.AuImageUtil;
import com.calridex.yigong.common.util.BitmapUtil;
import com.calridex.yigong.common.util.EnvironmentUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.cropimage.ClipImageLayout;

import java.io.File;

public class CropHeadPicActivity extends BaseActivity {

    public static final String CROP_PATH = "CROP_PATH";
    public static final int CAMERA_CROP_DATA = 1001;

    private Photo photo;
    /**
     * Starts empty and is replaced only when the intent carries a photo.
     */
    private String mPath = "";

    @BindView(R2.id.imageView)
    ClipImageLayout imageView;
    private Bitmap mBitmap;

    @Override
    public void initData() {
        photo = getIntent().getParcelableExtra("data");
        if (null != photo) {
            mPath = photo.path;
        }
    }

    @Override
    public void initView() {
        setTitle("移动和缩放");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    }

    @Override
    public void setData() {
        File file = new File(mPath);
        try {
            // From API 29 the image is read through a content Uri built from the path; older
            // versions decode the file directly, passing BitmapUtil.SCALE with 720 and 1280.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri uri = BitmapUtil.getImageContentUri(getContext(), mPath);
                mBitmap = BitmapUtil.getBitmapFromUri(getContext(), uri);
            } else {
                mBitmap = BitmapUtil.getBitmapFromSD(file, BitmapUtil.SCALE, 720, 1280);
            }
            // A null bitmap and an exception end the same way, with a not-found toast and finish,
            // so the crop view never opens without an image.
            if (null == mBitmap) {
                ToastUtil.showToast("没找到图片");
                finish();
            } else {
                resetImageView(mBitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast("没找到图片");
            finish();
        }
    }

    private void resetImageView(Bitmap bitmap) {
        imageView.setBitmap(bitmap);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mBitmap) {
            mBitmap.recycle();
            mBitmap = null;
        }
        System.gc();
    }

    @Override
    public int onBindLayout() {
        return R.layout.common_crop_head_pic_layout;
    }

    @OnClick(R2.id.btnConfirm)
    public void confirmSelect(View view) {
        Bitmap bitmap = imageView.clip();
        // The timestamp name is appended straight to the cache path with no separator added here;
        // for 12345 ms the file is that path followed by "12345.png".
        String imagePath = EnvironmentUtil.Storage.getCachePath(getContext()) + System.currentTimeMillis() + ".png";
        AuImageUtil.savePhotoToSDCard(bitmap, imagePath);
        Intent data = new Intent();
        data.putExtra(CROP_PATH, imagePath);
        setResult(RESULT_OK, data);
        // mBitmap is nulled after recycling so onDestroy does not recycle it again; the clipped
        // bitmap is recycled only after it has been saved.
        if (null != mBitmap) {
            mBitmap.recycle();
            mBitmap = null;
        }
        if (null != bitmap) {
            bitmap.recycle();
        }
        System.gc();
        finish();
    }

    @OnClick(R2.id.btnCancel)
    public void cancelSelect(View view) {
        finish();
    }
}
