/*
 * Connects MapSearchActivity to its layout: each annotated field is looked up by id and cast to
 * its type, and clicks on five views call the matching activity method. unbind reverses this once,
 * nulling the fields and removing the click listeners.
 */
package com.calridex.yigong.owner.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.owner.R;

public class MapSearchActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    private MapSearchActivity target;

    /**
     * Views are kept so unbind can detach the click listeners set on them.
     */
    private View btnConfirmView;

    private View arrowLayoutView;

    private View btnCancelSearchView;

    private View searchTextView;

    private View btnCancelView;

    @UiThread
    public MapSearchActivity_ViewBinding(MapSearchActivity target) {
        // Views are searched in the window's decor view, so the activity's content must be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MapSearchActivity_ViewBinding(final MapSearchActivity target, View source) {
        this.target = target;

        View view;
        // A required view throws if the id is missing; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'btnConfirm'");
        target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", TextView.class);
        btnConfirmView = view;
        // The debouncing listener drops repeated rapid clicks, so one burst of taps does not post
        // the selection and finish twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnConfirm(p0);
            }
        });
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.arrowLayout, "field 'arrowLayout' and method 'arrowLayout'");
        target.arrowLayout = Utils.castView(view, R.id.arrowLayout, "field 'arrowLayout'", ConstraintLayout.class);
        arrowLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.arrowLayout(p0);
            }
        });
        target.searchKeyword = Utils.findRequiredViewAsType(source, R.id.searchKeyword, "field 'searchKeyword'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.searchText, "field 'searchText' and method 'searchText'");
        target.searchText = Utils.castView(view, R.id.searchText, "field 'searchText'", ConstraintLayout.class);
        searchTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchText(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCancelSearch, "field 'btnCancelSearch' and method 'btnCancelSearch'");
        target.btnCancelSearch = Utils.castView(view, R.id.btnCancelSearch, "field 'btnCancelSearch'", TextView.class);
        btnCancelSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnCancelSearch(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", ConstraintLayout.class);
        // btnCancel has only a click handler and no field in the activity, so only this holder
        // keeps the view.
        view = Utils.findRequiredView(source, R.id.btnCancel, "method 'btnCancel'");
        btnCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnCancel(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MapSearchActivity target = this.target;
        // A second unbind fails fast instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The map view is nulled too, so the activity must not touch any bound view after this.
        target.btnConfirm = null;
        target.mapView = null;
        target.arrowLayout = null;
        target.searchKeyword = null;
        target.searchText = null;
        target.btnCancelSearch = null;
        target.recyclerView = null;
        target.progressBar = null;
        target.searchLayout = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        arrowLayoutView.setOnClickListener(null);
        arrowLayoutView = null;
        searchTextView.setOnClickListener(null);
        searchTextView = null;
        btnCancelSearchView.setOnClickListener(null);
        btnCancelSearchView = null;
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
    }
}
