/*
 * Shows a bottom-sliding dialog that hosts an AddressSelector view and hands the picked province,
 * city, county and street back to the caller. Both overloads build the dialog the same way and
 * differ only in setting a title on the selector. The dialog is shown before the selector's close
 * and selection listeners are attached. Either callback dismisses the dialog held in the shared
 * field.
 */
package com.calridex.yigong.middleware.view;

import android.app.Dialog;
import android.content.Context;

import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.middleware.view.addressselector.widget.AddressSelector;
import com.calridex.yigong.middleware.view.addressselector.widget.OnAddressSelectedListener;

public class AddressUtil {
    /**
     * Each show call overwrites this field. The callbacks read the field when they fire, not when
     * they were registered.
     */
    private Dialog dialog;

    /**
     * Returns a fresh object on every call, so separate callers never share the dialog field.
     */
    public static AddressUtil getInstance() {
        return new AddressUtil();
    }

    /**
     * Closing the selector only dismisses the dialog. A selection dismisses the dialog first and
     * then passes all four levels to the caller's listener.
     */
    public Dialog showAddressSelectorDialog(Context context, final OnAddressSelectedListener listener) {
        AddressSelector selector = new AddressSelector(context);
        CBDialogBuilder dialogBuilder = new CBDialogBuilder(context, 1f);
        dialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        dialogBuilder.setTouchOutSideCancelable(true);
        dialogBuilder.setDialoglocation(11);
        dialogBuilder.setView(selector.getView());
        dialog = dialogBuilder.create();

        dialog.show();
        selector.setOnDialogCloseListener(new AddressSelector.OnDialogCloseListener() {
            @Override
            public void dialogclose() {
                dialog.dismiss();
            }
        });
        selector.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(AreaInfo province, AreaInfo city, AreaInfo county, AreaInfo street) {
                // Dismissal happens before the caller's listener runs, so that listener sees the
                // dialog already closed.
                dialog.dismiss();
                listener.onAddressSelected(province, city, county, street);
            }
        });
        return dialog;
    }

    /**
     * Same flow as the two-argument overload, with the title applied to the selector before its
     * view is placed in the dialog.
     */
    public Dialog showAddressSelectorDialog(Context context, final OnAddressSelectedListener listener, String title) {
        AddressSelector selector = new AddressSelector(context);
        selector.setTitle(title);
        CBDialogBuilder dialogBuilder = new CBDialogBuilder(context, 1f);
        dialogBuilder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        dialogBuilder.setTouchOutSideCancelable(true);
        dialogBuilder.setDialoglocation(11);
        dialogBuilder.setView(selector.getView());
        dialog = dialogBuilder.create();

        dialog.show();
        selector.setOnDialogCloseListener(new AddressSelector.OnDialogCloseListener() {
            @Override
            public void dialogclose() {
                dialog.dismiss();
            }
        });
        selector.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(AreaInfo province, AreaInfo city, AreaInfo county, AreaInfo street) {
                dialog.dismiss();
                listener.onAddressSelected(province, city, county, street);
            }
        });
        return dialog;
    }
}
