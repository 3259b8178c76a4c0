/*
 * Writes one info-level line per payment outcome under one tag: success lines carry the order id,
 * failure lines the code then the message.
 */
package unnamed;

import android.util.Log;

/**
 * 支付结果的统计: 每个结果记一条日志
 */
public final class PayStatistics {
    private static final String TAG = "PayStatistics";

    private PayStatistics() {
    }

    public static void onPaySuccess(String orderId) {
        Log.i(TAG, "pay success " + orderId);
    }

    public static void onPayFail(int code, String message) {
        Log.i(TAG, "pay fail " + code + " " + message);
    }
}
