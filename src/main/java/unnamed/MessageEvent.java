/*
 * Carries an event type and a message text straight into BaseEvent.
 */
package unnamed;

import com.lansaro.gng.base.common.BaseEvent;

public class MessageEvent extends BaseEvent {
    public MessageEvent(int type, String message) {
        super(type, message);
    }
}
