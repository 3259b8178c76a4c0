package com.lansaro.gng.major.activity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat answers a sign-in: its SDK hands WXEntryActivity the SendAuth answer (onResp). A denied
 * answer takes the failure branch: a failed WxLoginResult, the result message, and then the
 * WeChat module's provider, looked up through the router. No implementation of IWeChatProvider
 * is in the tree and the router has no route table here, so the lookup answers null and the
 * failure branch stops there with a NullPointerException.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void aDeniedSignInTakesTheFailureBranchUpToTheMissingWeChatProvider() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        NullPointerException missingProvider = assertThrows(NullPointerException.class, () -> activity.onResp(resp));
        assertTrue(missingProvider.getMessage(), missingProvider.getMessage().contains("notifyResult"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
