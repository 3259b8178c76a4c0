/*
 * Supplier that reads the view from its ViewAdHandle on each get, so callers receive the handle's
 * current view rather than one captured at construction.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import android.view.View;

import java.util.function.Supplier;

public class ViewSupplier implements Supplier {
    public final ViewAdHandle handler;

    public ViewSupplier(ViewAdHandle handler) {
        this.handler = handler;
    }

    @Override
    public Object get() {
        return getView();
    }

    public View getView() {
        return handler.getView();
    }
}
