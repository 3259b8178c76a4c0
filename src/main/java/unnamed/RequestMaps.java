/*
 * Keeps active resources keyed in two maps, picking the map from the resource's isEphemeral flag
 * on add and remove and from the caller's flag on lookup.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RequestMaps {
    public final Map<Key, Resource<?>> regularRequests = new HashMap();
    public final Map<Key, Resource<?>> ephemeralRequests = new HashMap();

    public void removeRequest(Key key, Resource<?> resource) {
        Map<Key, Resource<?>> map = getRequests(resource.isEphemeral());
        // Removal happens only when the stored value equals this resource, so a different resource
        // put under the same key in the meantime stays in place.
        if (resource.equals(map.get(key))) {
            map.remove(key);
        }
    }

    public void addRequest(Key key, Resource<?> resource) {
        getRequests(resource.isEphemeral()).put(key, resource);
    }

    public final Map<Key, Resource<?>> getRequests(boolean ephemeral) {
        return ephemeral ? ephemeralRequests : regularRequests;
    }

    public Resource<?> getRequest(Key key, boolean ephemeral) {
        return getRequests(ephemeral).get(key);
    }
}
