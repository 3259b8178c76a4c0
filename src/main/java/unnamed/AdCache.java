package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad positions AdSelector found without price groups, by id with their names. */
public class AdCache {
    public final Map<String, String> entries = new ConcurrentHashMap<>();

    public static AdCache create() {
        return new AdCache();
    }

    public void put(String id, String name) {
        if (id != null) {
            entries.put(id, name != null ? name : "");
        }
    }
}
