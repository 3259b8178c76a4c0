/*
 * Supplier that asks its NativeAdHandle for the description on each get, so the text is read at
 * request time, not at construction.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import java.util.function.Supplier;

public class DescriptionSupplier implements Supplier {
    public final NativeAdHandle owner;

    public DescriptionSupplier(NativeAdHandle owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public String getValue() {
        return owner.getDescription();
    }
}
