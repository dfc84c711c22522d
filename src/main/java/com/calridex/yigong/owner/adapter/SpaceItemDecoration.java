/*
 * RecyclerView asks getItemOffsets for each child and insets it by the returned rect. Because both
 * neighbours add their own offset, items end up 2×leftRight apart sideways and 2×topBottom apart
 * vertically, e.g. 10 px gives 20 px gaps.
 */
package com.calridex.yigong.owner.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap around every item of a list or grid: leftRight px on the left and right, topBottom
 * px above and below.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int leftRight;
    private int topBottom;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every position gets the same offsets, first and last included, so the list also has an
        // outer margin of one offset.
        outRect.set(leftRight, topBottom, leftRight, topBottom);
    }
}
