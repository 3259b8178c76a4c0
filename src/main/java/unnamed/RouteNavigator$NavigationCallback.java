/*
 * An ARouter navigation callback whose onArrival ignores the arrival. The other callbacks keep
 * NavCallback's defaults.
 */
package unnamed;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * RouteNavigator 的路由回调
 */
public class RouteNavigator$NavigationCallback extends NavCallback {
    @Override
    public void onArrival(Postcard postcard) {
    }
}
