/*
 * String-to-string properties that can be written into a JSONObject as one nested object. Writing
 * does nothing while the map is empty.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PropertyMap {
    /**
     * A ConcurrentHashMap, so callers may add entries from several threads, but null keys and
     * values are rejected.
     */
    public final Map<String, String> properties = new ConcurrentHashMap<>();

    public Map<String, String> getProperties() {
        // Returns the live map, so changes made by callers show up in later writes.
        return this.properties;
    }

    public boolean isNotEmpty() {
        return this.properties.size() > 0;
    }

    public void writeTo(JSONObject json) {
        if (this.properties.size() > 0) {
            try {
                // A JSONException is ignored, leaving json as it was before the call.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(this.properties));
            } catch (JSONException e) {
            }
        }
    }
}
