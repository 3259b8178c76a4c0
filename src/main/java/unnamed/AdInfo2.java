/*
 * Plain mutable holder for a name, an enabled flag and a JSONObject of extra data, read and
 * written either through public fields or matching accessors.
 */
package unnamed;

import org.json.JSONObject;

public class AdInfo2 {
    public String name;

    public boolean enabled;

    public JSONObject extra;

    /**
     * Takes a string and does nothing with it, so calling it never changes this object.
     */
    public void ignore(String str) {
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public JSONObject getExtra() {
        return extra;
    }
}
