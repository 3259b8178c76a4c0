package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lorvaria.base.bean.appinfo.AppInfoBean;

import java.util.ArrayList;

/** BoostManager's worker handler: once the app list it waits for is loaded, it goes on with the scan. */
public class BoostHandler extends Handler {
    public final BoostManager manager;

    public BoostHandler(BoostManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 20101 || !manager.pendingLoad) {
            return;
        }
        manager.pendingLoad = false;
        manager.whiteList = msg.obj == null ? new ArrayList<>() : (ArrayList<AppInfoBean>) msg.obj;
        manager.loadRecentApps(manager.useCache);
    }
}
