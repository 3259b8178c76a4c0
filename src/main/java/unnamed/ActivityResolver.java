/*
 * A single shared instance whose config gives the app's launch activity class. The class is read
 * from the package manager's launch intent on each call and loaded by name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvaria.base.CommonApp;

/**
 * 小组件点击时打开的页面: 应用的启动页
 */
public final class ActivityResolver {
    private static final ActivityResolver INSTANCE = new ActivityResolver();
    public final Config config = new Config();

    private ActivityResolver() {
    }

    public static ActivityResolver getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        public Class<? extends Activity> getLaunchClass() {
            Context context = CommonApp.getInstance();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            try {
                // A class that cannot be loaded becomes IllegalStateException, and a class that is
                // not an Activity gives ClassCastException from asSubclass.
                return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
