// Stand-in for the CSJ (Pangle) ad SDK's TTAdManager: no plugin, no bidding token.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getPluginVersion() {
        return "";
    }

    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return "";
    }
}
