/*
 * Static network checks: whether an active network is available, and whether any network interface
 * has one of two particular names. Both return false rather than throwing when a context, service,
 * network or interface list cannot be obtained.
 */
package com.lansaro.gng.base.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;

import unnamed.StringDecoder;

public class NetUtil {
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mConnectivityManager == null) {
            return false;
        }

        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        if (mNetworkInfo == null) {
            return false;
        }

        // isAvailable reports that the network is available, which is not the same as the
        // connection being established.
        return mNetworkInfo.isAvailable();
    }

    public static boolean isVPN() {
        try {
            String[] vpnName = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
            // Collections.list copies the enumeration so it can be walked with a for-each loop.
            // Any exception, including one from a missing interface list, lands in the catch and
            // yields false.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.getName().equals(vpnName[0]) || networkInterface.getName().equals(vpnName[1])) {
                    return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
