/*
 * Builds two WeChat login callbacks and hands one out by type. Type 2 gives a ResultWxCallback
 * made from the given callback and the target list; type 1 or any other value gives a broadcast
 * callback over all callbacks. The broadcast callback forwards each response to every non-null
 * listener. On a successful authorization it dispatches at once when the account was bound before;
 * otherwise it first binds the WeChat info to the account through the user provider. Each dispatch
 * delivers the result and then clears the list it was given, so later results reach no one.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.lansaro.gng.base.beans.UserInfo;
import com.lansaro.gng.base.beans.wx.IWxCallback;
import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.lansaro.gng.base.net.LGServerError;
import com.lansaro.gng.base.services.IUserProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

public class WxLoginCallbackHolder {
    public final IWxCallback groupCallback;
    public final IWxCallback resultCallback;

    public WxLoginCallbackHolder(List<IWxCallback> targetCallbacks, List<IWxCallback> allCallbacks, IWxCallback callback) {
        this.groupCallback = new BroadcastWxCallback(allCallbacks);
        this.resultCallback = new ResultWxCallback(callback, targetCallbacks);
    }

    public IWxCallback getCallback(int type) {
        if (type == 1) return groupCallback;
        if (type == 2) return resultCallback;
        return groupCallback;
    }
    public static final class BroadcastWxCallback implements IWxCallback {
        public final List<IWxCallback> callbacks;

        public BroadcastWxCallback(List<IWxCallback> callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void onResp(BaseResp baseResp) {
            // Null entries in the list are skipped.
            for (IWxCallback cb : callbacks) {
                if (cb != null) {
                    cb.onResp(baseResp);
                }
            }

        }

        @Override
        public void onWxLoginAuthorizeResult(WxLoginResult result) {
            if (result != null && result.isSuccess()) {
                if (result.isHasBindBefore()) {
                    dispatchResult(result);
                } else {
                    WxLoginResult capturedInfo = result;
                    // On bind success the lambda dispatches the original result; bind failures are
                    // handed to a BindErrorListener holding this callback.
                    ModuleProvider.getProvider(IUserProvider.class).bindWeChatInfoToAccount(result, user -> bindAndNotify(capturedInfo, user), new BindErrorListener(this));
                }
            } else {
                // A null result is replaced by one with code -1, so listeners get a result object
                // rather than null.
                if (result == null) {
                    result = new WxLoginResult();
                    result.setResultCode(-1);
                    result.setErrMsg(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                dispatchResult(result);
            }
        }

        @Override
        public void loginCallback(UserInfo info) {

        }


        /**
         * 绑定成功后通知授权结果
         */
        private void bindAndNotify(WxLoginResult result, UserInfo s) {
           String tipDes = StringCipher.decode(new byte[]{}, new byte[]{}) + s;
            dispatchResult(result);
        }


        public void onVolleyError(VolleyError error) {
            notifyError(error);
        }

        /**
         * A server error keeps its own error code and any other Volley error maps to -1; either
         * way the error's message is passed on.
         */
        private void notifyError(VolleyError error) {
            WxLoginResult result = new WxLoginResult();
            if (error instanceof LGServerError) {
                result.setResultCode(((LGServerError) error).getErrorCode());
            } else {
                result.setResultCode(-1);
            }
            result.setErrMsg(error.getMessage());
            dispatchResult(result);
        }

        public final void dispatchResult(WxLoginResult result) {
            for (IWxCallback cb : callbacks) {
                if (cb != null) cb.onWxLoginAuthorizeResult(result);
            }
            // Clearing the shared list means each listener hears only the first dispatched result
            // unless it is added again.
            callbacks.clear();
        }


    }
}
