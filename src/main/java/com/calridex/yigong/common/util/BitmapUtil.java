/*
 * Loads pictures in two passes to keep memory low. A bounds-only decode reads the size, sampleSize
 * picks a power-of-two reduction, and fit then trims the real decode to the exact box.
 * getBitmapFromSD and getBitmapFromUri share this path, and getScalePath saves its result as a
 * cached JPEG. getImageContentUri maps a file path to a media store Uri.
 */
package com.calridex.yigong.common.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads pictures scaled down to a size, and finds their content Uri.
 */
public class BitmapUtil {

    /** Scale type of getBitmapFromSD: fit inside the given size, keeping the aspect ratio. */
    public static final int SCALE = 1;

    /**
     * Decodes a picture file. With type SCALE it is scaled to fit inside width x height,
     * otherwise it is read at full size. Null when the file is not a picture.
     */
    public static Bitmap getBitmapFromSD(File file, int type, int width, int height) {
        if (file == null || !file.exists()) {
            return null;
        }
        if (type != SCALE) {
            return BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the size is read here; no pixels are decoded yet, so even a very large picture
        // costs little memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = sampleSize(options, width, height);
        options.inJustDecodeBounds = false;
        return fit(BitmapFactory.decodeFile(file.getAbsolutePath(), options), width, height);
    }

    /** Decodes the picture behind a Uri, scaled to fit inside 720 x 1280. */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = sampleSize(options, 720, 1280);
        options.inJustDecodeBounds = false;
        // The first decode used up its stream, so the Uri is opened a second time for the real
        // decode.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return fit(BitmapFactory.decodeStream(in, null, options), 720, 1280);
        }
    }

    /**
     * The media store Uri of a picture file; the file's own Uri when the media store does not
     * know it, null when the file does not exist.
     */
    public static Uri getImageContentUri(Context context, String path) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{path}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
                }
            } finally {
                cursor.close();
            }
        }
        File file = new File(path);
        return file.exists() ? Uri.fromFile(file) : null;
    }

    /**
     * Writes a copy of the picture scaled to fit inside width x height as a JPEG in the cache and
     * returns its path; the original path when it cannot be read or written.
     */
    public static String getScalePath(Context context, File file, int width, int height) {
        Bitmap bitmap = getBitmapFromSD(file, SCALE, width, height);
        if (bitmap == null) {
            return file.getAbsolutePath();
        }
        // Each call writes a new file named after the current time, so earlier copies stay in the
        // cache.
        File out = new File(EnvironmentUtil.Storage.getCachePath(context) + "scale_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            return out.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return file.getAbsolutePath();
        } finally {
            // Runs whether the write worked or failed; the caller gets only a path, so the pixels
            // can be freed.
            bitmap.recycle();
        }
    }

    /** The power-of-two sample size that keeps the picture at least as large as the target. */
    private static int sampleSize(BitmapFactory.Options options, int width, int height) {
        int sample = 1;
        // Halves while both halved sides still reach the target. For a 4000 x 3000 picture and 720
        // x 1280, 2000 x 1500 passes and 1000 x 750 fails on height, so 2 is returned. A smaller
        // picture stays at 1. So does a non-picture, whose size reads as -1.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }

    /** Scales a decoded bitmap down to fit inside width x height. */
    private static Bitmap fit(Bitmap bitmap, int width, int height) {
        // Never enlarges: a picture already inside the box, or a failed decode, passes through
        // unchanged.
        if (bitmap == null || (bitmap.getWidth() <= width && bitmap.getHeight() <= height)) {
            return bitmap;
        }
        // Continuing the example above, 2000 x 1500 gives min(0.36, 0.85) = 0.36, so the result is
        // 720 x 540.
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        // Math.max keeps a very thin picture from rounding to a zero side, which
        // createScaledBitmap rejects.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        // createScaledBitmap can return the same bitmap, and that one must not be recycled because
        // it is the result.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
