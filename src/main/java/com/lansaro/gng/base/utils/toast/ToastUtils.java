/*
 * Keeps the last toast in a static field and cancels it before showing a new one, so toasts never
 * queue.
 */
package com.lansaro.gng.base.utils.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast: 同一时间只显示一个, 新的替换旧的
 */
public class ToastUtils {
    private static Toast toast;

    public static void showSingleToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        // The application context keeps the toast from holding an Activity.
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
