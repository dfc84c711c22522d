/*
 * A swipeable list row. The first child fills the width and the remaining children sit to its
 * right, off screen. Scrolling the row's own scrollX between 0 and the menus' total width reveals
 * them. The nested listener, attached to a RecyclerView, finds the touched row on ACTION_DOWN and
 * claims the gesture once a move is clearly horizontal. It then feeds finger deltas to dragBy and
 * calls settle on release to snap the row open or shut. It remembers the single open row, so a
 * touch anywhere else first closes it.
 */
package com.calridex.yigong.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that can be swiped left to show its menu. The first child is the content (full
 * width); the other children are the menu buttons, laid out to its right. Rows are dragged by an
 * OnSwipeItemTouchListener added to the RecyclerView.
 */
public class SwipeItemLayout extends ViewGroup {

    /**
     * Drives the snap animation: smoothScrollTo starts it and computeScroll steps it each frame.
     */
    private final OverScroller scroller;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int exactWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int height = 0;
        if (getChildCount() > 0) {
            // The content always takes the full row width.
            View content = getChildAt(0);
            // The content's own height, under the parent's height spec, sets the row height.
            content.measure(exactWidth, getChildMeasureSpec(heightMeasureSpec, 0, content.getLayoutParams().height));
            height = content.getMeasuredHeight();
        }
        // Menus are measured against exactly the content's height, so a MATCH_PARENT menu matches
        // the row.
        int exactHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            LayoutParams lp = menu.getLayoutParams();
            menu.measure(getChildMeasureSpec(exactWidth, 0, lp.width), getChildMeasureSpec(exactHeight, 0, lp.height));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children go side by side from x=0 and GONE ones are skipped. With 1080px content and
        // menus of 200px and 150px they land at 0, 1080 and 1280, visible only when scrolled.
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /**
     * The maximum scrollX, from measured widths of visible menus, e.g. 200 + 150 = 350.
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                width += getChildAt(i).getMeasuredWidth();
            }
        }
        return width;
    }

    private void smoothScrollTo(int x) {
        scroller.abortAnimation();
        // Animates from the current scrollX to x over 250 ms. Aborting first lets a new target
        // replace a snap in flight.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 250);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // While the scroller runs, each frame applies its position and requests another frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    private void dragBy(int dx) {
        scroller.abortAnimation();
        // A positive dx scrolls the content left and reveals the menu. The result is clamped to
        // [0, menuWidth], so a row without menus never moves.
        scrollTo(Math.max(0, Math.min(menuWidth(), getScrollX() + dx)), 0);
    }

    /** Opens when dragged past half the menu, closes otherwise; true when it opens. */
    private boolean settle() {
        // Integer half: with menuWidth 350, scrollX 176 opens and 175 closes.
        boolean open = getScrollX() > menuWidth() / 2;
        smoothScrollTo(open ? menuWidth() : 0);
        return open;
    }

    private void close() {
        smoothScrollTo(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Recycled rows come back closed.
        scroller.abortAnimation();
        // Jumps straight to 0 without animating.
        scrollTo(0, 0);
        super.onDetachedFromWindow();
    }

    /**
     * Drags SwipeItemLayout rows of a RecyclerView sideways; a touch elsewhere closes the open row.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        private final int touchSlop;
        /**
         * The row left open by the last gesture, or null.
         */
        private SwipeItemLayout openItem;
        /**
         * The row under this gesture's ACTION_DOWN. It is null when the touch missed a row or only
         * closed another one.
         */
        private SwipeItemLayout touched;
        private float downX;
        private float downY;
        private float lastX;
        private boolean dragging;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    // findChildViewUnder returns the RecyclerView's direct child, so only item
                    // views that are themselves SwipeItemLayouts can swipe.
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    touched = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    if (openItem != null && openItem != touched) {
                        // This touch only closes the open row.
                        openItem.close();
                        openItem = null;
                        touched = null;
                        // Claiming the gesture while dragging is false makes onTouchEvent ignore
                        // it. The rest of the touch is swallowed, so the list neither scrolls nor
                        // clicks.
                        return true;
                    }
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (touched == null || dragging) {
                        return dragging;
                    }
                    float dx = e.getX() - downX;
                    // Claims the gesture only when horizontal travel beats both the slop and the
                    // vertical travel. For example, dx 20 and dy 10 with slop 16 claims it.
                    // Vertical moves stay with the list.
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                        dragging = true;
                        // Restarting lastX here keeps the slop distance from jumping the row.
                        lastX = e.getX();
                        // Stops ancestors from taking the gesture mid-swipe.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (!dragging || touched == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left makes lastX - x positive, which reveals more menu.
                    touched.dragBy((int) (lastX - e.getX()));
                    lastX = e.getX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // A cancel settles like a release, and the row is remembered only if it ended
                    // open.
                    openItem = touched.settle() ? touched : null;
                    dragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
