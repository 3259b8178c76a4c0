/*
 * Dispatches plugin calls for a view-based ad onto abstract play, listener, container and info
 * methods. handle reads the call id at key -99999987 and answers from a lazily built value set,
 * from a subclass method, or from BaseAdHandler for unknown ids. The value set publishes the view,
 * ad view, progress and extras as suppliers under 110001, 110003, 110004 and 110005, so each read
 * asks the subclass again.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.bridge.adapter.ValueSetBridge;
import com.bytedance.sdk.openadsdk.bridge.adapter.listener.CallbackListener;
import com.bytedance.sdk.openadsdk.media.api.proto.listener.MediaEventListener;
import com.bytedance.sdk.openadsdk.media.api.proto.listener.MediaStateListener;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proto.info.MediationViewInfo;

import java.util.Map;
import java.util.function.Function;

import unnamed.ValueSetBuilder;

public abstract class ViewPluginHandler extends BaseAdHandler {
    /**
     * Built on the first getValueSet call and reused after that. Its entries are suppliers, so the
     * cached set still returns current values.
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
        // ValueSetBridge reads the plugin version here, during the first build only, so the
        // supplier or getter shape is fixed for the cached set.
        builder.put(110001, ValueSetBridge.wrapSupplier(() -> getView()));
        builder.put(110003, ValueSetBridge.wrapSupplier(() -> getAdView()));
        builder.put(110004, ValueSetBridge.wrapSupplier(() -> getProgress()));
        builder.put(110005, ValueSetBridge.wrapSupplier(() -> getExtras()));
        return builder.build();
    }


    @Override
    public Object handle(SparseArray<Object> arg) {
        if (arg == null) {
            return null;
        }
        PluginValueSet value = ValueSetBuilder.from(arg).build();
        int apiId = value.intValue(-99999987);
        value.objectValue(-99999985, Class.class);
        switch (apiId) {
            case -99999986:
                return getValueSet().sparseArray();
            case 110101:
                play();
                break;
            case 110102:
                // Three listener kinds arrive the same way, as a function at argument 0, and the
                // id alone picks the wrapper and the setListener overload: 110102 gives a
                // CallbackListener, 110103 a MediaEventListener and 110106 a MediaStateListener.
                setListener(new CallbackListener(value.objectValue(0, Function.class)));
                break;
            case 110103:
                setListener(new MediaEventListener(value.objectValue(0, Function.class)));
                break;

            case 110106:
                setListener(new MediaStateListener(value.objectValue(0, Function.class)));
                break;
            case 110108:
                setContainer(value.objectValue(0, ViewGroup.class));
                break;
            case 110109:
                // The two-argument form takes the ViewGroup at position 0 and an Activity at
                // position 1.
                setContainer(value.objectValue(0, ViewGroup.class), value.objectValue(1, Activity.class));
                break;
            case 110110:
                return getInfo();
            default:
                // Unmatched ids go to BaseAdHandler. Setter cases break out and return null.
                return super.handle(arg);
        }

        return null;
    }


    public abstract void play();

    public abstract View getView();

    public abstract View getAdView();

    public abstract int getProgress();

    public abstract Map<String, Object> getExtras();

    public abstract void setListener(MediaEventListener listener);

    public abstract void setListener(CallbackListener listener);

    public abstract void setListener(MediaStateListener listener);

    public abstract void setContainer(ViewGroup view);

    public abstract void setContainer(ViewGroup view, Activity extra);

    public abstract MediationViewInfo getInfo();
}
