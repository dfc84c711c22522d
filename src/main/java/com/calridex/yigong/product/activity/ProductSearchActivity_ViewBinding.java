/*
 * Butter Knife binding for ProductSearchActivity. The constructor finds each view by id under the
 * source view and assigns it to the activity's package-visible fields. It also wires the btnClear,
 * btnBack and btnSearch clicks to the activity methods of the same names. unbind clears those
 * fields and detaches the listeners, and may run only once.
 */
package com.calridex.yigong.product.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.product.R;

public class ProductSearchActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private ProductSearchActivity target;

    /**
     * Click views are kept so that unbind can remove their listeners.
     */
    private View btnClearView;
    private View btnBackView;
    private View btnSearchView;

    public ProductSearchActivity_ViewBinding(ProductSearchActivity target) {
        // With no source given, views are searched across the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public ProductSearchActivity_ViewBinding(final ProductSearchActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the description string is used in that error message.
        target.searchHistoryLayout = Utils.findRequiredViewAsType(source, R.id.searchHistoryLayout, "field 'searchHistoryLayout'", ConstraintLayout.class);
        target.searchKeyword = Utils.findRequiredViewAsType(source, R.id.searchKeyword, "field 'searchKeyword'", ClearEditText.class);
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", FlowLayout.class);
        View view;
        // btnClear is bound both as a field and as a click target, so it is cast after the lookup.
        view = Utils.findRequiredView(source, R.id.btnClear, "field 'btnClear' and method 'btnClear'");
        target.btnClear = Utils.castView(view, R.id.btnClear, "field 'btnClear'", TextView.class);
        btnClearView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before calling the activity
        // method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnClear(p0);
            }
        });
        target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);

        target.recyclerViewKeyword = Utils.findRequiredViewAsType(source, R.id.recyclerViewKeyword, "field 'recyclerViewKeyword'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btnBack, "method 'btnBack'");
        btnBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnBack(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSearch, "method 'btnSearch'");
        btnSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnSearch(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProductSearchActivity target = this.target;
        // A second unbind throws instead of failing on the already-nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchHistoryLayout = null;
        target.searchKeyword = null;
        target.flowLayout = null;
        target.btnClear = null;
        target.noData = null;
        target.recyclerViewKeyword = null;

        // Removing listeners drops the anonymous classes' references to the activity.
        btnClearView.setOnClickListener(null);
        btnClearView = null;
        btnBackView.setOnClickListener(null);
        btnBackView = null;
        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
