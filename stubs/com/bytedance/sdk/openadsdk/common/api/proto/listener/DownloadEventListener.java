// Stand-in for the CSJ plugin bridge's download event listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.common.api.proto.listener;

import java.util.function.Function;

public class DownloadEventListener {
    public final Function call;

    public DownloadEventListener(Function call) {
        this.call = call;
    }
}
