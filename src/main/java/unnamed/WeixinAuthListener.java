/*
 * Adapts the UMeng social SDK's auth listener to a WeixinLoginCallback: completion passes the
 * returned map through unchanged, errors pass only the throwable's message, cancel is forwarded,
 * and start is ignored. A null callback turns each event into a no-op.
 */
package unnamed;

import com.lorvaria.base.bean.mine.account.weixin.WeixinLoginCallback;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 友盟取微信用户信息的应答交给微信登录的回调
 */
public class WeixinAuthListener implements UMAuthListener {
    private final WeixinLoginCallback callback;

    public WeixinAuthListener(WeixinLoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        if (callback != null) {
            callback.onComplete(data);
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        if (callback != null) {
            // String.valueOf turns a missing throwable or message into the text "null", so onError
            // gets a string even then.
            callback.onError(String.valueOf(t == null ? null : t.getMessage()));
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        if (callback != null) {
            callback.onCancel();
        }
    }
}
