// Stand-in for the CSJ JS bridge's action.
package com.bytedance.sdk.component.bridge.core.handler;

import com.bytedance.sdk.component.bridge.core.ResultCallback;
import java.util.Map;

public interface BridgeAction {
    boolean processMaterial(Map<String, Object> params, Map<String, Object> data, ResultCallback callback);
}
