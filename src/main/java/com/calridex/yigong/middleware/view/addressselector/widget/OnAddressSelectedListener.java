/*
 * Callback that AddressSelector calls after a street pick, with the picked region of each level
 * from province down.
 */
package com.calridex.yigong.middleware.view.addressselector.widget;

import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;

/**
 * Hears the four regions once a street has been picked.
 */
public interface OnAddressSelectedListener {
    void onAddressSelected(AreaInfo province, AreaInfo city, AreaInfo county, AreaInfo street);
}
