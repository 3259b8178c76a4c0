/*
 * Fans each WeChat SDK callback out to an optional primary callback and a shared list of
 * registered callbacks. The list is stored by reference, not copied, so the owner of the list sees
 * it cleared after an authorize result.
 */
package unnamed;

import com.lansaro.gng.base.beans.UserInfo;
import com.lansaro.gng.base.beans.wx.IWxCallback;
import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

/**
 * 一次登录自己的回调: 结果交给发起登录的回调与登记的回调, 交完即清空登记
 */
public class ResultWxCallback implements IWxCallback {
    /**
     * May be null. Every forwarding method checks it first.
     */
    private final IWxCallback callback;
    private final List<IWxCallback> targetCallbacks;

    public ResultWxCallback(IWxCallback callback, List<IWxCallback> targetCallbacks) {
        this.callback = callback;
        this.targetCallbacks = targetCallbacks;
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (callback != null) {
            callback.onResp(baseResp);
        }
        // Null entries in the list are skipped. The list is kept after onResp.
        for (IWxCallback cb : targetCallbacks) {
            if (cb != null) {
                cb.onResp(baseResp);
            }
        }
    }

    @Override
    public void onWxLoginAuthorizeResult(WxLoginResult result) {
        if (callback != null) {
            callback.onWxLoginAuthorizeResult(result);
        }
        for (IWxCallback cb : targetCallbacks) {
            if (cb != null) {
                cb.onWxLoginAuthorizeResult(result);
            }
        }
        // Cleared after the authorize result, so each registered callback gets one login result,
        // and later results reach only the primary callback.
        targetCallbacks.clear();
    }

    @Override
    public void loginCallback(UserInfo userInfo) {
        // Only the primary callback hears about the logged-in user. Registered callbacks do not.
        if (callback != null) {
            callback.loginCallback(userInfo);
        }
    }
}
