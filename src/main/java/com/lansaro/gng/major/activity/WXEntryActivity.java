/*
 * Receives WeChat SDK callbacks and turns them into app-level results. onCreate and onNewIntent
 * hand the incoming intent to the IWXAPI, which calls back into onReq or onResp. For auth
 * responses with a code, onResp starts an AccessTokenTask that reports to resultHandler. Other
 * outcomes are mapped through ResultCodeMapper and posted to resultHandler and IWeChatProvider.
 * The static tempFrom lets a caller tag the next auth response before this activity exists.
 */
package com.lansaro.gng.major.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.lansaro.gng.base.beans.wx.WxLoginResult;
import com.lansaro.gng.base.services.IWeChatProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.lansaro.gng.base.utils.device.AppUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.StringDecoder;
import unnamed.ResultCodeMapper;
import unnamed.AdCacheRepository;

/**
 * 微信回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static, so it is shared by every instance; getTag returns this same value.
     */
    public static String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public IWXAPI wxApi;
    public ResultHandler resultHandler;

    // 启动方式
    public int fromCode;
    /**
     * Read and cleared by onResp on each SENDAUTH response, so a nonzero value set before starting
     * auth applies to exactly one auth response and then returns to 0.
     */
    public static int tempFrom;

    public static void handleExtras(WXEntryActivity activity, Bundle bundle) {
        activity.logBundle(bundle);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * onResp calls this with a fromCode of 1 rather than the instance field, together with the
     * formatted string holding app id, secret and auth code.
     */
    public static void sendWxAPI(Handler wHandler, String sb, int fromCode) {
        (new AccessTokenTask(wHandler, sb, fromCode)).start();
    }

    /**
     * 重启应用
     */
    public final void relaunchApp() {
        // 可以使用该方法重启应用
        AppUtils.launchApp(this.getApplicationContext(), this.getPackageName());
        this.finish();
    }

    /**
     * 发送微信回调信息
     */
    public final int sendResultMessage() {
        // The mapped code is returned so callers can give IWeChatProvider the same value that went
        // into the message.
        int resultCode = ResultCodeMapper.map(fromCode);
        Message message = Message.obtain();
        message.what = 11;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
        message.setData(bundle);
        resultHandler.sendMessage(message);
        return resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resultHandler is built before handleIntent runs, because handleIntent can call onReq or
        // onResp, which both rely on it.
        wxApi = WXAPIFactory.createWXAPI(this, AdCacheRepository.getInstance().getWxAppId(), false);
        resultHandler = new ResultHandler(this);

        // Exceptions from handleIntent are printed and swallowed, so onCreate always completes.
        try {
            Intent intent = getIntent();
            wxApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one and not the launch
        // intent.
        setIntent(intent);

        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Only the get-message and show-message request types get handling; every request type
        // still reaches finish below.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                relaunchApp();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req) baseReq;
                showMessage(showReq);
                break;
            default:
                break;
        }
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result;
        // The label chosen here is reused as errMsg when an auth attempt fails.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case BaseResp.ErrCode.ERR_OK:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        String s = result + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode;

        // Only auth responses can be cast to SendAuth.Resp and carry a code.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            String code = ((SendAuth.Resp) baseResp).code;
            // 优先接受外部登录的标识
            if (tempFrom != 0) {
                fromCode = tempFrom;
            }
            tempFrom = 0;
            // Both a non-empty code and ERR_OK are needed; a user cancel, for example, takes the
            // else branch and reports ERR_USER_CANCEL as the result code.
            if (!TextUtils.isEmpty(code) && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                String tempS = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                // The decoded format receives app id, app secret and code in that order.
                sendWxAPI(resultHandler, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCacheRepository.getInstance().getWxAppId(), AdCacheRepository.getInstance().getWxAppSecret(), code), 1);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                WxLoginResult result1 = new WxLoginResult();
                result1.setResultCode(baseResp.errCode);
                result1.setErrMsg(result);
                int resultCode = sendResultMessage();
                IWeChatProvider weChatProvider = ModuleProvider.getProvider(IWeChatProvider.class);
                weChatProvider.notifyResult(resultCode, result1);
            }
        } else {
            // Non-auth responses are mapped as if the launch mode were 0.
            fromCode = 0;
        }
        // Runs for every response type, including auth responses already passed to notifyResult
        // above, and the activity then closes.
        int resultCode = sendResultMessage();
        IWeChatProvider weChatProvider = ModuleProvider.getProvider(IWeChatProvider.class);
        weChatProvider.notifyOnResp(resultCode, baseResp);
        finish();
    }

    public final void showMessage(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        // Assumes the shown message carries a WXAppExtendObject, otherwise the cast throws
        // ClassCastException.
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
        StringBuffer msg = new StringBuffer();
        msg.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(wxMsg.description).append("\n");
        msg.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj.extInfo).append("\n");
        msg.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(obj.filePath);
    }

    public final void logBundle(Bundle bundle) {
        // The bundle must be non-null; an empty bundle makes the loop run zero times.
        for (String key : bundle.keySet()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.get(key);
        }
    }

    /**
     * Returns a charset name from detectCharset, not a converted string.
     */
    public static String decodeString(String str) {
        return detectCharset(str);
    }

    public static String detectCharset(String str) {
        String[] charsets = {
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        };

        // List order decides the result. An ASCII-only string round-trips under any
        // ASCII-compatible charset, so the first such entry wins. A null str throws inside the try
        // on each pass, which also ends at the empty-string return.
        for (String charset : charsets) {
            try {
                // a charset that round-trips the string unchanged is taken as its encoding
                if (str.equals(new String(str.getBytes(charset), charset))) {
                    return charset;
                }
            } catch (Exception e) {
                // unsupported charset, try the next one
            }
        }

        return "";
    }
}
