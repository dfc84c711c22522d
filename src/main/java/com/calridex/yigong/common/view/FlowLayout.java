/*
 * Measures and places children in left-to-right rows, starting a new row when the next child plus
 * horizontalSpacing would pass the inner width. onMeasure and onLayout apply the same wrap rule,
 * so the measured height matches the rows actually laid out. setAdapter inflates one child per
 * item, lets an ItemView bind it, and sends taps back to that ItemView with the item, its position
 * and the ViewHolder. The spacing and centring setters request a new layout.
 */
package com.calridex.yigong.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children (chips) out in rows, wrapping onto a new row when the width is used up.
 * setAdapter builds one child per item from an item layout.
 */
public class FlowLayout extends ViewGroup {

    /**
     * The pixel gap between neighbours in a row; verticalSpacing is the gap between rows. Both
     * start at 0.
     */
    private int horizontalSpacing;
    private int verticalSpacing;
    /** 1: each row centred; 0: rows start at the left. */
    private int alignByCenter;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHorizontalSpacing(int px) {
        horizontalSpacing = px;
        requestLayout();
    }

    public void setVerticalSpacing(int px) {
        verticalSpacing = px;
        requestLayout();
    }

    public void setAlignByCenter(int alignByCenter) {
        this.alignByCenter = alignByCenter;
        requestLayout();
    }

    /** Rebuilds every child from data (null counts as empty), one itemLayout each. */
    public <T> void setAdapter(List<T> data, int itemLayout, final ItemView<T> itemView) {
        // Earlier children are dropped first, so each call replaces the chips rather than adding
        // to them.
        removeAllViews();
        if (data == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < data.size(); i++) {
            final T item = data.get(i);
            final int position = i;
            // Inflating against this parent without attaching gives each item plain
            // ViewGroup.LayoutParams, which hold only width and height. Margins in the item layout
            // are dropped, so gaps come only from the spacing fields.
            View view = inflater.inflate(itemLayout, this, false);
            final ViewHolder holder = new ViewHolder(view);
            // Binding runs before the click listener is set, so any click listener that getCover
            // puts on the item root is replaced.
            itemView.getCover(item, holder, view, position);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView.onItemClick(item, position, holder);
                }
            });
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        // With no width limit, maxLine is Integer.MAX_VALUE and every child stays in a single row.
        int maxLine = unbounded ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The lineWidth > 0 test puts a child wider than maxLine on a row of its own instead
            // of leaving an empty row. Example: with maxLine 300, spacing 10 and widths 120, 120,
            // 100, the running row width is 120, then 250, then 360 > 300, so the third child
            // starts row two.
            if (lineWidth > 0 && lineWidth + horizontalSpacing + w > maxLine) {
                height += lineHeight + verticalSpacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? horizontalSpacing : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            widest = Math.max(widest, lineWidth);
        }
        // Rows finished inside the loop already added their height and gap; only the last row's
        // height is added here. With no visible children the height is just the padding.
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // When the width is unbounded, or AT_MOST with content narrower than the room, the width
        // shrinks to the widest row plus padding; otherwise it takes the full given size.
        int width = unbounded || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST && widest < maxLine
                ? widest + getPaddingLeft() + getPaddingRight() : widthSize;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Rows are recomputed from the width actually assigned, using the same wrap test as
        // onMeasure.
        int maxLine = r - l - getPaddingLeft() - getPaddingRight();
        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            if (!line.isEmpty() && lineWidth + horizontalSpacing + w > maxLine) {
                layoutLine(line, lineWidth, top, maxLine);
                top += lineHeight + verticalSpacing;
                line.clear();
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (line.isEmpty() ? 0 : horizontalSpacing) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            line.add(child);
        }
        // The last row is placed after the loop; an empty list places nothing.
        layoutLine(line, lineWidth, top, maxLine);
    }

    private void layoutLine(List<View> line, int lineWidth, int top, int maxLine) {
        // Centring adds half of the free room: a 250 px row in a maxLine of 300 starts 25 px in. A
        // row wider than maxLine starts at the left edge.
        int left = getPaddingLeft() + (alignByCenter == 1 ? Math.max(0, (maxLine - lineWidth) / 2) : 0);
        for (View child : line) {
            // Children are top-aligned in their row; a shorter chip is not centred vertically.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + horizontalSpacing;
        }
    }

    /** Binds an item to its chip and handles taps on it. */
    public abstract static class ItemView<T> {

        /**
         * Called once per item during setAdapter, before the chip is added, to fill the chip's
         * views.
         */
        protected abstract void getCover(T item, ViewHolder holder, View itemView, int position);

        protected abstract void onItemClick(T item, int position, ViewHolder holder);
    }

    /** The views of one chip. */
    public static class ViewHolder {

        private final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /**
         * viewId must name a TextView inside the chip; each call looks the view up again with
         * findViewById.
         */
        public void setText(int viewId, CharSequence text) {
            ((TextView) itemView.findViewById(viewId)).setText(text);
        }

        public void setSelected(int viewId, boolean selected) {
            itemView.findViewById(viewId).setSelected(selected);
        }
    }
}
