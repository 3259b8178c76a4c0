// Stand-in for the CSJ plugin bridge's handle of a loaded ad; the stand-in never has one.
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import com.bytedance.sdk.openadsdk.common.api.proto.listener.AdEventListener;
import com.bytedance.sdk.openadsdk.common.api.proto.listener.DownloadEventListener;
import com.bytedance.sdk.openadsdk.common.api.proto.model.AdMetaInfo;

public interface AdHandle {
    int getAdType();

    int getInteractionType();

    AdMetaInfo getMetaInfo();

    double getPrice();

    void setAdEventListener(AdEventListener listener);

    void setDownloadEventListener(DownloadEventListener listener);
}
