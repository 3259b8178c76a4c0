/*
 * A full-screen activity hosts content that callers render into its container view, linked by a
 * string key. startActivity stores render and close callbacks in static maps under the key before
 * launching. onCreate reads the key from the intent, registers a weak reference to itself and
 * immediately invokes the render callback. onDestroy fires the close callback at most once and
 * removes the key from all three maps. Back presses are swallowed until exit is allowed, either by
 * an intent flag at launch or later through allowExit or allowExitByKey.
 */
package com.lansaro.gng.companys.csjsource;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.StringDecoder;

public class CSJContainerActivity extends Activity {

    /**
     * Links this instance to its entries in the static maps. It is set in onCreate and used again
     * in onDestroy for cleanup.
     */
    public String containerKey;
    public boolean translucent = false;
    /**
     * Guards against firing the close callback more than once for this instance.
     */
    public boolean destroyNotified = false;

    /**
     * Read by onBackPressed. When it is already true at creation, no timeout is scheduled.
     */
    public boolean finishAllowed = false; // 是否允许退出 Activity
    /**
     * Bound to the main looper so delayed tasks run on the UI thread. cancelTimeout clears every
     * pending message on it, not just the timeout.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * These are static and concurrent so a caller can register callbacks before the activity
     * exists, and the new instance can look them up by key.
     */
    public static final Map<String, RenderCallback> renderCallbacks = new ConcurrentHashMap<>();
    public static final Map<String, CloseCallback> closeCallbacks = new ConcurrentHashMap<>();
    /**
     * Weak references let finishByKey and allowExitByKey reach a live instance without keeping it
     * from being collected. Those references are registered with refQueue so that cleared ones can
     * be purged.
     */
    public static final Map<String, WeakReference<CSJContainerActivity>> activityRefs = new ConcurrentHashMap<>();
    public static final ReferenceQueue<CSJContainerActivity> refQueue = new ReferenceQueue<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFullscreen();

        // Runs after applyFullscreen, so a dim background set below takes the place of the
        // transparent one set there.
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        finishAllowed = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (translucent) {
            applyDimBackground();
        }
        // The timeout is scheduled only when exit is not already allowed.
        if (!finishAllowed) {
            scheduleTimeout();
        }

        setContentView(R.layout.activity_csjcontainer);

        // ConcurrentHashMap rejects null keys, so a missing key is replaced by a decoded fallback
        // before the put below.
        containerKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (containerKey == null) {
            containerKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Registering with refQueue lets cleanupReferences find this entry once the instance has
        // been collected.
        activityRefs.put(containerKey, new WeakReference<>(this, refQueue));
        // Renders only if startActivity stored a render callback under this key; otherwise the
        // container stays empty.
        renderAd(); // 立即渲染广告
    }

    public final void applyDimBackground() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Window alpha affects the whole window, content included, not only the background
        // drawable.
        params.alpha = 0.8f;  // 控制透明度（0.0~1.0）
        getWindow().setAttributes(params);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFullscreen();
    }

    public final void applyFullscreen() {
        // 全屏关键标志位
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // 隐藏系统UI
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        // 透明窗口背景
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Posts a TimeoutTask 10,000 ms (10 s) later on the main handler. cancelTimeout, and therefore
     * allowExit and onDestroy, removes it.
     */
    public final void scheduleTimeout() {
        mainHandler.postDelayed(new TimeoutTask(this), 10_000);
    }

    /**
     * Holds the activity weakly so the pending message does not keep a destroyed activity
     * reachable. Being static, it has no implicit outer reference.
     */
    private static class TimeoutTask implements Runnable {
        private final WeakReference<CSJContainerActivity> activityRef;

        TimeoutTask(CSJContainerActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            CSJContainerActivity activity = activityRef.get();
            // Acts only if the activity has not been collected and is not already finishing.
            if (activity != null && !activity.isFinishing()) {
                StringDecoder.decode(new byte[]{49, 66, 49, 15, 56, 38, 20, 78, 85, 27, 25, 34, 10, 88, 94, 17, 93, 10, 48, 114, 84, 95, 3, 121, 56, 81, 39, 58, 46, 87, 53, 54, 64, 55, 31, 116, 53, 11, 66, 58, 15, 75, 2, 77, 18, 58, 9, 121, 61, 47}, new byte[]{113, 50, 100, 106, 109, 75, 89, 61});
                StringDecoder.decode(new byte[]{26, 71, 79, 119, 65}, new byte[]{62, 60});
            }
        }
    }

    /**
     * A static setter that returns the value it stored. Unlike allowExit, it leaves any pending
     * timeout in place.
     */
    public static boolean setFinishAllowed(CSJContainerActivity activity, boolean finishAllowed) {
        activity.finishAllowed = finishAllowed;
        return finishAllowed;
    }

    @Override
    public void onBackPressed() {
        if (finishAllowed) { // ✅ 检查是否允许退出
            super.onBackPressed(); // 只有特定条件用户才可以手动退出
        } else {
            // ✅ 拦截返回键
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Hands the container view to the render callback stored under containerKey. A missing view,
     * key or callback simply renders nothing.
     */
    public final void renderAd() {
        FrameLayout container = findViewById(R.id.ad_container);
        if (container != null && containerKey != null) {
            RenderCallback callback = renderCallbacks.get(containerKey);
            if (callback != null) {
                callback.render(container);
            }
        }
    }

    public void allowExit() {
        this.finishAllowed = true;
        // This also drops every other message posted to mainHandler.
        cancelTimeout(); // 允许退出后取消超时
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void cancelTimeout() {
        // Passing null removes all callbacks and messages on this handler, not a single task.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimeout(); // 销毁时取消 delayed callbacks

        // Fires the close callback at most once, and only when one was registered under the key.
        if (containerKey != null && !destroyNotified) {
            CloseCallback callback = closeCallbacks.get(containerKey);
            if (callback != null) {
                destroyNotified = true;
                callback.onClose(containerKey);
            }
        }
        // The entries are removed whether or not a close callback existed, so the static maps stop
        // holding this instance's callbacks and reference.
        if (containerKey != null) {
            renderCallbacks.remove(containerKey);
            closeCallbacks.remove(containerKey);
            activityRefs.remove(containerKey);
        }
        // Also sweeps entries of other instances whose references have been cleared.
        cleanupReferences();
    }

    /**
     * The shorter overloads default closeCallback to null and translucent and finishAllowed to
     * false, each delegating down to the six-argument version.
     */
    public static void startActivity(Context context, String containerKey, RenderCallback callback) {
        startActivity(context, containerKey, callback, null, false);
    }

    public static void startActivity(Context context, String containerKey, RenderCallback renderCallback, boolean translucent) {
        startActivity(context, containerKey, renderCallback, null, translucent);
    }

    public static void startActivity(Context context, String containerKey, RenderCallback renderCallback, CloseCallback closeCallback, boolean translucent) {
        startActivity(context, containerKey, renderCallback, closeCallback, translucent, false);
    }

    public static void startActivity(Context context, String containerKey, RenderCallback renderCallback, CloseCallback closeCallback, boolean translucent, boolean finishAllowed) {
        // Callbacks are stored before the intent is sent so onCreate can find them. A null key
        // stores nothing, and the activity then falls back to its default key.
        if (containerKey != null && renderCallback != null) {
            renderCallbacks.put(containerKey, renderCallback);
        }
        if (containerKey != null && closeCallback != null) {
            closeCallbacks.put(containerKey, closeCallback);
        }
        Intent intent = new Intent(context, CSJContainerActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), containerKey);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), translucent);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), finishAllowed);
        context.startActivity(intent);
    }

    /**
     * adKey must not be null, since ConcurrentHashMap.get throws on a null key.
     */
    public static void finishByKey(String adKey) {
        WeakReference<CSJContainerActivity> weakRef = activityRefs.get(adKey);
        if (weakRef != null) {
            Activity activity = weakRef.get();
            // The entry is dropped both when the reference is cleared and when the activity is
            // already finishing.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            } else {
                activityRefs.remove(adKey); // 弱引用已为空，清理
            }
        }
    }

    /**
     * Does nothing when no live, non-finishing instance is registered under the key.
     */
    public static void allowExitByKey(String adKey) {
        WeakReference<CSJContainerActivity> ref = activityRefs.get(adKey);
        if (ref != null) {
            CSJContainerActivity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                activity.allowExit(); // 允许退出
            }
        }
    }

    /**
     * Counts only references whose activity is still reachable, so the result can be smaller than
     * getActivityCount, which counts map entries.
     */
    public static int countLiveActivities() {
        int count = 0;
        for (WeakReference<CSJContainerActivity> ref : activityRefs.values()) {
            if (ref.get() != null) count++;
        }
        return count;
    }

    /**
     * First drains refQueue, removing the entry that holds each cleared reference, matched by
     * identity. A second pass then removes any entry whose referent is null but has not been
     * enqueued yet. ConcurrentHashMap iterators tolerate removal during iteration, so neither loop
     * throws ConcurrentModificationException.
     */
    public static void cleanupReferences() {
        Reference<? extends CSJContainerActivity> ref;
        while ((ref = refQueue.poll()) != null) {
            for (Map.Entry<String, WeakReference<CSJContainerActivity>> entry : activityRefs.entrySet()) {
                if (entry.getValue() == ref) {
                    activityRefs.remove(entry.getKey());
                    break;
                }
            }
        }
        for (Map.Entry<String, WeakReference<CSJContainerActivity>> entry : activityRefs.entrySet()) {
            CSJContainerActivity activity = entry.getValue().get();
            if (activity == null) {
                activityRefs.remove(entry.getKey());
            }
        }
    }

    public static int getActivityCount() {
        return activityRefs.size();
    }

    /**
     * Builds one of three strings: one for a key with no entry, one for a collected activity, and
     * one for a live activity with its finishing state appended.
     */
    public static String describeState(String containerKey) {
        WeakReference<CSJContainerActivity> ref = activityRefs.get(containerKey);
        if (ref == null) return StringDecoder.decode(new byte[]{}, new byte[]{}) + containerKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        CSJContainerActivity activity = ref.get();
        if (activity == null) return StringDecoder.decode(new byte[]{}, new byte[]{}) + containerKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + containerKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.isFinishing();
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Passes each new intent to the Sensors Analytics push tracking helper after the normal
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
