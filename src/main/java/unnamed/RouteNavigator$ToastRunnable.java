/*
 * A Runnable that shows one toast through ToastUtils.showSingleToast. It uses the context captured
 * at construction and a message taken from StringDecoder.
 */
package unnamed;

import android.content.Context;

import com.lansaro.gng.base.utils.toast.ToastUtils;

/**
 * 路由打不开时提示用户
 */
public class RouteNavigator$ToastRunnable implements Runnable {
    private final Context context;

    public RouteNavigator$ToastRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        ToastUtils.showSingleToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
