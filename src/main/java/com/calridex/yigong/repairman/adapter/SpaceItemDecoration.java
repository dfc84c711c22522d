/*
 * Gives every item the same fixed offsets on all four sides, whatever its position. Two
 * neighbouring items therefore end up twice the given space apart, while the outer edge of the
 * grid gets the space only once.
 */
package com.calridex.yigong.repairman.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap around each item of a picture grid: horizontalSpace (px) left and right,
 * verticalSpace (px) above and below.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpace;
    private final int verticalSpace;

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Filled in pixels in the order left, top, right, bottom.
        outRect.set(horizontalSpace, verticalSpace, horizontalSpace, verticalSpace);
    }
}
