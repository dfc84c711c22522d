/*
 * Connects KhpayBankListActivity to its layout through ButterKnife. It looks up the bank name,
 * telephone, code input and resend button views into the activity's fields. It also routes
 * debounced clicks on the bank name, resend button and confirm button to the activity's bankName,
 * btnVerCode and btnConfirm methods. The three click targets are kept here so that unbind() can
 * remove their listeners, and unbind() may run only once.
 */
package com.calridex.yigong.cart.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;
import com.calridex.yigong.common.view.ClearEditText;

public class KhpayBankListActivity_ViewBinding implements Unbinder {
    private KhpayBankListActivity target;

    private View view2131558577;
    private View view2131558614;
    private View view2131558525;

    public KhpayBankListActivity_ViewBinding(KhpayBankListActivity target) {
        // Searches the window's decor view, so the activity's layout must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A required view that is missing, or of a class other than the one requested, throws here, so
     * the layout and the activity's fields must stay in step.
     */
    public KhpayBankListActivity_ViewBinding(final KhpayBankListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bankName, "field 'bankName' and method 'bankName'");
        target.bankName = Utils.castView(view, R.id.bankName, "field 'bankName'", TextView.class);
        view2131558577 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bankName(p0);
            }
        });
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
        target.verCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'verCode'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.btnVerCode, "field 'btnVerCode' and method 'btnVerCode'");
        target.btnVerCode = Utils.castView(view, R.id.btnVerCode, "field 'btnVerCode'", TextView.class);
        view2131558614 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnVerCode(p0);
            }
        });
        // The confirm button is bound only for its click and has no field on the activity.
        view2131558525 = Utils.findRequiredView(source, R.id.btnConfirm, "method 'btnConfirm'");
        view2131558525.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnConfirm(p0);
            }
        });
    }

    @Override
    public void unbind() {
        KhpayBankListActivity target = this.target;
        // target is nulled after this check, so a second unbind() throws an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bankName = null;
        target.tel = null;
        target.verCode = null;
        target.btnVerCode = null;

        // Detaching the listeners releases the activity that each anonymous listener captured.
        view2131558577.setOnClickListener(null);
        view2131558577 = null;
        view2131558614.setOnClickListener(null);
        view2131558614 = null;
        view2131558525.setOnClickListener(null);
        view2131558525 = null;
    }
}
