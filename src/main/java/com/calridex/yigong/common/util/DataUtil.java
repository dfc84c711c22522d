/*
 * Static text helpers that return something usable for null input: masking a phone or card number,
 * and splitting a link's query into a map.
 */
package com.calridex.yigong.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Text helpers: masked phone and card numbers, link query parameters.
 */
public class DataUtil {

    /** "13812345678" as "138****5678"; other texts unchanged, null as "". */
    public static String getPhone(String phone) {
        if (phone == null) {
            return "";
        }
        // Only texts of exactly 11 characters are masked; a number with a country prefix is
        // returned whole.
        if (phone.length() == 11) {
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    /** A card number showing only its last four digits: "**** **** **** 1234". */
    public static String bankCard(String cardNo) {
        if (cardNo == null) {
            return "";
        }
        if (cardNo.length() <= 4) {
            return cardNo;
        }
        // The prefix is fixed, so a 19-digit card also shows as four groups.
        return "**** **** **** " + cardNo.substring(cardNo.length() - 4);
    }

    /** The query parameters of a link ("...?id=1&state=Waiting"); empty when it has none. */
    public static Map<String, String> URLRequest(String url) {
        Map<String, String> map = new HashMap<>();
        if (url == null) {
            return map;
        }
        int start = url.indexOf('?');
        if (start < 0) {
            return map;
        }
        String query = url.substring(start + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        // For "a?id=1&&flag#top", the fragment is cut off, the empty pair skipped, id maps to "1"
        // and flag to "". Values are not URL-decoded, and a repeated key keeps its last value.
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            } else if (!pair.isEmpty()) {
                map.put(pair, "");
            }
        }
        return map;
    }
}
