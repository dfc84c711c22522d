/*
 * Binds ReferralCodeActivity's views and click handlers through Butter Knife. The constructor
 * finds each required view under the given root and stores it into the activity's fields. It then
 * attaches debouncing click listeners that call the activity's openReferralCode, btnBack, btnCopy
 * and btnBind methods. The clicked views are kept so that unbind, which may run only once, can
 * detach those listeners and null the fields.
 */
package com.calridex.yigong.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.me.R;

public class ReferralCodeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live; unbind clears it and uses a null value to reject a
     * second call.
     */
    private ReferralCodeActivity target;

    /**
     * Each view that received a click listener, kept only so unbind can remove that listener
     * again.
     */
    private View view4fb, view4bd, view580, view365;

    public ReferralCodeActivity_ViewBinding(ReferralCodeActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set before this constructor runs, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ReferralCodeActivity_ViewBinding(final ReferralCodeActivity target, View source) {
        this.target = target;

        target.referralCodeOwner = Utils.findRequiredViewAsType(source, R.id.referralCodeOwner, "field 'referralCodeOwner'", TextView.class);
        target.referralCodeOwnerLayout = Utils.findRequiredViewAsType(source, R.id.referralCodeOwnerLayout, "field 'referralCodeOwnerLayout'", ConstraintLayout.class);
        // openReferralCode is both a field and a click target, so it is looked up once without a
        // type, then cast, and the same instance gets the listener.
        View view = Utils.findRequiredView(source, R.id.openReferralCode, "field 'openReferralCode' and method 'openReferralCode'");
        target.openReferralCode = Utils.castView(view, R.id.openReferralCode, "field 'openReferralCode'", TextView.class);
        view4fb = view;
        // The anonymous listener captures the final target, so the activity stays reachable from
        // this view until unbind clears the listener; Butter Knife's debouncing base ignores
        // repeat taps that arrive before the previous click has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openReferralCode(p0);
            }
        });
        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayout, "field 'inputLayout'", ConstraintLayout.class);
        target.referralCode = Utils.findRequiredViewAsType(source, R.id.referralCode, "field 'referralCode'", ClearEditText.class);
        // btnBack, btnCopy and btnBind are bound only as click targets, with no activity field, so
        // only the local fields here hold them.
        view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
        view365 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnBack(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCopy, "method 'btnCopy'");
        view4bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnCopy(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnBind, "method 'btnBind'");
        view580 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnBind(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReferralCodeActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.referralCodeOwner = null;
        target.referralCodeOwnerLayout = null;
        target.openReferralCode = null;
        target.inputLayout = null;
        target.referralCode = null;

        // Detaching each listener drops the captured activity reference held by the view.
        view4fb.setOnClickListener(null);
        view4fb = null;
        view365.setOnClickListener(null);
        view365 = null;
        view4bd.setOnClickListener(null);
        view4bd = null;
        view580.setOnClickListener(null);
        view580 = null;
    }
}
