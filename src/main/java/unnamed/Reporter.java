/*
 * A singleton that sends requests to the app server through HttpClient. Each method builds its
 * address by passing a StringDecoder result to UrlResolver.resolveUrl. The upload methods start
 * with newRequest and chain addParam, with the parameter names also taken from StringDecoder,
 * before calling execute. The fetch methods use request and add no parameters. Callbacks receive
 * the response or the failure.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.fx.ktx.network.response.IResponse;

/**
 * 与应用服务器的上报和拉取: 设备信息、首次启动、事件上报, 审核开关与配置的拉取.
 * 路径和参数名隐藏; 应答或失败交给调用方的回调.
 */
public final class Reporter {
    /**
     * Created eagerly, so getInstance needs no locking and always returns the same object.
     */
    private static final Reporter INSTANCE = new Reporter();

    private Reporter() {
    }

    public static Reporter getInstance() {
        return INSTANCE;
    }

    /** 上报设备信息 */
    public void uploadDeviceInfo(Context context, IResponse<Object> callback) {
        // The device id is read from the given context when the request is built.
        HttpClient.newRequest(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIdentifier.getDeviceId(context))
                .execute(callback);
    }

    /** 上报首次启动 */
    public void requestFirstRun() {
        // Takes its context from AppIconLoader instead of a parameter, and passes a null callback,
        // so no caller sees the result.
        HttpClient.newRequest(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceIdentifier.getDeviceId(AppIconLoader.getContext()))
                .execute(null);
    }

    /** 上报一次事件: 是否结束、原因、是否成功 */
    public void uploadEvent(boolean isFinish, String reason, boolean isSuccess, IResponse<Object> callback) {
        // The three arguments become three parameters, added in order, so a change to the argument
        // list must match the parameter names.
        HttpClient.newRequest(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isFinish)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reason)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess)
                .execute(callback);
    }

    /** 拉取审核开关 */
    public void fetchFlag(IResponse<Boolean> callback) {
        HttpClient.request(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))).execute(callback);
    }

    /** 拉取配置信息 */
    public <T> void fetchJsonInfo(IResponse<T> callback) {
        HttpClient.request(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))).execute(callback);
    }

    /** 拉取配置数据 */
    public void fetchJsonData(IResponse<JSONObject> callback) {
        HttpClient.request(UrlResolver.resolveUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))).execute(callback);
    }
}
