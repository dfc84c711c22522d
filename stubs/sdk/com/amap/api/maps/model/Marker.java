// Stand-in for AMap map SDK's com.amap.api.maps.model.Marker (not served): a point drawn by the
// stand-in MapView, either at a map position or pinned to a screen pixel (then its position is
// the map point under that pixel), with its title/snippet bubble and a translate animation.
package com.amap.api.maps.model;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;

public class Marker {
    private final MarkerOptions options;
    private final Projection projection;
    private final View mapView;
    private Point pixel;
    private float zIndex;
    private boolean visible = true;
    private boolean infoWindowShown;
    private Animation animation;
    private LatLng animatedPosition;

    /** Made by the stand-in AMap.addMarker (not part of the AMap SDK). */
    public Marker(MarkerOptions options, Projection projection, View mapView) {
        this.options = options;
        this.projection = projection;
        this.mapView = mapView;
    }

    public void setPositionByPixels(int x, int y) {
        pixel = new Point(x, y);
        mapView.invalidate();
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
        mapView.invalidate();
    }

    /** Read by the stand-in map to draw markers in z order (not called by the app). */
    public float getZIndex() {
        return zIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        mapView.invalidate();
    }

    public LatLng getPosition() {
        return pixel != null ? projection.fromScreenLocation(pixel) : options.position;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
        mapView.invalidate();
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public boolean startAnimation() {
        final LatLng from = getPosition();
        // Only a TranslateAnimation moves the marker in this stub: any other animation returns
        // false and does nothing, while AMap also plays its other animation types.
        if (!(animation instanceof TranslateAnimation) || from == null) {
            return false;
        }
        final LatLng to = ((TranslateAnimation) animation).getTarget();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animation.getDuration());
        if (animation.getInterpolator() != null) {
            animator.setInterpolator(animation.getInterpolator());
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                float v = (Float) a.getAnimatedValue();
                animatedPosition = new LatLng(from.latitude + (to.latitude - from.latitude) * v,
                        from.longitude + (to.longitude - from.longitude) * v);
                mapView.invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                animatedPosition = null;
                mapView.invalidate();
            }
        });
        animator.start();
        return true;
    }

    /** Draws the marker (a red dot without an icon) and its bubble (not part of the AMap SDK). */
    public void draw(Canvas canvas, Paint paint, float density) {
        if (!visible) {
            return;
        }
        Point p = animatedPosition != null ? projection.toScreenLocation(animatedPosition)
                : pixel != null ? pixel
                : options.position != null ? projection.toScreenLocation(options.position) : null;
        if (p == null) {
            return;
        }
        float top;
        Drawable icon = options.icon == null ? null : options.icon.getDrawable(mapView.getContext());
        if (icon != null) {
            int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (24 * density);
            int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : (int) (24 * density);
            int left = (int) (p.x - w * options.anchorU);
            int t = (int) (p.y - h * options.anchorV);
            icon.setBounds(left, t, left + w, t + h);
            icon.draw(canvas);
            top = t;
        } else {
            float r = 8 * density;
            float cy = p.y - r * 2 * (options.anchorV - 0.5f);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
            canvas.drawCircle(p.x, cy, r, paint);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(p.x, cy, r / 3, paint);
            top = cy - r;
        }
        if (infoWindowShown && (options.title != null || options.snippet != null)) {
            drawBubble(canvas, paint, density, p.x, top - 4 * density);
        }
    }

    private void drawBubble(Canvas canvas, Paint paint, float density, float x, float bottom) {
        String title = options.title == null ? "" : options.title;
        String snippet = options.snippet == null ? "" : options.snippet;
        paint.setTextSize(14 * density);
        float width = Math.max(paint.measureText(title), paint.measureText(snippet)) + 16 * density;
        float height = (snippet.isEmpty() ? 24 : 44) * density;
        RectF box = new RectF(x - width / 2, bottom - height, x + width / 2, bottom);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(box, 6 * density, 6 * density, paint);
        paint.setColor(Color.rgb(0x21, 0x21, 0x21));
        paint.setFakeBoldText(true);
        canvas.drawText(title, box.left + 8 * density, box.top + 18 * density, paint);
        paint.setFakeBoldText(false);
        paint.setColor(Color.rgb(0x61, 0x61, 0x61));
        canvas.drawText(snippet, box.left + 8 * density, box.top + 38 * density, paint);
    }
}
