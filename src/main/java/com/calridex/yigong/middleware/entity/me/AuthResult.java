/*
 * Copies three keys from the raw map. If result is non-empty, it splits result on '&' and keeps
 * only the auth_code and result_code values, skipping pairs without '=' and all other keys. A null
 * map leaves every field null, and toString prints the raw result rather than the parsed codes.
 */
package com.calridex.yigong.middleware.entity.me;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map the Alipay auth call returns. Its "result" is a list of key=value pairs joined
 * by '&', holding auth_code and result_code; removeBrackets strips the quotes around the values.
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            // Only the first '=' splits the pair, so a value containing '=' stays whole: a=b=c
            // gives key a and value b=c.
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // The length check of at least 2 leaves a lone quote untouched; "x" with its quotes
            // becomes x.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // A repeated key overwrites the earlier value, so the last auth_code in the string
            // wins.
            if ("auth_code".equals(key)) {
                authCode = value;
            } else if ("result_code".equals(key)) {
                resultCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
