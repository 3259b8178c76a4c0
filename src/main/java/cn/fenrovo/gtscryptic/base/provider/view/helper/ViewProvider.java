/*
 * provideView returns a null Android View on every call, so callers must check before
 * dereferencing it.
 */
package cn.fenrovo.gtscryptic.base.provider.view.helper;

import android.view.View;

public class ViewProvider {
    public View provideView() {
        return null;
    }
}
