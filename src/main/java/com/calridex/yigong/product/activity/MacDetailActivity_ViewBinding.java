/*
 * Wires the detail screen's views into a MacDetailActivity and later releases them. The
 * two-argument constructor looks up each required view by id in a source view, casts it to the
 * field's type and stores it on the target. For five clickable views it also keeps the view in a
 * field here and attaches a debounced click listener that calls a target method. unbind is meant
 * to follow the constructor once: it clears the target's fields and detaches those listeners
 * through the kept views.
 */
package com.calridex.yigong.product.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calridex.yigong.product.R;

public class MacDetailActivity_ViewBinding implements Unbinder {
    private MacDetailActivity target;

    /**
     * The five clickable views are kept here only so unbind can remove their listeners, since the
     * target's own fields are nulled before that step.
     */
    private View view6fb;
    private View view710;
    private View view6fc;
    private View view711;
    private View view729;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content must already be
     * set or the required lookups below fail.
     */
    public MacDetailActivity_ViewBinding(MacDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MacDetailActivity_ViewBinding(final MacDetailActivity target, View source) {
        this.target = target;

        View view;
        // The required-view lookups throw if the id is not found under source, and the quoted text
        // names the field in that error.
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'btnBack'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        view6fb = view;
        // The listener is debounced, so quick repeated taps on the button do not each reach
        // btnBack; every listener captures the final target parameter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnBack(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'btnShare'");
        target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", ImageView.class);
        view710 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnShare(p0);
            }
        });
        // btnBack2 and btnShare2 call the same btnBack and btnShare handlers as the first pair, so
        // a change to either handler affects both buttons.
        view = Utils.findRequiredView(source, R.id.btnBack2, "field 'btnBack2' and method 'btnBack'");
        target.btnBack2 = Utils.castView(view, R.id.btnBack2, "field 'btnBack2'", ImageView.class);
        view6fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnBack(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnShare2, "field 'btnShare2' and method 'btnShare'");
        target.btnShare2 = Utils.castView(view, R.id.btnShare2, "field 'btnShare2'", ImageView.class);
        view711 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnShare(p0);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.picLayout = Utils.findRequiredViewAsType(source, R.id.picLayout, "field 'picLayout'", ConstraintLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.currentPage = Utils.findRequiredViewAsType(source, R.id.currentPage, "field 'currentPage'", TextView.class);
        target.totalPage = Utils.findRequiredViewAsType(source, R.id.totalPage, "field 'totalPage'", TextView.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
        // The whole check-list layout is bound as one clickable view that forwards to gotoService.
        view = Utils.findRequiredView(source, R.id.checkListLayout, "field 'checkListLayout' and method 'gotoService'");
        target.checkListLayout = Utils.castView(view, R.id.checkListLayout, "field 'checkListLayout'", ConstraintLayout.class);
        view729 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoService(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MacDetailActivity target = this.target;
        // A second call throws rather than passing silently, because the first call has already
        // set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any repeat call stop at the check above.
        this.target = null;

        target.appBarLayout = null;
        target.statusLayout = null;
        target.titleLayout = null;
        target.btnBack = null;
        target.btnShare = null;
        target.btnBack2 = null;
        target.btnShare2 = null;
        target.tabLayout = null;
        target.picLayout = null;
        target.recyclerView = null;
        target.viewPager = null;
        target.currentPage = null;
        target.totalPage = null;
        target.bottomLayout = null;
        target.checkListLayout = null;

        // Each listener holds a reference to the activity, so removing it and dropping the view
        // reference keeps these views from holding the activity after unbinding.
        view6fb.setOnClickListener(null);
        view6fb = null;
        view710.setOnClickListener(null);
        view710 = null;
        view6fc.setOnClickListener(null);
        view6fc = null;
        view711.setOnClickListener(null);
        view711 = null;
        view729.setOnClickListener(null);
        view729 = null;
    }
}
