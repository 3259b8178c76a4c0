/*
 * Supplies fixed results and keeps no state: an empty report string, a fresh empty list, a hash of
 * its argument, and a new instance from the static factory.
 */
package cn.fenrovo.gtscryptic.base.settings.core;

import cn.fenrovo.gtscryptic.base.service.SelectionController;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResetBase {
    public String buildReport() {
        return "";
    }

    public static void checkReady() {
    }

    public List collectEntries() {
        return new ArrayList<>();
    }

    public int hideValue(SelectionController selectionController) {
        // Objects.hash wraps the controller in a one-element array, so the result is 31 plus its
        // hashCode, or 31 when it is null.
        return Objects.hash(selectionController);
    }

    /**
     * Ignores all three arguments and returns a distinct new instance on each call.
     */
    public static ResetBase reset(Object value, Object value2, Object value3) {
        return new ResetBase();
    }

    public static void run(Object value, Object value2) {
    }
}
