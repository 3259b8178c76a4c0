/*
 * Broadcast receiver that hands every received intent to the push-tracking helper first. For a
 * non-null intent, it then decodes a string and compares it with the intent's action. Last, it
 * compares the current time in milliseconds with the SDK level before printing a line.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntentActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
        if (intent != null) {
            String decrypt = someConvert.decode(new byte[]{}, new byte[]{});

            decrypt.equals(intent.getAction());
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("i am a java");
    }
}
