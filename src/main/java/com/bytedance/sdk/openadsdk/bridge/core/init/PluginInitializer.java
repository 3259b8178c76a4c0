/*
 * Implements Initializer by sending each request as a SparseArray to one callback function: a
 * manager request, an init that carries the context and the given values, and a success query.
 * Each array sets a call id and an expected return type before the callback is applied. With a
 * null callback, getManager returns null, init does nothing and isInitSuccess returns false.
 */
package com.bytedance.sdk.openadsdk.bridge.core.init;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Initializer;
import com.bykv.vk.openvk.api.proto.Manager;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.core.ValueSetSparseArray;

import java.util.function.Function;

public class PluginInitializer implements Initializer {
    private final Function<SparseArray<Object>, Object> callback;

    public PluginInitializer(Function<SparseArray<Object>, Object> callback) {
        this.callback = callback;
    }

    @Override
    public Manager getManager() {
        if (callback != null) {
            // -99999987 holds the call id, -99999985 the expected return type
            SparseArray<Object> array = new SparseArray<Object>();
            array.put(-99999987, -999000);
            array.put(-99999985, Function.class);
            Object ret = callback.apply(array);
            // Any reply that is not a Function, null included, yields null instead of a manager.
            if (ret instanceof Function) {
                return new PluginManager((Function) ret);
            }
        }
        return null;
    }

    @Override
    public void init(Context context, ValueSet valueSet) {
        // Starts from the entries of the given ValueSet, then adds the call id, the return type
        // and the context under -998000, so the callback receives all of them in one array.
        SparseArray<Object> array = new ValueSetSparseArray(valueSet);
        array.put(-99999987, -999001);
        array.put(-99999985, Void.class);
        array.put(-998000, context);
        if (callback != null) {
            callback.apply(array);
        }
    }

    @Override
    public boolean isInitSuccess() {
        if (callback != null) {
            SparseArray<Object> array = new SparseArray<Object>();
            array.put(-99999987, -999002);
            array.put(-99999985, boolean.class);
            Object ret = callback.apply(array);
            // A null reply counts as not initialized. Any other reply is unboxed, so a non-Boolean
            // reply throws ClassCastException.
            if (ret != null) {
                return (boolean) ret;
            }
        }
        return false;
    }
}
