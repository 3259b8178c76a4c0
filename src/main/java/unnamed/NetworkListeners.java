package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.android.volley.Response;
import com.lorvaria.cleaner.launch.common.CActivity;

/** The launcher's answer handlers: the product config goes to CActivity.applyConfig. */
public final class NetworkListeners {
    public static final Response.Listener<JSONObject> responseListener = CActivity::applyConfig;

    private NetworkListeners() {
    }
}
