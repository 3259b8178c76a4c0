/*
 * Keeps push tokens per channel and routes push messages. savePushToken stores a channel's token
 * in a private preferences file and posts the channel and token to a server URL. dispatchMessage
 * passes a message's response parameters to AdConstants.dispatchMessage. When those parameters are
 * empty or that call returns false, it instead calls AppUtils.launchApp with the app's own
 * package.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fn.ctions.launch.PushServiceImpl;
import com.fx.ktx.push.data.PushMessageInfo;
import com.lansaro.gng.base.utils.device.AppUtils;

/**
 * 推送客户端: 保存各推送通道 (1 个推, 5 魅族) 给的推送 token 并上报服务端;
 * 处理收到或点开的推送消息: 消息的响应参数是一段页面协议, 打开它指向的页面, 没有页面认得它时打开应用
 */
public class PushClient {
    private static final String PREFERENCES = "push_client";
    private static final String KEY_TOKEN = "push_token_";

    private final Context context;

    private PushClient(Context context) {
        // Only the application context is kept, so an instance holds no Activity.
        this.context = context.getApplicationContext();
    }

    /** 推送客户端不带别的状态: 每次按调用者的 Context 取一个 */
    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    /** 保存这个通道的推送 token, 并报给服务端 */
    public void savePushToken(int channel, String token) {
        // Example: channel 5 writes the key push_token_5, and a new token overwrites the old one
        // for that channel.
        preferences().edit().putString(KEY_TOKEN + channel, token).apply();
        HttpClient.newRequest(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channel)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token)
                .execute(new PushServiceImpl.PushStatusCallback());
    }

    /** 推送通道送来的消息 */
    public void handlePushMessage(PushMessageInfo info) {
        dispatchMessage(info);
    }

    /** 打开消息指向的页面 */
    public void dispatchMessage(PushMessageInfo info) {
        if (info == null) {
            return;
        }
        String params = info.getResponseParams();
        if (!TextUtils.isEmpty(params) && AdConstants.dispatchMessage(context, params)) {
            return;
        }
        AppUtils.launchApp(context, context.getPackageName());
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
