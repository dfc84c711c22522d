/*
 * Turns dp into whole pixels and formats prices as "￥" text with the sign and the decimals drawn
 * at 70% of the yuan size. The double overload only turns the number into a string and passes it
 * to the String overload, which does the rounding and the sizing.
 */
package com.calridex.yigong.common.util;

import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;

/**
 * Screen units and price texts.
 */
public class DisplayUtil {

    /** dp to px on the device screen. */
    public static int dip2px(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** A price as "￥12.50" with the sign and the decimals smaller than the yuan. */
    public static SpannableString changTVsize(double price) {
        return changTVsize(String.valueOf(price));
    }

    /** A price text as "￥12.50"; text that is not a number is shown as it is after the sign. */
    public static SpannableString changTVsize(String price) {
        String value;
        try {
            // Rounds half up to exactly two places, so "12.5" becomes "12.50" and "3.456" becomes
            // "3.46". A null price throws on trim and ends up as an empty value.
            value = new BigDecimal(price.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            value = price == null ? "" : price;
        }
        SpannableString text = new SpannableString("￥" + value);
        text.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The sign is always at index 0, so any dot lies after it. In "￥12.50" the second span
        // runs from index 3 to 6 and covers ".50".
        int dot = text.toString().indexOf('.');
        if (dot > 0) {
            text.setSpan(new RelativeSizeSpan(0.7f), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
