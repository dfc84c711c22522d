/*
 * A Glide transformation that cuts the largest centred square from the input and paints it as a
 * circle through a shader. It can stroke a ring on the circle's edge. The output comes from
 * Glide's pool and is sized to that square, regardless of outWidth and outHeight. equals, hashCode
 * and updateDiskCacheKey all depend on the same ID, width and colour, so equal settings share
 * Glide's memory and disk cache entries.
 */
package com.calridex.yigong.common.view.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide transformation: the centre square of the picture cut into a circle, with a ring border.
 */
public class GlideCircleTransformWithBorder extends BitmapTransformation {

    private static final String ID = "com.calridex.yigong.common.view.cropimage.GlideCircleTransformWithBorder";

    /**
     * Already in pixels, converted with the screen density.
     */
    private final float borderWidth;
    private final int borderColor;

    /**
     * @param borderWidth ring width in dp
     * @param borderColor ring colour (a colour value, not a resource)
     */
    public GlideCircleTransformWithBorder(Context context, int borderWidth, int borderColor) {
        this.borderWidth = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // A 300x200 input gives size 200 with x = 50 and y = 0.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        float r = size / 2f;

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // Shifting the shader by the crop offset puts the centre square at the output's origin.
        matrix.setTranslate(-x, -y);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawCircle(r, r, r, paint);

        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            // A stroke is centred on its path, so the radius shrinks by half the width to keep the
            // ring inside. Size 200 and a 6px width give radius 97.
            canvas.drawCircle(r, r, r - borderWidth / 2, border);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransformWithBorder
                && ((GlideCircleTransformWithBorder) o).borderWidth == borderWidth
                && ((GlideCircleTransformWithBorder) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(borderWidth) * 17 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Four bytes of float, then four of int: the same two fields equals compares.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array());
    }
}
