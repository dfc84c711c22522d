/*
 * Binds TestActivity's views and click handlers through Butter Knife. The constructor finds each
 * required view under the given root, casts it to its declared type and assigns the activity's
 * field. It then attaches debouncing listeners that forward clicks to btnSave, btnUpdateLocation
 * and btnClear. unbind reverses this exactly once, nulling every field and detaching every
 * listener.
 */
package com.calridex.yigong.me.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.me.R;

public class TestActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null value marks the bindings as already released.
     */
    private TestActivity target;

    /**
     * The three views carrying click listeners, retained only so unbind can clear them.
     */
    private View viewb38, viewb3e, view457;

    public TestActivity_ViewBinding(TestActivity target) {
        // Searches the whole window from the decor view, so setContentView must have run first or
        // the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public TestActivity_ViewBinding(final TestActivity target, View source) {
        this.target = target;

        target.productRadio = Utils.findRequiredViewAsType(source, R.id.productRadio, "field 'productRadio'", RadioButton.class);
        target.stagingRadio = Utils.findRequiredViewAsType(source, R.id.stagingRadio, "field 'stagingRadio'", RadioButton.class);
        target.testRadio = Utils.findRequiredViewAsType(source, R.id.testRadio, "field 'testRadio'", RadioButton.class);
        target.localRadio = Utils.findRequiredViewAsType(source, R.id.localRadio, "field 'localRadio'", RadioButton.class);
        target.localEditText = Utils.findRequiredViewAsType(source, R.id.localEditText, "field 'localEditText'", ClearEditText.class);
        // btnSave is both a field and a click target: it is found untyped once, cast for the
        // field, and that same instance receives the listener.
        View view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'btnSave'");
        target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", TextView.class);
        viewb38 = view;
        // The listener captures the final activity; the debouncing base drops repeat taps that
        // arrive while a click is still being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnSave(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnUpdateLocation, "field 'btnUpdateLocation' and method 'btnUpdateLocation'");
        target.btnUpdateLocation = Utils.castView(view, R.id.btnUpdateLocation, "field 'btnUpdateLocation'", TextView.class);
        viewb3e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnUpdateLocation(p0);
            }
        });
        target.showText = Utils.findRequiredViewAsType(source, R.id.showText, "field 'showText'", TextView.class);
        // btnClear has a click method but no field, so only view457 keeps a reference for
        // unbinding.
        view = Utils.findRequiredView(source, R.id.btnClear, "method 'btnClear'");
        view457 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnClear(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TestActivity target = this.target;
        // Rejects a repeated unbind with an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.productRadio = null;
        target.stagingRadio = null;
        target.testRadio = null;
        target.localRadio = null;
        target.localEditText = null;
        target.btnSave = null;
        target.btnUpdateLocation = null;
        target.showText = null;

        // Clearing each listener drops the activity reference captured by its anonymous class.
        viewb38.setOnClickListener(null);
        viewb38 = null;
        viewb3e.setOnClickListener(null);
        viewb3e = null;
        view457.setOnClickListener(null);
        view457 = null;
    }
}
