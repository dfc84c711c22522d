/*
 * Joins strings with a separator; a null or empty list gives "".
 */
package com.calridex.yigong.common.util;

import java.util.List;

/**
 * List helpers.
 */
public class ListUtil {

    /** Joins the items with the separator: ("," , [a, b, c]) gives "a,b,c". */
    public static String join(String separator, List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    sb.append(separator);
                }
                // A null item is appended as the text "null".
                sb.append(list.get(i));
            }
        }
        return sb.toString();
    }
}
