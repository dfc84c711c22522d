/*
 * Connects AddressAddActivity to its layout. The constructor looks up six views by id and stores
 * them in the activity's fields. It then attaches click handlers that forward taps on the save
 * button and the region row to btnSave and localLayout. Both handlers extend
 * DebouncingOnClickListener, which drops rapid repeat taps. unbind reverses this work, clearing
 * the fields and detaching both listeners, and it can succeed only once.
 */
package com.calridex.yigong.me.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calridex.yigong.common.view.CursorEditText;
import com.calridex.yigong.me.R;

public class AddressAddActivity_ViewBinding implements Unbinder {
    private AddressAddActivity target;

    private View view6f3;
    private View view7c1;

    public AddressAddActivity_ViewBinding(AddressAddActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public AddressAddActivity_ViewBinding(final AddressAddActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws at once if the id is absent or the view has another type, naming the
        // field in the message.
        target.receiName = Utils.findRequiredViewAsType(source, R.id.receiName, "field 'receiName'", CursorEditText.class);
        target.receiTel = Utils.findRequiredViewAsType(source, R.id.receiTel, "field 'receiTel'", CursorEditText.class);
        target.receiLocal = Utils.findRequiredViewAsType(source, R.id.receiLocal, "field 'receiLocal'", TextView.class);
        target.receiAddress = Utils.findRequiredViewAsType(source, R.id.receiAddress, "field 'receiAddress'", CursorEditText.class);
        target.switchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'switchView'", Switch.class);
        target.defaultLayout = Utils.findRequiredViewAsType(source, R.id.defaultLayout, "field 'defaultLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.btnSave, "method 'btnSave'");
        // The save view is kept so unbind can detach its listener.
        view6f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnSave(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.localLayout, "method 'localLayout'");
        // The region-row view is kept for the same reason.
        view7c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.localLayout(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target and then nulling it makes a second unbind throw instead of clearing
        // fields twice.
        AddressAddActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.receiName = null;
        target.receiTel = null;
        target.receiLocal = null;
        target.receiAddress = null;
        target.switchView = null;
        target.defaultLayout = null;

        // Removing the listeners drops their references to the activity held by these views.
        view6f3.setOnClickListener(null);
        view6f3 = null;
        view7c1.setOnClickListener(null);
        view7c1 = null;
    }
}
