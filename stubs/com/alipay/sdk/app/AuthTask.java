// Stand-in for the Alipay SDK's sign-in task: there is no Alipay, so sign-in always fails (an empty result).
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.Collections;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return Collections.emptyMap();
    }
}
