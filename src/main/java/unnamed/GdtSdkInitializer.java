/*
 * Coordinates the start of the GDT ad SDK. startInit resolves an app id from the request, applies
 * privacy and global settings, then starts the SDK with a listener that reports back through
 * finish. The initializing flag lets one caller at a time run that sequence, and callers arriving
 * meanwhile either get success at once when isAvailable() reports true or are queued in
 * pendingCallbacks. finish clears the flag, notifies the starting caller's callback, then notifies
 * and empties the queue. Once finish has run, a later startInit runs the whole sequence again, and
 * initialize starts it with no callback.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 腾讯广点通（GDT）SDK 初始化器，用于管理腾讯 GDT SDK 的初始化流程。
 * <p>
 * 继承自 {@link AdAdapter}，提供腾讯广告 SDK 的初始化能力。
 * <p>
 * 初始化流程包括：读取 appId、隐私配置、全局设置、启用多进程、执行初始化。
 * <p>
 * 多次调用初始化方法时不会重复执行初始化流程，
 * 初始化过程中加入的回调会在初始化结束后获取到结果状态信息。
 */

public class GdtSdkInitializer extends AdAdapter {

    /**
     * Set at the start of each sequence in startInit. It is read by finish's debug block and by
     * getAppIdChecked.
     */
    public String appId;
    /**
     * True from the winning compareAndSet in startInit until finish runs. While it is true, other
     * callers are answered at once or queued instead of starting a second sequence.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);
    /**
     * 初始化进行中加入的回调接口集合，初始化结束时统一通知并清空。
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();


    /**
     * 完成初始化流程，设置状态、触发回调并通知所有等待的回调。
     *
     * @param success  是否初始化成功
     * @param errorMsg 错误信息（失败时有效）
     * @param callback 初始化结果回调接口
     */
    public final void finish(boolean success, String errorMsg, InitCallback callback) {
        if (AdConstants.isDebug()) {
            boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            String msg = getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + isMainThread;
        }
        // The flag is cleared before any callback runs, so a callback that calls startInit again
        // starts a fresh sequence instead of being queued.
        initializing.set(false);
        // The starting caller is notified first, outside the lock. A null callback, as from
        // initialize, is skipped.
        if (callback != null) {
            callback.onResult(success, errorMsg);
        }
        // Queued callbacks receive the same success flag and message. The set is locked because
        // startInit adds to it under the same lock, and a HashSet keeps one entry for a callback
        // added twice.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback pending : pendingCallbacks) {
                    pending.onResult(success, errorMsg);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 执行腾讯 GDT SDK 的初始化流程。
     * <p>
     * 步骤：校验 appId 参数、配置隐私、全局设置、启用多进程、初始化 SDK。
     *
     * @param context   应用上下文
     * @param request   广告请求对象，包含 appId
     * @param callback  初始化结果回调接口
     */
    public void startInit(Context context, AdRequest request, final InitCallback callback) {
        // compareAndSet lets exactly one caller proceed while the flag is false. Every other
        // caller lands in this branch and returns without touching the SDK.
        if (!initializing.compareAndSet(false, true)) {
            if (callback != null) {

                // When isAvailable() reports true, success is answered immediately. Otherwise the
                // callback waits for the running sequence's result, and with a null callback
                // nothing is recorded.
                if (isAvailable()) {
                    callback.onResult(true, null);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else{
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            return;
        }
        String listKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request's own app id takes priority. When it is empty, the first entry of the list
        // stored under listKey is used; for example, an empty getAppId() and the list [a, b] give
        // appId a.
        appId = request.getAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> list = request.getList(listKey);
            if (list != null && list.size() > 0) {
                appId = list.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Ending through finish, not a bare return, clears the flag and also releases any
            // callbacks queued meanwhile.
            finish(false, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        /**
         * {@link com.qq.e.comm.managers.setting.GlobalSetting#setConvOptimizeInfo(Map)}
         */
        Map<String, Boolean> agreements = new HashMap<>();
        agreements.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The conversion-optimisation map holds a single entry set to false.
        GlobalSetting.setConvOptimizeInfo(agreements);

        /**
         * {@link com.qq.e.comm.managers.setting.GlobalSetting#setAgreeReadPrivacyInfo(Map)}
         * 所有隐私项均设置为不同意
         */
        Map<String, Boolean> agreePrivacy = new HashMap<>();
        agreePrivacy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        agreePrivacy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Two more entries, also false, are added only when extra privacy is enabled in
        // AdConstants.
        if (AdConstants.isExtraPrivacyEnabled()) {
            agreePrivacy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            agreePrivacy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        if (AdConstants.isDebug()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + agreePrivacy.toString();
        }
        GlobalSetting.setAgreeReadPrivacyInfo(agreePrivacy);
        // 不收集应用安装状态
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        // 启用多进程
        MultiProcessFlag.setMultiProcess(true);
        // The SDK is initialised with the resolved appId, then started. The start outcome reaches
        // finish through GdtStartListener, together with the original callback.
        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(new GdtStartListener(this, callback));
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initialize(Context context, AdRequest adRequest) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        startInit(context, adRequest, null);
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the appId resolved by the latest startInit, or null if startInit has never assigned
     * one.
     */
    public String getAppIdChecked() {
        String msg = getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        return appId;
    }

    public int getSdkVersionCode() {
        return 30960;
    }

     /**
      * Holds the initializer through a weak reference. If it has been garbage-collected by the
      * time the SDK reports, the result is dropped and neither the callback nor the queued
      * callbacks are notified.
      */
     private static class GdtStartListener implements GDTAdSdk.OnStartListener {

        private final WeakReference<GdtSdkInitializer> ref;
        private final InitCallback callback;

        GdtStartListener(GdtSdkInitializer initializer, InitCallback callback) {
            this.ref = new WeakReference<>(initializer);
            this.callback = callback;
        }

        @Override
        public void onStartSuccess() {
            GdtSdkInitializer initializer = ref.get();
            if (initializer == null) {
                return;
            }
            initializer.finish(true, null, callback);
        }

        @Override
        public void onStartFailed(Exception e) {
            GdtSdkInitializer initializer = ref.get();
            if (initializer == null) {
                return;
            }
            // A fixed message is used when the exception or its message is null.
            String errorMsg = "SDK init failed";
            if (e != null && e.getMessage() != null) {
                errorMsg = e.getMessage();
            }
            initializer.finish(false, errorMsg, callback);
        }

    }
}
