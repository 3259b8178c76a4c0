/*
 * A single shared hub holds one Config and one NetworkState for its whole life. It looks up the
 * two router services through ARouter on each call instead of caching them. NetworkState asks the
 * system services of the CommonApp application context afresh each time, so its answers always
 * reflect the moment of the call.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fx.ktx.router.service.IArkUtilService;
import com.fx.ktx.router.service.ILaunchModuleService;
import com.lorvaria.base.CommonApp;

/**
 * 网络模块的入口
 */
public final class NetworkHub {
    private static final NetworkHub INSTANCE = new NetworkHub();
    /**
     * Keeps no state of its own, so one instance serves every caller.
     */
    private final NetworkState networkState = new NetworkState();
    /**
     * All four config getters below return this same object, so a change seen through one is seen
     * through all.
     */
    private final Config config = new Config();

    public static NetworkHub getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    /** 同一份配置的其他取法 */
    public Config getSettings() {
        return config;
    }

    public Config getProductInfo() {
        return config;
    }

    public Config getToolConfigService() {
        return config;
    }

    /** 启动模块的服务; 路由里没有它时为 null */
    public ILaunchModuleService getLaunchModuleService() {
        // Each call goes through the router again, so callers that need the service often may keep
        // the result.
        return ARouter.getInstance().navigation(ILaunchModuleService.class);
    }

    /** 方舟工具服务; 路由里没有它时为 null */
    public IArkUtilService getArkUtilService() {
        return ARouter.getInstance().navigation(IArkUtilService.class);
    }

    public NetworkState getNetworkState() {
        return networkState;
    }

    /** 网络模块的配置: 产品 id, 渠道, 服务地址与埋点属性 (服务端下发, 未下发时为空) */
    public static final class Config {
        /**
         * The strings start as empty text rather than null, so the getters return "" until
         * something else sets them.
         */
        private String prdId = "";
        private String channel = "";
        private String oaid = "";
        private String prodServerUrl = "";
        private String testServerUrl = "";
        private String superPropertyValue = "";
        private String extraSuperPropertyValue = "";
        /**
         * Defaults to false.
         */
        private boolean disableAndroidId;

        public String getPrdId() {
            return prdId;
        }

        public String getChannel() {
            return channel;
        }

        public String getOaid() {
            return oaid;
        }

        public String getProdServerUrl() {
            return prodServerUrl;
        }

        public String getTestServerUrl() {
            return testServerUrl;
        }

        public String getSuperPropertyValue() {
            return superPropertyValue;
        }

        public String getExtraSuperPropertyValue() {
            return extraSuperPropertyValue;
        }

        public boolean isDisableAndroidId() {
            return disableAndroidId;
        }
    }

    /** 当前网络: 0 为 WiFi, 1 为移动网络 */
    public static final class NetworkState {
        public int getNetMode() {
            // Any state other than an active WiFi network gives 1, including having no connection
            // at all. For example, airplane mode returns 1, not a separate value.
            ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.getType() == ConnectivityManager.TYPE_WIFI ? 0 : 1;
        }

        public String getWifiSsid() {
            WifiManager manager = (WifiManager) context().getSystemService(Context.WIFI_SERVICE);
            // String.valueOf turns a null SSID into the text "null". A real SSID from WifiManager
            // usually comes wrapped in double quotes.
            return String.valueOf(manager.getConnectionInfo().getSSID());
        }

        public String getMobileOperator() {
            TelephonyManager manager = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
            // String.valueOf guards against null, which would give the text "null".
            return String.valueOf(manager.getNetworkOperatorName());
        }

        private static Context context() {
            // The application context is used so that no Activity is kept alive through these
            // lookups.
            return CommonApp.getInstance().getApplicationContext();
        }
    }
}
