/*
 * Connects BalanceListActivity's recyclerView field to the view with that id when the activity
 * binds, and clears the field again on unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument form searches whatever root it is given.
 */
package com.calridex.yigong.me.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.me.R;

/**
 * Binds BalanceListActivity's list. The lookup throws if the layout lacks the id.
 */
public class BalanceListActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind so the field can be nulled on the same activity; it is null from then on.
     */
    private BalanceListActivity target;

    public BalanceListActivity_ViewBinding(BalanceListActivity target) {
        // Looks views up from the whole window, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public BalanceListActivity_ViewBinding(BalanceListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BalanceListActivity target = this.target;
        // unbind may run only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
