/*
 * Supplier that asks its NativeAdHandle for button text on every get, so the value is read when
 * requested, not when created.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import java.util.function.Supplier;

public class ButtonTextSupplier implements Supplier {
    public final NativeAdHandle owner;

    public ButtonTextSupplier(NativeAdHandle owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public String getValue() {
        return owner.getButtonText();
    }
}
