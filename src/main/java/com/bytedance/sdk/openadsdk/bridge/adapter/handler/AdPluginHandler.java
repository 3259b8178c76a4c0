/*
 * Dispatches plugin calls for an ad handler. handle builds a value set from the incoming
 * SparseArray, reads the call id at key -99999987, and either answers through abstract subclass
 * methods or passes unknown ids to BaseAdHandler. A lazily built value set publishes state,
 * extras, duration and status as suppliers under keys 130001 to 130004, so the plugin reads
 * current values each time rather than a snapshot.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.bridge.adapter.ValueSetBridge;
import com.bytedance.sdk.openadsdk.bridge.adapter.listener.CallbackListener;
import com.bytedance.sdk.openadsdk.fullscreen.api.proto.listener.FullScreenAdListener;
import com.bytedance.sdk.openadsdk.mediation.fullscreen.api.listener.MediationFullScreenAdListener;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proto.info.MediationAdInfo;

import java.util.Map;
import java.util.function.Function;

import unnamed.ValueSetBuilder;

public abstract class AdPluginHandler extends BaseAdHandler {

    /**
     * Built on the first getValueSet call and reused after that. Its entries are suppliers, so
     * reuse does not freeze the values they return.
     */
    private PluginValueSet valueSet;

    /**
     * A non-SparseArray argument throws ClassCastException at this cast.
     */
    public Object apply(Object arg) {
        return handle((SparseArray) arg);
    }

    public PluginValueSet getValueSet() {
        if (valueSet != null) {
            return valueSet;
        }
        return valueSet = createValueSet();
    }

    private PluginValueSet createValueSet() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // Each lambda is wrapped by ValueSetBridge, so the plugin version at first build decides
        // between suppliers and getters for the life of the cached set.
        builder.put(130001, ValueSetBridge.wrapSupplier(() -> getState()));
        builder.put(130002, ValueSetBridge.wrapSupplier(() -> getExtras()));
        builder.put(130003, ValueSetBridge.wrapSupplier(() -> getDuration()));
        builder.put(130004, ValueSetBridge.wrapSupplier(() -> getStatus()));
        return builder.build();
    }

    @Override
    public Object handle(SparseArray<Object> arg) {
        if (arg == null) {
            return null;
        }

        PluginValueSet value = ValueSetBuilder.from(arg).build();
        // The call id sits at key -99999987, and the arguments of that call sit at positions
        // counted from 0.
        int apiId = value.intValue(-99999987);
        switch (apiId) {
            case -99999986:
                // A request for the published getters, answered with the backing array of the
                // cached set.
                return getValueSet().sparseArray();
            case 130101:
                Function<SparseArray<Object>, Object> listener = value.objectValue(0, Function.class);
                int type = value.intValue(1);
                // Argument 1 chooses the wrapper for the function at argument 0: 1 gives a
                // MediationFullScreenAdListener, and any other value, 0 included, gives a
                // FullScreenAdListener.
                setListener(type == 1 ? new MediationFullScreenAdListener(listener) : new FullScreenAdListener(listener));
                break;
            case 130102:
                setListener(new CallbackListener(value.objectValue(0, Function.class)));
                break;
            case 130103:
                setActivity(value.objectValue(0, Activity.class));
                break;
            case 130104:
                // The three-argument form takes an Activity, an object and a placement string from
                // positions 0, 1 and 2.
                setActivity(value.objectValue(0, Activity.class), value.objectValue(1, Object.class), value.objectValue(2, String.class));
                break;
            case 130106:
                return getAdInfo();
            default:
                // Unmatched ids go to BaseAdHandler. Setter cases break out and return null.
                return super.handle(arg);
        }

        return null;
    }

    public abstract void setActivity(Activity activity);

    public abstract void setActivity(Activity activity, Object video, String placement);

    public abstract void setListener(CallbackListener listener);

    public abstract void setListener(FullScreenAdListener listener);

    public abstract MediationAdInfo getAdInfo();

    public abstract int getStatus();

    public abstract int getState();

    public abstract long getDuration();

    public abstract Map<String, Object> getExtras();
}
