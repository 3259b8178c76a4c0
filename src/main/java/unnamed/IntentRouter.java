/*
 * Static shortcuts that pass an Intent to the intent handler held by the ModuleHub singleton,
 * either to forward it or to handle it; neither method inspects the intent itself.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;

/**
 * Intent便利转发类
 */
public class IntentRouter {

    public static void forwardIntent(Intent intent) {
        ModuleHub.getInstance().getIntentHandler().forwardIntent(intent);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void handleIntent(Intent intent) {
        ModuleHub.getInstance().getIntentHandler().handleIntent(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
