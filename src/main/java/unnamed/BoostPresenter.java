/*
 * Links the boost page to the shared BoostManager. start registers a MessageHandler on the main
 * looper as a listener. boost marks the state and asks the manager to end the given apps. destroy
 * removes the listener and clears the context. The page hears results only between start and
 * destroy.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import java.util.ArrayList;

/**
 * 手机加速页的 presenter: 让加速管理者 (BoostManager) 结束应用, 它的消息经 MessageHandler 交给页面
 */
public class BoostPresenter {
    /** 加速中 */
    public static final int STATE_BOOSTING = 1;

    /** 加速页; 页面关闭后为 null, 不再处理消息 */
    public Context context;
    public int state;
    public final MessageHandler handler;

    public BoostPresenter(Context context) {
        this.context = context;
        // Uses the main looper, so manager messages reach the page on the UI thread.
        handler = new MessageHandler(this, Looper.getMainLooper());
    }

    public void start() {
        BoostManager.getInstance(context).addListener(handler);
    }

    /** 结束这些应用的后台进程 */
    public void boost(ArrayList<BoostAppInfo> apps) {
        state = STATE_BOOSTING;
        BoostManager.getInstance(context).sendBoostAppsMessage(apps, true);
    }

    public void destroy() {
        // On a second destroy the context is already null, so only the reset to null happens.
        if (context != null) {
            BoostManager.getInstance(context).removeListener(handler);
        }
        context = null;
    }

    public static Context getContext(BoostPresenter presenter) {
        return presenter.context;
    }

    public static int getState(BoostPresenter presenter) {
        return presenter.state;
    }
}
