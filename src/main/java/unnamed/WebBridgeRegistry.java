/*
 * Process-wide single holder for one pending WebBridge and one pending pair of a name and an
 * interface class. The fields are assigned directly. Each take method returns the stored value and
 * clears it, so a second take returns null until a new value is stored.
 */
package unnamed;

import android.util.Pair;

import com.lansaro.gng.base.common.BaseWebInterface;

public class WebBridgeRegistry {
    public static volatile WebBridgeRegistry instance;

    public WebBridge pendingBridge;
    public Pair<String, Class<? extends BaseWebInterface>> pendingInterface;

    /**
     * Lazy double-checked creation. The volatile field lets other threads see the fully built
     * instance.
     */
    public static WebBridgeRegistry getInstance() {
        if (instance == null) {
            synchronized (WebBridgeRegistry.class) {
                if (instance == null) {
                    instance = new WebBridgeRegistry();
                }
            }
        }
        return instance;
    }

    public WebBridge takePendingBridge() {
        WebBridge b = pendingBridge;
        pendingBridge = null;
        return b;
    }

    public Pair<String, Class<? extends BaseWebInterface>> takePendingInterface() {
        Pair<String, Class<? extends BaseWebInterface>> pi = pendingInterface;
        pendingInterface = null;
        return pi;
    }
}
