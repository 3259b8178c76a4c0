/*
 * Handles a bridge call by passing the injected context and material to
 * MaterialHelper.handleMaterial, then reporting success to the callback with the data map, or
 * failure with it when either injected value is null.
 */
package com.bytedance.sdk.openadsdk.core.material;

import android.content.Context;

import com.bytedance.sdk.component.bridge.annotation.BridgeMethod;
import com.bytedance.sdk.component.bridge.annotation.Inject;
import com.bytedance.sdk.component.bridge.core.ResultCallback;
import com.bytedance.sdk.component.bridge.core.handler.BridgeAction;
import com.bytedance.sdk.openadsdk.core.helper.MaterialHelper;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

import java.util.Map;

@BridgeMethod
public class MaterialMetaTask implements BridgeAction {
    @Inject(name = "context")
    private Context context;

    @Inject(name = "material_meta")
    private MaterialMeta materialMeta;

    @Override
    public boolean processMaterial(Map<String, Object> map, Map<String, Object> data, ResultCallback once) {
        // Copied to a local so the null check and the helper call use the same reference.
        MaterialMeta localMeta = this.materialMeta;
        // Without an injected context or material there is nothing to handle.
        if (localMeta == null || this.context == null) {
            once.onFailure(data);
            // True is returned on both paths, so only the callback shows the outcome.
            return true;
        }

        MaterialHelper.handleMaterial(this.context, localMeta);
        once.onSuccess(data);
        return true;
    }
}
