/*
 * Tracks battery charge as a percentage by registering a receiver for battery-changed broadcasts
 * and storing the computed value in batteryLevel, which getBatteryLevel returns. Each broadcast
 * first passes through the push-tracking helper and then updates the field. Errors thrown during
 * registration or parsing are swallowed.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatteryMonitor {
    public int batteryLevel;

    public BatteryMonitor(Context context) {
        // If registration throws, the monitor is still built and batteryLevel stays at its default
        // of 0.
        try {
            // 注册广播接收器
            registerReceiver(context);
        } catch (Throwable e) {
        }
    }

    // 注册接收器
    public final void registerReceiver(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Each call registers a new BatteryReceiver instance.
        context.registerReceiver(new BatteryReceiver(), filter);
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
            try {
                // 判断是否接收到正确广播
                if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    // A missing level extra defaults to 0 and a missing scale to 100. For example,
                    // level 45 with scale 50 gives 45*100.0/50 = 90. A nonzero level with scale 0
                    // yields Infinity, which the int cast turns into Integer.MAX_VALUE.
                    int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                    // 计算百分比
                    batteryLevel = (int) (rawLevel * 100.0f / scale);
                }
            } catch (Throwable e) {
            }
        }
    }
}
