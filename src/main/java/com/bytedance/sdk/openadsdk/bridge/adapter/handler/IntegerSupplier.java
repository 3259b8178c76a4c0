/*
 * Supplier whose get returns the ad style of its NativeAdHandle, boxed as an Integer and read
 * afresh each call.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import java.util.function.Supplier;

public class IntegerSupplier implements Supplier {
    public final NativeAdHandle owner;

    public IntegerSupplier(NativeAdHandle owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public Integer getValue() {
        return owner.getAdStyle();
    }
}
