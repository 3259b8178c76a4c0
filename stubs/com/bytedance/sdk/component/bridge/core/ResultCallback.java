// Stand-in for the CSJ JS bridge's result callback.
package com.bytedance.sdk.component.bridge.core;

import java.util.Map;

public interface ResultCallback {
    void onSuccess(Map<String, Object> data);

    void onFailure(Map<String, Object> data);
}
