/*
 * Passes each boost stage to the page, but only when the given context is a QActivity; any other
 * context is ignored. handleBoostDone still saves the finish time every time.
 */
package unnamed;

import android.content.Context;

import com.lorvaria.cleaner.module.home.newfunction.funcion.newquicken.QActivity;

import java.util.ArrayList;

/**
 * 把手机加速各步的结果交给加速页
 */
public final class BoostResultHelper {
    private BoostResultHelper() {
    }

    /** 开始结束这些应用 (包名) 的后台进程, 它们共占 totalSize 字节内存 */
    public static void handleAppsScanned(Context context, ArrayList<String> packages, long totalSize, boolean isFromService) {
        // When the context is a QActivity, packages must not be null, because its size is read
        // here.
        if (context instanceof QActivity) {
            ((QActivity) context).onBoostStarted(packages.size(), totalSize);
        }
    }

    /** 已结束 count 个应用, 共释放 memory 字节内存 */
    public static void handleBoostProgress(Context context, int count, Long memory, int detail) {
        if (context instanceof QActivity) {
            ((QActivity) context).onBoostProgress(count, memory);
        }
    }

    /** 加速完成: 记下完成时间 */
    public static void handleBoostDone(Context context) {
        // The time is saved before the instanceof check, so it is recorded even when no boost page
        // is showing.
        AppPreferences.setLastBoostFinishTime(System.currentTimeMillis());
        if (context instanceof QActivity) {
            ((QActivity) context).onBoostDone();
        }
    }
}
