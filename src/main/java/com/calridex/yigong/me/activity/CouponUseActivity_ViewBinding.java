/*
 * Connects CouponUseActivity's emptyLayout and recyclerView fields to their views and nulls them
 * on unbind. emptyLayout is cast to TextView, so the view under R.id.emptyLayout must be a
 * TextView or a subclass of it.
 */
package com.calridex.yigong.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

/**
 * Binds CouponUseActivity's empty text and list. Each lookup throws if the layout lacks the id.
 */
public class CouponUseActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled here; unbind reads it once and then drops it.
     */
    private CouponUseActivity target;

    public CouponUseActivity_ViewBinding(CouponUseActivity target) {
        // Looks views up from the whole window, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public CouponUseActivity_ViewBinding(CouponUseActivity target, View source) {
        this.target = target;

        // The lookups run in order, so if this id is missing the exception ends binding and
        // recyclerView is never set.
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CouponUseActivity target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyLayout = null;
        target.recyclerView = null;
    }
}
