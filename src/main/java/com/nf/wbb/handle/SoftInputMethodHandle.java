/*
 * Handles a command given as a JSON string. If its type is registerSoftInputChangeListener and the
 * context is an Activity, that Activity is registered with SoftInputChangeHelper. Every path
 * returns false.
 */
package com.nf.wbb.handle;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lansaro.gng.BaseModuleProtocolHandle;

import org.json.JSONException;
import org.json.JSONObject;

public class SoftInputMethodHandle extends BaseModuleProtocolHandle {
    @Override
    public boolean doLaunchSelf(Context context, String content) {
        JSONObject jsonObject = null;
        // Malformed JSON prints a stack trace and leaves jsonObject null, which the next check
        // turns into a false result.
        try {
            jsonObject = new JSONObject(content);
        } catch (JSONException ignored) {
            ignored.printStackTrace();
        }
        if (jsonObject == null) {
            return false;
        }
        // optString returns an empty string for a missing key, so the empty check covers both an
        // absent and a blank type.
        String type = jsonObject.optString("type");
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        if (type.equals("registerSoftInputChangeListener")) {
            // A context that is not an Activity is skipped without any error.
            if (context instanceof Activity) {
                SoftInputChangeHelper.register((Activity) context);
            }
        }
        return false;
    }
}
