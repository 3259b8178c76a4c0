/*
 * An event hub callback that ignores every event and its properties.
 */
package unnamed;

import java.util.Map;

public final class EmptyCallback extends EventHub.Callback {
    public void onEvent(String eventName, Map props) {
    }
}
