/*
 * Handles callbacks from the MzPushMessageReceiver base class and forwards two of them into
 * PushClient. A register-status callback that carries a non-empty push id stores that id with
 * PushClient under channel 5. A notification click is first reported to PushAutoTrackHelper. The
 * click's self-defined content is then parsed as JSON into a response type and response params.
 * These are wrapped in a PushMessageInfo and passed to PushClient.handlePushMessage. The remaining
 * callbacks only build strings or have empty bodies.
 */
package com.fx.ktx.push.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.fx.ktx.push.data.PushMessageInfo;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PushClient;
import unnamed.StringDecoder;

/**
 * 魅族推送回调监听者
 */
public class MeiZuPushMsgReceiver extends MzPushMessageReceiver {

    public static final String TAG = MeiZuPushMsgReceiver.class.getSimpleName();

    @Override
    public void onRegister(Context context, String pushId) {
        // 调用PushManager.register(context)接口成功后，会在该方法里收到该条消息获取 pushId。
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + pushId;
    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus mzPushServiceState) {
        // 检查通知栏和透传消息开关状态回调，可不必关注
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus newStatus) {
        final String register = StringDecoder.decode(new byte[]{}, new byte[]{}) + newStatus.toString();
        // The push id is checked before saving, so savePushToken never receives an empty or null
        // id from this callback.
        if (!TextUtils.isEmpty(newStatus.getPushId())) {
            PushClient mPushClient = PushClient.getInstance(context);
            // 5: 魅族推送通道
            mPushClient.savePushToken(5, newStatus.getPushId());
        }
    }

    @Override
    public void onUnRegister(Context arg0, boolean arg1) {
        //调用PushManager.unregister(context)方法后，会在此回调反注册状态，可不必关注
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
        // The base-class handling runs before this receiver's own work.
        super.onNotificationArrived(context, mzPushMessage);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + mzPushMessage.toString();
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
        // Analytics tracking runs only when both the context and the message are present.
        if (context != null && mzPushMessage != null) {
            PushAutoTrackHelper.trackMeizuAppOpenNotification(mzPushMessage.getSelfDefineContentString(), mzPushMessage.getTitle(), mzPushMessage.getContent(), null);
        }
        super.onNotificationClicked(context, mzPushMessage);
        final String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + mzPushMessage.toString();

        String selfDefineContentString = mzPushMessage.getSelfDefineContentString();
        // When the self-defined content is empty or null, nothing is parsed and PushClient
        // receives no message for this click.
        if (!TextUtils.isEmpty(selfDefineContentString)) {
            try {
                JSONObject jsonObject = new JSONObject(selfDefineContentString);
                String responseTypeStr = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int responseType = 0;
                // optString returns an empty string when the field is absent, so this falls back
                // to optInt with default 0. A field holding "7" takes the other branch and becomes
                // 7 through Integer.valueOf. A non-numeric string there throws
                // NumberFormatException, which the JSONException catch below does not handle.
                if (TextUtils.isEmpty(responseTypeStr)) {
                    responseType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } else {
                    responseType = Integer.valueOf(responseTypeStr);
                }
                String responeParams = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the params field is missing or empty, a decoded default string is used
                // instead.
                if (TextUtils.isEmpty(responeParams)) {
                    responeParams = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                PushClient mPushClient = PushClient.getInstance(context);
                PushMessageInfo pushMessageInfo = new PushMessageInfo();
                // The pass-through flag is set to 0 because this message reaches PushClient
                // through a notification click.
                pushMessageInfo.setPassThrough(0);
                pushMessageInfo.setResponseType(responseType);
                pushMessageInfo.setResponseParams(responeParams);
                mPushClient.handlePushMessage(pushMessageInfo);
            } catch (JSONException e) {
                // Content that is not valid JSON is printed and then dropped, so handlePushMessage
                // is never called for it.
                e.printStackTrace();
            }
        }

    }

}
