/*
 * Handler hooks keeping no state; buildReport gives null, hideCount is Objects.hash(value), 31 for
 * null, and resetHandler makes a new HandlerBase per call.
 */
package cn.fenrovo.gtscryptic.base.settings.control;

import java.util.Objects;

public class HandlerBase {
    public void asyncReset() {
    }

    public Object buildReport() {
        return null;
    }

    public int hideCount(Object value) {
        return Objects.hash(value);
    }

    public static HandlerBase resetHandler(Object value, Object value2, Object value3) {
        return new HandlerBase();
    }

    public void saveFlags() {
    }

    public void syncHandler() {
    }
}
