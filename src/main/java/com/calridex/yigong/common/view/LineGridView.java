/*
 * Draws one-pixel divider lines over a GridView's cells after the children have been drawn, so the
 * lines sit on top of the cells. Only the lines between cells are drawn, never on the outer edges.
 */
package com.calridex.yigong.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import androidx.core.content.ContextCompat;

import com.calridex.yigong.common.R;

/**
 * A GridView that draws thin lines between its cells (a key pad).
 */
public class LineGridView extends GridView {

    private final Paint paint = new Paint();

    public LineGridView(Context context) {
        this(context, null);
    }

    public LineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.common_view_line));
        // A stroke width of 1 is in pixels, so the line stays one pixel thick at any density.
        paint.setStrokeWidth(1);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int columns = getNumColumns();
        // Guards against a non-positive count such as GridView.AUTO_FIT; a count of zero would
        // divide by zero in the modulo.
        if (columns <= 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View cell = getChildAt(i);
            // Right edge except on the last column, bottom edge on every row but the last.
            if ((i + 1) % columns != 0) {
                canvas.drawLine(cell.getRight(), cell.getTop(), cell.getRight(), cell.getBottom(), paint);
            }
            // A cell gets a bottom line only when a cell sits below it: with 3 columns and 10
            // cells, cell 6 gets one, but cells 7 and 8 do not.
            if (i + columns < getChildCount()) {
                canvas.drawLine(cell.getLeft(), cell.getBottom(), cell.getRight(), cell.getBottom(), paint);
            }
        }
    }
}
