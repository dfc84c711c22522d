/*
 * A ButterKnife binding that looks up the contentLayout FrameLayout in the given root and stores
 * it on the activity. unbind() clears that field and the target.
 */
package com.calridex.yigong.cart.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

/**
 * Binds KhpayBankAddActivity's WebView container. unbind() reverses this and may run only once.
 */
public class KhpayBankAddActivity_ViewBinding implements Unbinder {
    private KhpayBankAddActivity target;

    public KhpayBankAddActivity_ViewBinding(KhpayBankAddActivity target) {
        // With no root given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public KhpayBankAddActivity_ViewBinding(KhpayBankAddActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a FrameLayout.
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        KhpayBankAddActivity target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentLayout = null;
    }
}
