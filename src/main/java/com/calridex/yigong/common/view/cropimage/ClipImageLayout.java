/*
 * Stacks a draggable, zoomable picture under an overlay, both filling the layout. Both derive the
 * same square frame from the view size via frame(). Touches update a single Matrix, and every
 * change ends with keepCovering, so the frame never shows empty space. clip() renders the picture
 * view as currently displayed and cuts out the frame's pixels. The overlay only draws: it dims the
 * outside of the frame and outlines it with a square and an inscribed circle.
 */
package com.calridex.yigong.common.view.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.calridex.yigong.common.R;

/**
 * A picture that can be moved and zoomed under a fixed square frame (with a circle guide);
 * clip() returns the part inside the frame.
 */
public class ClipImageLayout extends FrameLayout {

    /**
     * Holds the picture and takes the touches; the overlay is added after it, so it draws on top.
     */
    private final ClipZoomImageView zoomView;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomView = new ClipZoomImageView(context);
        addView(zoomView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(new ClipBorderView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBitmap(Bitmap bitmap) {
        zoomView.setImageBitmap(bitmap);
        // Fits immediately when the view already has a size. Before layout, fitFrame returns early
        // and onSizeChanged fits later.
        zoomView.fitFrame();
    }

    /** The framed part of the picture, as shown. */
    public Bitmap clip() {
        // Both children match the parent, so this frame equals the one the overlay draws.
        Rect frame = frame(zoomView);
        Bitmap whole = Bitmap.createBitmap(zoomView.getWidth(), zoomView.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the view captures the picture at its current matrix. The crop is therefore in
        // screen pixels, not the bitmap's own resolution.
        zoomView.draw(new Canvas(whole));
        // createBitmap may hand back its source, so whole is recycled only when a different bitmap
        // came back.
        Bitmap clipped = Bitmap.createBitmap(whole, frame.left, frame.top, frame.width(), frame.height());
        if (clipped != whole) {
            whole.recycle();
        }
        return clipped;
    }

    /** The centred square frame, 20dp in from the nearer edges. */
    private static Rect frame(View view) {
        // At density 3 the margin is 60px. A 1080x1920 view gives side 960, left 60 and top 480.
        // The clamp to 1 keeps the rect non-empty when the view is smaller than the margins.
        int margin = (int) (20 * view.getResources().getDisplayMetrics().density);
        int side = Math.max(1, Math.min(view.getWidth(), view.getHeight()) - 2 * margin);
        int left = (view.getWidth() - side) / 2;
        int top = (view.getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    /** The picture, dragged and pinch-zoomed, always covering the frame. */
    private static class ClipZoomImageView extends AppCompatImageView {

        /**
         * Maps drawable to view coordinates. Gestures post changes onto it and fitFrame resets it.
         */
        private final Matrix matrix = new Matrix();
        private final ScaleGestureDetector scaleDetector;
        /**
         * The scale at which the picture just covers the frame. Zoom is held between this and four
         * times it.
         */
        private float minScale = 1f;
        private float lastX;
        private float lastY;
        /**
         * The pointer count of the previous event, used to re-anchor the drag when a finger is
         * added or lifted so the picture does not jump.
         */
        private int lastPointers;

        ClipZoomImageView(Context context) {
            super(context);
            setScaleType(ScaleType.MATRIX);
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    float scale = currentScale();
                    // Clamps the step so the result stays in [minScale, 4·minScale]. At scale 2
                    // with minScale 1, a factor of 3 becomes 2.
                    float factor = Math.max(minScale / scale, Math.min(4 * minScale / scale, detector.getScaleFactor()));
                    matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                    // Zooming around an off-centre focus can uncover the frame, so the picture is
                    // pushed back.
                    keepCovering();
                    return true;
                }
            });
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Refits on every size change, which discards the current zoom and pan.
            fitFrame();
        }

        /** Scales the picture to just cover the frame, centred. */
        void fitFrame() {
            Drawable d = getDrawable();
            // Waits until there is a drawable with a known size and the view has been laid out.
            if (d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0) {
                return;
            }
            Rect frame = frame(this);
            // The larger ratio makes both sides cover the frame. A 2000x1000 picture and a 960
            // frame give max(0.48, 0.96) = 0.96, so the width overflows.
            minScale = Math.max((float) frame.width() / d.getIntrinsicWidth(), (float) frame.height() / d.getIntrinsicHeight());
            matrix.setScale(minScale, minScale);
            // Centring in the view also centres on the frame, since the frame is centred.
            matrix.postTranslate((getWidth() - d.getIntrinsicWidth() * minScale) / 2f,
                    (getHeight() - d.getIntrinsicHeight() * minScale) / 2f);
            setImageMatrix(matrix);
        }

        private float currentScale() {
            float[] values = new float[9];
            matrix.getValues(values);
            // Only uniform scales and translations are ever applied, so the x scale is the zoom.
            return values[Matrix.MSCALE_X];
        }

        /** Moves the picture back so that no part of the frame is left uncovered. */
        private void keepCovering() {
            Drawable d = getDrawable();
            RectF bounds = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(bounds);
            Rect frame = frame(this);
            // Pulls the offending edge back onto the frame. A left edge at 80 with frame left 60
            // gives dx = -20.
            float dx = bounds.left > frame.left ? frame.left - bounds.left
                    : bounds.right < frame.right ? frame.right - bounds.right : 0;
            float dy = bounds.top > frame.top ? frame.top - bounds.top
                    : bounds.bottom < frame.bottom ? frame.bottom - bounds.bottom : 0;
            matrix.postTranslate(dx, dy);
            setImageMatrix(matrix);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (getDrawable() == null) {
                return false;
            }
            // The detector sees every event first. The centroid drag below also runs during a
            // pinch, so the picture follows the fingers' midpoint.
            scaleDetector.onTouchEvent(event);
            // Drag by the centre of the fingers; restart whenever the finger count changes.
            float x = 0;
            float y = 0;
            int pointers = event.getPointerCount();
            for (int i = 0; i < pointers; i++) {
                x += event.getX(i);
                y += event.getY(i);
            }
            x /= pointers;
            y /= pointers;
            // Also catches the first ACTION_DOWN, because lastPointers is reset to 0 after every
            // gesture.
            if (pointers != lastPointers) {
                lastX = x;
                lastY = y;
                lastPointers = pointers;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    matrix.postTranslate(x - lastX, y - lastY);
                    keepCovering();
                    lastX = x;
                    lastY = y;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    lastPointers = 0;
                    break;
                default:
                    break;
            }
            // Consumes every event so the whole gesture stays here.
            return true;
        }
    }

    /** Dims everything outside the frame and draws the frame with a circle guide. */
    private static class ClipBorderView extends View {

        private final Paint shade = new Paint();
        private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path outside = new Path();

        ClipBorderView(Context context) {
            super(context);
            shade.setColor(ContextCompat.getColor(context, R.color.common_view_clip_shade));
            line.setColor(ContextCompat.getColor(context, R.color.common_view_clip_border));
            line.setStyle(Paint.Style.STROKE);
            line.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Rect frame = frame(this);
            outside.reset();
            // EVEN_ODD turns the frame's rect into a hole in the full-view rect, so the shade
            // covers only the outside.
            outside.setFillType(Path.FillType.EVEN_ODD);
            outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            outside.addRect(new RectF(frame), Path.Direction.CW);
            canvas.drawPath(outside, shade);
            canvas.drawRect(frame, line);
            // The circle is inscribed in the square frame.
            canvas.drawCircle(frame.exactCenterX(), frame.exactCenterY(), frame.width() / 2f, line);
        }
    }
}
