/*
 * Receives callbacks from the GTIntentService base class and routes two of them into PushClient.
 * Each client id it receives is stored with PushClient under channel 1, while the other receiver
 * in this document uses channel 5. Transmitted messages and notification clicks are reported to
 * PushAutoTrackHelper. A transmitted message is then passed to handleTransmitMessage, which turns
 * the payload bytes into a string and parses it with fastjson into a PushMessageInfo. That object
 * goes to PushClient.handlePushMessage. The remaining callbacks only build strings.
 */
package com.fx.ktx.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fx.ktx.push.data.PushMessageInfo;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.NetworkGate;
import unnamed.PushClient;
import unnamed.StringDecoder;

/**
 * 个推平台 推送消息的接受器
 */
public class GTPushReceiverIntentService extends GTIntentService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + pid;
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // App获取到CliendID之后，如果需要将CliendID传给服务端，或者App执行其他需要上传CliendID的操作
        // 只要应用需要使用CliendID，请都在此回调中进行操作
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + clientId;
        // 将clientId存入内部PushClient实体中
        PushClient mPushClient = PushClient.getInstance(context);
        // 1: 个推通道
        mPushClient.savePushToken(1, clientId);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + online;
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // Tracking happens before handling, so analytics sees the message even when its payload
        // turns out to be empty.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg.toString();
        // 处理透传消息
        handleTransmitMessage(msg);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + cmdMessage.toString();
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg.getContent();
        if (TextUtils.isEmpty(msg.getContent())) {
            msg.getContent();
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // A click is only tracked here; no PushMessageInfo is built or dispatched for it.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg.getContent();
    }

    /**
     * 处理个推透传消息
     * @param gtTransmitMessage 透传消息实体
     */
    public final void handleTransmitMessage(GTTransmitMessage gtTransmitMessage) {
        // A null message returns before PushClient is looked up.
        if (gtTransmitMessage == null) {
            return;
        }
        // The string joining the message, payload and task ids is built only when
        // NetworkGate.isEnabled() returns true.
        if (NetworkGate.isEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + gtTransmitMessage.getMessageId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + gtTransmitMessage.getPayloadId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + gtTransmitMessage.getTaskId();
        }
        // The application context is used because this method receives no Context argument.
        PushClient mPushClient = PushClient.getInstance(getApplicationContext());
        byte[] data = gtTransmitMessage.getPayload();
        if (data != null) {
            // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
            String dataStr = new String(data);
            if (NetworkGate.isEnabled()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataStr;
            }
            // A zero-length payload decodes to an empty string and is skipped, so PushClient is
            // not called.
            if (!TextUtils.isEmpty(dataStr)) {
                // fastjson maps the JSON fields onto PushMessageInfo by name. A null result, for
                // example from the literal payload "null", is skipped. Malformed JSON throws from
                // parseObject, is not caught here and leaves onReceiveMessageData.
                PushMessageInfo pushMessageInfo = JSON.parseObject(dataStr, PushMessageInfo.class);
                if (pushMessageInfo != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + pushMessageInfo.toString();
                    mPushClient.handlePushMessage(pushMessageInfo);
                }
            }
        }
    }

}
