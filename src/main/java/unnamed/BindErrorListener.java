/*
 * Adapts a Volley error callback to the login callback: each error response goes, unchanged, to
 * that callback's onVolleyError.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 微信信息绑定到账号失败: 交给全部登录回调
 */
public class BindErrorListener implements Response.ErrorListener {
    private final WxLoginCallbackHolder.BroadcastWxCallback callback;

    public BindErrorListener(WxLoginCallbackHolder.BroadcastWxCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        callback.onVolleyError(error);
    }
}
