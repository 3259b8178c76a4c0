package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.lorvaria.base.CommonApp;

/**
 * 网络模块的入口
 */
public final class NetworkHub {
    private static final NetworkHub INSTANCE = new NetworkHub();
    private final NetworkState networkState = new NetworkState();
    private final Config config = new Config();

    public static NetworkHub getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public NetworkState getNetworkState() {
        return networkState;
    }

    /** 网络模块的配置: 产品 id */
    public static final class Config {
        private String prdId = "";

        public String getPrdId() {
            return prdId;
        }
    }

    /** 当前网络: 0 为 WiFi, 1 为移动网络 */
    public static final class NetworkState {
        public int getNetMode() {
            ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.getType() == ConnectivityManager.TYPE_WIFI ? 0 : 1;
        }

        public String getWifiSsid() {
            WifiManager manager = (WifiManager) context().getSystemService(Context.WIFI_SERVICE);
            return String.valueOf(manager.getConnectionInfo().getSSID());
        }

        public String getMobileOperator() {
            TelephonyManager manager = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
            return String.valueOf(manager.getNetworkOperatorName());
        }

        private static Context context() {
            return CommonApp.getInstance().getApplicationContext();
        }
    }
}
