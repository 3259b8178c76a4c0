/*
 * Buffers analytics events while the SDK is disabled and replays them later. trackOrQueue adds an
 * event only while the SDK reports itself disabled. flushPending sends every buffered point, in
 * insertion order, through SensorsTracker.
 */
package unnamed;

import com.fx.ktx.statistics.bean.Point;
import com.sensorsdata.analytics.android.sdk.AbstractSensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PendingEventQueue {
    public static final List<Point> pendingPoints = new ArrayList<>();

    // Events are only kept while the analytics SDK is disabled.
    public static void trackOrQueue(String event, JSONObject js) {
        if (AbstractSensorsDataAPI.isSDKDisabled()) {
            // When the SDK is enabled, this method does nothing with the event.
            pendingPoints.add(new Point(event, js));
        }
    }

    public static void flushPending() {
        List<Point> list = pendingPoints;
        if (!list.isEmpty()) {
            for (Point p : list) {
                SensorsTracker.trackEvent(p.getEvent(), p.getJs());
            }
        }
    }
}
