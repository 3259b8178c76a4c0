/*
 * parseCore takes a StateObserver without calling or storing it; resume has an empty body.
 */
package cn.fenrovo.gtscryptic.base.control;

import cn.fenrovo.gtscryptic.base.event.observe.state.StateObserver;

public class ControlCore {
    public static void parseCore(Object value, StateObserver stateObserver) {
    }

    public static void resume(Object value, Object value2) {
    }
}
