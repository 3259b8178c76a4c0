package com.lansaro.gng.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.lansaro.gng.base.beans.UserInfo;
import com.lansaro.gng.base.beans.wx.IWxCallback;
import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.lansaro.gng.base.services.IWeChatProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * WeChat answers through the SDK's own channel (MMessageActV2 + the token WeChat adds); WXEntryActivity's
 * wxApi.handleIntent hands the answer to onResp, which passes it to the IWeChatProvider that the app's start registered.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatsAnswersReachTheCallbackWaitingOnTheRegisteredProvider() {
        List<Object> got = new ArrayList<>();
        IWxCallback waiting = new IWxCallback() {
            @Override public void onResp(BaseResp baseResp) { got.add(baseResp); }
            @Override public void onWxLoginAuthorizeResult(WxLoginResult result) { got.add(result); }
            @Override public void loginCallback(UserInfo userInfo) { }
        };
        WeChatProvider provider = (WeChatProvider) ModuleProvider.getProvider(IWeChatProvider.class);

        // a denied sign-in: the failed result goes to every waiting callback, which are then let go
        // (BroadcastWxCallback.dispatchResult), so WeChat's answer that follows finds none waiting
        provider.allCallbacks.add(waiting);
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        assertTrue(answer(denied).isFinishing());
        assertEquals(1, got.size());
        assertTrue(got.get(0).toString().contains("resultCode=" + BaseResp.ErrCode.ERR_AUTH_DENIED));
        assertTrue(provider.allCallbacks.isEmpty());

        // a share's answer: only WeChat's answer, to every waiting callback
        provider.allCallbacks.add(waiting);
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(answer(shared).isFinishing());
        assertEquals(2, got.size());
        assertEquals(BaseResp.ErrCode.ERR_OK, ((SendMessageToWX.Resp) got.get(1)).errCode);
    }

    private static WXEntryActivity answer(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
