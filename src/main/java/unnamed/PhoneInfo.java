/*
 * Reads device details from Build and the status bar height through StatusBarHelper; getInfo packs
 * brand, model, release and SDK level into one JSONObject.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneInfo {
    private PhoneInfo() {
    }

    /** 状态栏高度 (px) */
    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context.getResources());
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /** 设备信息: 品牌, 型号, 系统版本 */
    public static JSONObject getInfo() throws JSONException {
        JSONObject info = new JSONObject();
        info.put("BRAND", Build.BRAND);
        info.put("MODEL", Build.MODEL);
        info.put("RELEASE", Build.VERSION.RELEASE);
        // SDK_INT is stored as a number, the other three values as strings.
        info.put("SDK_INT", Build.VERSION.SDK_INT);
        return info;
    }
}
