/*
 * Groups progress and callback methods that accept their arguments and return without reading them
 * or changing any state.
 */
package cn.fenrovo.gtscryptic.base.render.engine;

public class UpdateCallback {
    public void buildParams(Object value, Object value2) {
    }

    public void deactivateCallback(Object value, Object value2, Object value3) {
    }

    public void hideProgress(Object value, Object value2, Object value3) {
    }

    public void updateProgress() {
    }
}
