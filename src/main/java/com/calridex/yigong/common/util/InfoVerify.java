/*
 * Validates field text; the only check requires ASCII letters and digits and nothing else.
 */
package com.calridex.yigong.common.util;

/**
 * Checks on the text of input fields.
 */
public class InfoVerify {

    /**
     * True when the text holds only letters and digits, and at least one of each.
     */
    public static boolean isLetterDigit(String str) {
        // The two lookaheads require a digit and a letter somewhere: "a1" passes, while "abc",
        // "123" and "" fail. A null str throws.
        return str.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+$");
    }
}
