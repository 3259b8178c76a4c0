/*
 * Volley listener for JSON object responses that passes each one unchanged to handleJson, a hook
 * that subclasses can override.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

public class JsonResponseListener implements Response.Listener<JSONObject> {

    public JsonResponseListener(JsonOwner host) {
    }

    @Override
    public void onResponse(JSONObject response) {
        handleJson(response);
    }

    public void handleJson(JSONObject response) {

    }
}
