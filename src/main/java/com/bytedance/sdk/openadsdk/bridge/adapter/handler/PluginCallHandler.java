/*
 * Turns plugin calls on a dialog into calls on abstract show, close, text, listener and
 * showing-state methods. handle builds a value set from the SparseArray and switches on the call
 * id at key -99999987; setters and unknown ids return null.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.dialog.api.proto.listener.DialogCallback;

import java.util.function.Function;

import unnamed.ValueSetBuilder;

public abstract class PluginCallHandler implements Function {
    @Override
    public Object apply(Object arg) {
        return handle((SparseArray) arg);
    }


    public Object handle(SparseArray<Object> arg) {
        if (arg == null) {
            return null;
        }

        PluginValueSet valueSet = ValueSetBuilder.from(arg).build();
        int apiId = valueSet.intValue(-99999987);
        valueSet.objectValue(-99999985, Class.class);

        switch (apiId) {
            case -99999986:
                // Unlike the ad handlers, this publishes no getters, so the answer is an empty
                // array.
                return new SparseArray<>();
            case 240101:
                onShow();
                break;
            case 240102:
                // The function at argument 0 is wrapped in a DialogCallback before it reaches the
                // subclass.
                setListener(new DialogCallback(valueSet.objectValue(0, Function.class)));
                break;
            case 240103:
                setText(valueSet.objectValue(0, String.class));
                break;
            case 240104:
                onClose();
                break;
            case 240105:
                // Only call id 240105 returns a value: the boxed showing state.
                return Boolean.class.cast(isShowing());
        }

        return null;
    }

    public abstract void setText(String text);

    public abstract void setListener(DialogCallback listener);

    public abstract void onShow();

    public abstract void onClose();

    public abstract boolean isShowing();
}
