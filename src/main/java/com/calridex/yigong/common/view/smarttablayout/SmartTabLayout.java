/*
 * A scrollable tab bar bound to a ViewPager. setViewPager inflates one equal-width tab per adapter
 * page and subscribes to page changes. Page scrolling slides a drawn bar between tabs, and page
 * selection also scrolls the bar to centre the chosen tab. An optional user listener receives
 * every page callback after the strip has reacted. Tapping a tab selects its page, which comes
 * back through the same callbacks.
 */
package com.calridex.yigong.common.view.smarttablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.common.R;

/**
 * A strip of tabs for a ViewPager, one per page title, with a bar under the current one. Each
 * tab is the layout common_view_tab_item, whose TextView has the id custom_text. A tap on a tab
 * shows its page.
 */
public class SmartTabLayout extends HorizontalScrollView {

    private final TabStrip strip;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener userListener;
    /**
     * A single instance, so it can be removed from the old pager when rebinding.
     */
    private final ViewPager.OnPageChangeListener pagerListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // position is the left page and positionOffset its fraction toward the next, so the
            // bar slides continuously.
            strip.moveTo(position, positionOffset);
            if (userListener != null) {
                userListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            strip.moveTo(position, 0);
            View tab = getTabAt(position);
            if (tab != null) {
                // Centres the tab. A 200px tab at left 600 in a 400px-wide bar scrolls to 600 -
                // 100 = 500, and the scroll view clamps this to its range.
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
            if (userListener != null) {
                userListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (userListener != null) {
                userListener.onPageScrollStateChanged(state);
            }
        }
    };

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least the bar's width so the weighted tabs share it.
        setFillViewport(true);
        strip = new TabStrip(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Builds the tabs from the pager's adapter and follows its pages. */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            // Detaching the previous pager keeps two pagers from driving one indicator.
            this.viewPager.removeOnPageChangeListener(pagerListener);
        }
        this.viewPager = viewPager;
        // Tabs are rebuilt from scratch, so adapter changes appear only on the next setViewPager.
        strip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            for (int i = 0; i < adapter.getCount(); i++) {
                View tab = inflater.inflate(R.layout.common_view_tab_item, strip, false);
                ((TextView) tab.findViewById(R.id.custom_text)).setText(adapter.getPageTitle(i));
                final int position = i;
                tab.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The field is read at click time, so the tap goes to whichever pager is
                        // bound then.
                        SmartTabLayout.this.viewPager.setCurrentItem(position);
                    }
                });
                // Width 0 with weight 1 splits the strip equally.
                strip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        viewPager.addOnPageChangeListener(pagerListener);
        // Places the bar on the current page without waiting for a callback.
        strip.moveTo(viewPager.getCurrentItem(), 0);
    }

    /** The tab view of a page (holding the TextView custom_text), or null. */
    public View getTabAt(int position) {
        // Child index equals page index because tabs are added in adapter order; out of range
        // gives null.
        return strip.getChildAt(position);
    }

    /** Told of the pager's page changes; kept across setViewPager. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.userListener = listener;
    }

    /** The row of tabs, drawing the bar under the current tab. */
    private static class TabStrip extends LinearLayout {

        private final Paint paint = new Paint();
        private final int barHeight;
        /**
         * The left page of the current scroll and the fraction toward the next one.
         */
        private int position;
        private float offset;

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            // LinearLayout skips onDraw by default, so this is needed for the bar to be drawn.
            setWillNotDraw(false);
            paint.setColor(ContextCompat.getColor(context, R.color.common_view_tab_indicator));
            barHeight = (int) (2 * context.getResources().getDisplayMetrics().density);
        }

        void moveTo(int position, float offset) {
            this.position = position;
            this.offset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            View tab = getChildAt(position);
            if (tab == null) {
                return;
            }
            float left = tab.getLeft();
            float right = tab.getRight();
            View next = getChildAt(position + 1);
            if (next != null && offset > 0) {
                // Moves each edge toward the next tab. Halfway between tabs at 0–200 and 200–400
                // gives 100–300.
                left += (next.getLeft() - left) * offset;
                right += (next.getRight() - right) * offset;
            }
            // The bar is a third of the tab wide, centred under it.
            float inset = (right - left) / 3;
            // The bar is barHeight tall at the bottom edge. A 300px tab gives a bar from 100 to
            // 200.
            canvas.drawRect(left + inset, getHeight() - barHeight, right - inset, getHeight(), paint);
        }
    }
}
