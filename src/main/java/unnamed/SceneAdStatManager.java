/*
 * Front for scene and ad statistics. Event reports go through recordEvent, which sends them
 * through a StatSender. While the scene-ad provider reports Android ID as disabled, recordEvent
 * keeps them in an in-memory pending list instead. flushPending replays that list and then flushes
 * StatCacheManager. Ad request, show, event and error reports are forwarded to AdStatTracker. One
 * instance, built from the application context, is shared through getInstance.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.lansaro.gng.base.services.IModuleSceneAdProvider;
import com.lansaro.gng.base.services.ModuleProvider;
import com.lansaro.gng.framework.statistics.cache.StatCacheManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SceneAdStatManager {

    /**
     * Created lazily by getInstance under a lock on the class.
     */
    public static SceneAdStatManager instance;
    public Context appContext;
    public StatSender statSender;
    /**
     * Created on the first addPending and emptied by flushPending.
     */
    public List<SceneAdStatManager$PendingEvent> pendingEvents;
    /**
     * One-shot tag: uploadEvent attaches it to the next upload and then clears it.
     */
    public volatile static String pendingTag;


    public static void setPendingTag(String tag) {
        pendingTag = tag;
    }

    public SceneAdStatManager(Context context) {
        // Only the application context is kept, so the long-lived singleton does not hold on to
        // the caller's context.
        appContext = context.getApplicationContext();
        statSender = new StatSender(appContext);
    }

    public static SceneAdStatManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SceneAdStatManager.class) {
                if (instance == null) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from building two instances; calls after that ignore their context argument.
                    instance = new SceneAdStatManager(context);
                }
            }
        }
        return instance;
    }

    //事件埋点，禁用AndroidId时先缓存，待flushPending时再发送
    public void recordEvent(String event, JSONObject params) {
        IModuleSceneAdProvider sceneAdProvider = (IModuleSceneAdProvider) ModuleProvider.getProvider(IModuleSceneAdProvider.class);
        // While the provider reports Android ID as disabled, events are held in memory instead of
        // being sent, until flushPending is called.
        if (sceneAdProvider.isDisableAndroidId()) {
            addPending(event, params);
        } else {
            statSender.send(event, params);
        }
    }

    public void reportAdEvent(String event, String params, String score, int log, Map<String, Object> context) {
        AdStatTracker tracker = AdStatTracker.getInstance(appContext);
        tracker.onAdEvent(event, params, score, log, context);
    }

    public void reportAdError(int modId, String time, String adslot, String msg, String ad) {
        AdStatTracker tracker = AdStatTracker.getInstance(appContext);
        tracker.onAdError(modId, time, adslot, msg, ad);
    }

    public void uploadEvent(String value) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            // A null or empty pendingTag is skipped and left unchanged; a present one is sent once
            // and then cleared.
            if (!TextUtils.isEmpty(pendingTag)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingTag);
                pendingTag = null;
            }

            // The same params object goes both to the stat path through recordEvent and to
            // UploadManager's upload.
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            UploadManager uploader = UploadManager.getInstance();
            Context context = appContext;
            uploader.execUpload(context, StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportAdRequest(LGAdRequest request, String from, String ad, int typeSource, Map<String, Object> score, Map<String, Object> log) {
        AdStatTracker tracker = AdStatTracker.getInstance(appContext);
        tracker.onAdRequest(request, from, ad, typeSource, score, log);
    }

    public void trackStartup() {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        IModuleSceneAdProvider sceneAdProvider = (IModuleSceneAdProvider) ModuleProvider.getProvider(IModuleSceneAdProvider.class);
        // Sent directly through the provider, without the Android ID check that recordEvent
        // applies.
        sceneAdProvider.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

    }

    public void reportAdShow(LGAdRequest request, String from, String ad, int typeSource, Map<String, Object> score, Map<String, Object> log) {
        AdStatTracker tracker = AdStatTracker.getInstance(appContext);
        tracker.onAdShow(request, from, ad, typeSource, score, log);
    }

    public void reportDuration(String event, long durMillis) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durMillis);
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void flushPending(boolean isInit) {
        // With isInit true nothing happens. Otherwise pending events are replayed in insertion
        // order through recordEvent, then the list is cleared and the stat cache flushed.
        if (!isInit) {
            if (pendingEvents != null) {
                for (SceneAdStatManager$PendingEvent e : pendingEvents) {
                    recordEvent(e.event, e.params);
                }
                pendingEvents.clear();
            }
            StatCacheManager.getInstance(appContext).flush();
        }
    }

    public final void addPending(String event, JSONObject params) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        pendingEvents.add(new SceneAdStatManager$PendingEvent(this, event, params));
    }

    // 刷新缓存
    public void refreshCache() {
        // Builds a new event with EventBuilder and stores it in the stat cache.
        StatCacheManager.getInstance(appContext).store(new EventBuilder().build());
    }


}
