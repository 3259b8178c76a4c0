/*
 * Holds a static on/off switch and checks whether the device matches a decoded marker string. When
 * the switch is off, the check returns false. When it is on, a non-empty device key decides the
 * result by itself; otherwise the Wi-Fi SSID or mobile operator name is searched.
 */
package unnamed;

public class NetworkGate {
    public static boolean enabled;

    public static void setEnabled(boolean enabled) {
        NetworkGate.enabled = enabled;
    }

    public static boolean isWifiNetwork() {
        if (NetworkGate.enabled) {
            String deviceKey = PrdConfig.getDeviceKey();
            if (!deviceKey.isEmpty()) {
                return deviceKey.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Network mode 0 reads the Wi-Fi SSID, and any other mode reads the mobile operator
            // name.
            String wifiSSID = NetworkHub.getInstance().getNetworkState().getNetMode() == 0 ? NetworkHub.getInstance().getNetworkState().getWifiSsid() : NetworkHub.getInstance().getNetworkState().getMobileOperator();
            return wifiSSID.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
