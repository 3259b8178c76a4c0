/*
 * pauseAdapter and resolveIntent each build a fresh object and ignore their inputs; hideRender and
 * refreshDisplay are empty.
 */
package cn.fenrovo.gtscryptic.base.core.render;

import android.view.View;
import cn.fenrovo.gtscryptic.base.items.ListAdapter;

public class RenderEngine {
    public void hideRender() {
    }

    public ListAdapter pauseAdapter(Object value, Object value2) {
        return new ListAdapter();
    }

    public void refreshDisplay(Object value, int count, Object value2) {
    }

    public RenderEngine resolveIntent(Object value, Object value2) {
        return new RenderEngine();
    }

    /**
     * Returns null rather than a View, so callers must check for null before use.
     */
    public View showView(Object value, Object value2) {
        return null;
    }
}
