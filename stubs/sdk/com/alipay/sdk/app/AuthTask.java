// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask (not served). There is no Alipay
// here, so an authorisation always answers "6001" (cancelled by the user), never "9000"/"200".
// Only a test's own call to setTestResult makes the next authorisation answer otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> testResult;

    /**
     * The activity is ignored in this stub, while the Alipay SDK uses it to start the
     * authorisation.
     */
    public AuthTask(Activity activity) {
    }

    /** For tests only (not part of the Alipay SDK): the answer of the next authV2 call. */
    public static synchronized void setTestResult(Map<String, String> result) {
        testResult = result;
    }

    private static synchronized Map<String, String> takeTestResult() {
        Map<String, String> result = testResult;
        testResult = null;
        return result;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = takeTestResult();
        if (result != null) {
            return result;
        }
        result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
