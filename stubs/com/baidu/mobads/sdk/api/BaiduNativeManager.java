// Stand-in for the Baidu ad SDK's native ad loader: every load answers "no ad" through onNoAd on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;

public class BaiduNativeManager {
    public static final int NO_AD = -1;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNoAd(int code, String message);
    }

    private String appSid;

    public BaiduNativeManager(Context context, String placementId) {
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAd(NO_AD, "no ad: Baidu SDK stand-in"));
    }
}
