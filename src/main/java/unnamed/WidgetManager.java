/*
 * Looks up, pins and refreshes home-screen widget providers through AppWidgetManager. The static
 * helpers take any provider class, while the instance methods fix the provider: pin requests go
 * through pinWidgetClass, and refreshes go through initWidgets, which calls update for two
 * providers. update broadcasts only when at least one widget of that provider is placed.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lorvaria.cleaner.widget.widgetprovider.WidgetClearBoostBattery4X1;
import com.lorvaria.cleaner.widget.widgetprovider.WidgetWeChatClear1X1;
import com.lorvaria.cleaner.widget.widgetprovider.WidgetWeChatClear4X1;

/** The app's home-screen widgets: whether one is placed, asking the launcher to pin one, refreshing them. */
public final class WidgetManager {
    public static final WidgetManager instance = new WidgetManager();

    private WidgetManager() {
    }

    public static boolean hasWidget(Context context, Class<?> provider) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, provider));
        // A provider with no placed widgets gives an empty array, and that counts as not placed.
        return ids != null && ids.length > 0;
    }

    public static void pinWidgetClass(Context context, Class<?> provider) {
        // Pinning needs API 26 and a launcher that supports it; otherwise the call does nothing
        // and the caller is not told.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            if (manager.isRequestPinAppWidgetSupported()) {
                manager.requestPinAppWidget(new ComponentName(context, provider), null, null);
            }
        }
    }

    public static void update(Context context, Class<?> provider) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, provider));
        if (ids != null && ids.length > 0) {
            // The update broadcast targets the provider's component and carries every placed id,
            // so each placed instance is asked to redraw.
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.setComponent(new ComponentName(context, provider));
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }

    public void pinBoostBatteryWidget(Context context) {
        pinWidgetClass(context, WidgetClearBoostBattery4X1.class);
    }

    public void pinWechat1x1Widget(Context context) {
        pinWidgetClass(context, WidgetWeChatClear1X1.class);
    }

    public void pinWechat4x1Widget(Context context) {
        pinWidgetClass(context, WidgetWeChatClear4X1.class);
    }

    public void refreshWidgets() {
        // Uses the context that AppIconLoader.getContext returns, so callers need no Context of
        // their own.
        initWidgets(AppIconLoader.getContext());
    }

    public void initWidgets(Context context) {
        // Refreshes only the battery provider and the 4x1 WeChat provider; the 1x1 WeChat widget
        // can be pinned but is not updated here.
        update(context, WidgetClearBoostBattery4X1.class);
        update(context, WidgetWeChatClear4X1.class);
    }
}
