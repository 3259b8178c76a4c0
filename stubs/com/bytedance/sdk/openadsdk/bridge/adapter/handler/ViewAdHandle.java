// Stand-in for the CSJ plugin bridge's handle of an ad shown in a view.
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import android.view.View;

public interface ViewAdHandle {
    View getView();
}
