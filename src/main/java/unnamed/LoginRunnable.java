/*
 * Checks the signature taken from the login parameters and routes the result. A match with a
 * non-empty token reports success through the manager. A match without a token continues login
 * with the original user id and the response's error message. A mismatch fails the callback and
 * notifies the manager with code 3.
 */
package unnamed;

import android.text.TextUtils;

import com.lansaro.gng.base.beans.ali.IAliCallback;

import java.util.Map;

public class LoginRunnable implements Runnable {
    public final String userId;
    public final Map params;
    public final IAliCallback callback;
    public final AliLoginManager manager;

    public LoginRunnable(AliLoginManager manager, Map params, IAliCallback callback, String userId) {
        super();
        this.manager = manager;
        this.params = params;
        this.callback = callback;
        this.userId = userId;
    }

    @Override
    public void run() {
        SignParams signParams = new SignParams(params, true);
        String sign = signParams.getSignKey();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String signKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + sign;
        // 校验返回的签名
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sign)) {
            // This local user id comes from the response and shadows the field; the field is used
            // only when login continues.
            String userId = signParams.getUserId();
            String openId = signParams.getToken();
            if (!TextUtils.isEmpty(openId)) {
                AliLoginManager.onLoginSuccess(manager, userId, openId, callback);
            } else {
                String msg = signParams.getErrorMessage();
                AliLoginManager.continueLogin(manager, this.userId, msg, callback);
            }
        } else {
            String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sign, signParams.getErrorDetail());
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sign;
            callback.onLoginFailure(errorMsg);
            AliLoginManager.notifyFailure(manager, 3, message, null, null);
        }
    }
}
