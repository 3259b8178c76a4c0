/*
 * A single shared hub hands out one IntentHandler. That handler starts whatever activity an Intent
 * names from the application object of CommonApp.
 */
package unnamed;

import android.content.Intent;

import com.lorvaria.base.CommonApp;

/**
 * 模块间的入口: 持有跳转页面的 Intent 处理者
 */
public final class ModuleHub {
    private static final ModuleHub INSTANCE = new ModuleHub();
    private final IntentHandler intentHandler = new IntentHandler();

    public static ModuleHub getInstance() {
        return INSTANCE;
    }

    public IntentHandler getIntentHandler() {
        return intentHandler;
    }

    /** 用应用的 Context 打开 Intent 指向的页面 */
    public static final class IntentHandler {
        /**
         * Does exactly what handleIntent does.
         */
        public void forwardIntent(Intent intent) {
            handleIntent(intent);
        }

        public void handleIntent(Intent intent) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The
            // flag is added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            CommonApp.getInstance().startActivity(intent);
        }
    }
}
