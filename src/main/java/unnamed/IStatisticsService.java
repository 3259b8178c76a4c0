/*
 * Binder interface (it extends IInterface) for setting statuses, reporting counted events with
 * parameter maps, updating parameters and removing keys.
 */
package unnamed;

import android.os.IInterface;

import java.util.Map;

public interface IStatisticsService extends IInterface {
    void setStatus(String key, int status);

    void reportEvent(String eventName, int count, Map params);

    void updateParams(String key, Map params);

    void removeKey(String key);
}
