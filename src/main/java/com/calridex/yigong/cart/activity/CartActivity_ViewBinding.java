/*
 * Connects CartActivity to its layout through ButterKnife. The constructor looks up views by id
 * inside a source view and stores them into the activity's fields. It also attaches debounced
 * click listeners that forward taps on four views to the activity's btnManage, btnDelete, btnBack
 * and cartSubmit methods. Those four views are also kept in this object's own fields so that
 * unbind() can detach their listeners later. unbind() may run only once, and after it the
 * activity's view fields are null.
 */
package com.calridex.yigong.cart.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.cart.R;

public class CartActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views; unbind() sets it to null, and that is how a second
     * unbind() is detected.
     */
    private CartActivity target;

    private View view2131558507;
    private View view2131558513;
    private View view2131558509;
    private View view2131558531;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set before this runs, or the required lookups fail.
     */
    public CartActivity_ViewBinding(CartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws if the id is missing from source, and the AsType and castView
     * variants also throw if the view is of another class. A layout change that drops or retypes
     * one of these views therefore fails here at bind time rather than later.
     */
    public CartActivity_ViewBinding(final CartActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.statusLayout = Utils.findRequiredView(source, R.id.statusLayout, "field 'statusLayout'");
        target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // btnManage is both a field and a click target: the same view is cast into the field,
        // remembered in view2131558507 for unbind(), and given a listener that calls the
        // activity's method of the same name.
        view = Utils.findRequiredView(source, R.id.btnManage, "field 'btnManage' and method 'btnManage'");
        target.btnManage = Utils.castView(view, R.id.btnManage, "field 'btnManage'", TextView.class);
        view2131558507 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnManage(p0);
            }
        });
        target.allPrice = Utils.findRequiredViewAsType(source, R.id.allPrice, "field 'allPrice'", TextView.class);
        target.allCheck = Utils.findRequiredViewAsType(source, R.id.allCheck, "field 'allCheck'", TextView.class);
        target.totalLayout = Utils.findRequiredViewAsType(source, R.id.totalLayout, "field 'totalLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'btnDelete'");
        target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", TextView.class);
        view2131558509 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnDelete(p0);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'btnBack'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        view2131558513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnBack(p0);
            }
        });
        // cartSubmit has no field on the activity; the view is kept here only so that its listener
        // can be removed in unbind().
        view2131558531 = Utils.findRequiredView(source, R.id.cartSubmit, "method 'cartSubmit'");
        view2131558531.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cartSubmit(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CartActivity target = this.target;
        // target is nulled right after this check, so any repeat call throws here instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.statusLayout = null;
        target.bgLayout = null;
        target.titleLayout = null;
        target.title = null;
        target.btnManage = null;
        target.allPrice = null;
        target.allCheck = null;
        target.totalLayout = null;
        target.btnDelete = null;
        target.bottomLayout = null;
        target.btnBack = null;

        // Removing the listeners drops their references to the activity, which each anonymous
        // listener captured as the final target parameter.
        view2131558507.setOnClickListener(null);
        view2131558507 = null;
        view2131558509.setOnClickListener(null);
        view2131558509 = null;
        view2131558513.setOnClickListener(null);
        view2131558513 = null;
        view2131558531.setOnClickListener(null);
        view2131558531 = null;
    }
}
