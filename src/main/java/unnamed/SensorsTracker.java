/*
 * Sets up and drives Sensors Analytics event tracking for the app. initSensors starts the SDK,
 * identifies the user, sets a one-time profile and super properties, and installs a per-event
 * callback and a listener. It then turns on auto-tracking, reports installation, swaps the SDK's
 * cached instances for proxies and flushes queued events, in that order. Two persisted values live
 * in FlagStore behind in-memory static copies: a string list stored as JSON and a tracking flag.
 * The other static methods send single events or add properties through the shared SDK instance,
 * so they assume initSensors has already run.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsProxy;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;
import com.sensorsdata.analytics.android.sdk.internal.beans.LimitKey;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据埋点
 */
public class SensorsTracker {

    /**
     * FlagStore key for the one-time profile flag; the flag defaults to true and initSensors sets
     * it to false after the first profileSetOnce.
     */
    public static final String appTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * In-memory copy of the persisted tracking flag. It can go stale until isTrackingEnabled
     * reloads it.
     */
    public static boolean trackingEnabled;
    /**
     * In-memory copy of the list that setCachedList persists as a JSON string.
     */
    public static List<String> cachedList;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new ArrayList<>();
        Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}), Pattern.CASE_INSENSITIVE);
        trackingEnabled = true;
        cachedList = new ArrayList<>();
    }

    /**
     * A non-empty in-memory list is returned as is. An empty or null list makes every call read
     * the stored JSON and parse it with fastjson, and the result replaces the cache.
     */
    public static List<String> getCachedList() {
        if (CollectionUtils.isNotEmpty(cachedList)) {
            return cachedList;
        }
        String json = FlagStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return cachedList = JSON.parseArray(json, String.class);
    }

    /**
     * Updates memory and storage together so the next getCachedList after a restart sees the same
     * list.
     */
    public static void setCachedList(List<String> list) {
        cachedList = list;
        FlagStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(list));
    }

    /**
     * Reads storage on every call and refreshes the static field. It returns true when nothing has
     * been stored yet.
     */
    public static boolean isTrackingEnabled() {
        trackingEnabled = FlagStore.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return trackingEnabled;
    }

    /**
     * Writes memory and storage together so a later isTrackingEnabled returns the same value.
     */
    public static void setTrackingEnabled(boolean enabled) {
        trackingEnabled = enabled;
        FlagStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
    }

    /**
     * 初始化神策
     */
    public static void initSensors(final Context context) {

        // OAID collection by the SDK is turned off before start; the OAID value is supplied below
        // through a limit key instead.
        SensorsDataUtils.enableOAID(false);

        // The server URL depends on NetworkGate.isWifiNetwork(): the prod URL when it returns
        // true, otherwise the test URL.
        SAConfigOptions configOptions = new SAConfigOptions(NetworkGate.isWifiNetwork() ? NetworkHub.getInstance().getConfig().getProdServerUrl() : NetworkHub.getInstance().getConfig().getTestServerUrl());
        configOptions.enableHeatMap(true);
        // SDK logging follows NetworkGate.isEnabled().
        configOptions.enableLog(NetworkGate.isEnabled());
        // Exactly one event name is registered as an instant event.
        List<String> instantEvents = new ArrayList<>();
        instantEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        configOptions.setInstantEvents(instantEvents);
        // Registers the OAID from the tool config service under LimitKey.OAID, so the SDK takes
        // that value instead of reading one itself.
        Map<String, String> oaidLimitKey = new HashMap<>();
        oaidLimitKey.put(LimitKey.OAID, NetworkHub.getInstance().getToolConfigService().getOaid());
        configOptions.registerLimitKeys(oaidLimitKey);
        // Must run before any sharedInstance() call below, since those calls rely on the started
        // SDK.
        SensorsDataAPI.startWithConfigOptions(context, configOptions);

        // Binds later events to the app's own identity string.
        SensorsDataAPI.sharedInstance().identify(AppIdentifier.getIdentity(context));

        //配置基础埋点
        String deviceId = DeviceIdProvider2.getDeviceId(context);
        // Any exception here skips the remaining profile and super-property setup silently, but
        // the callback, listener and auto-track steps after the block still run.
        try {
            JSONObject basicJsonProfile = new JSONObject();
            basicJsonProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHub.getInstance().getConfig().getChannel());
            basicJsonProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            basicJsonProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppName());
            // The profile is sent once per install: the flag starts as true, and after
            // profileSetOnce it is stored as false. If profileSetOnce throws, the flag stays true
            // and the next launch tries again.
            if (FlagStore.getBoolean(appTag, true)) {
                //只初始化一次
                SensorsDataAPI.sharedInstance()
                        .profileSetOnce(basicJsonProfile);
                FlagStore.putBoolean(appTag, false);
            }

            // Super properties are merged into every later event. The version code goes in twice,
            // once as a string and once as a number.
            JSONObject jsonProperties = new JSONObject();
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHub.getInstance().getConfig().getChannel());
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(ConfigKeys.getKey()));
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHub.getInstance().getToolConfigService().getPrdId());
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppState.isForeground());
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AppUtils.getAppVersionCode()));
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppVersionCode());
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHub.getInstance().getToolConfigService().getSuperPropertyValue());
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkHub.getInstance().getToolConfigService().getExtraSuperPropertyValue());
            jsonProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtraPropertyProvider.getProperty());
            SensorsDataAPI.sharedInstance()
                    .registerSuperProperties(jsonProperties);

        } catch (Exception e) {
        }
        // For either of two event names, the first matching event on a new day resets the session,
        // flushes after 300 ms and stores today's day of year. The stored day starts at 0, so the
        // first match always fires. Only the day of year is compared: if day 45 is stored and the
        // next match comes on day 45 of another year, nothing fires.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new SensorsDataTrackEventCallBack() {
            @Override
            public boolean onTrackEvent(String s, JSONObject jsonObject) {
                if ((s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) && Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != FlagStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)) {
                    AppSessionHelper.getHelper(context)
                            .resetSession();
                    //异步发送数据到sdk服务器
                    BackGroundTaskUtil.executeBackGroundDelay(() -> SensorsDataAPI.sharedInstance().flush(), 300L);
                    //保存时间标志，一天只触发一次点击发送到服务器的任务
                    FlagStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
                }
                // Returning true keeps every event, so the callback only adds side effects and
                // never filters.
                return true;
            }
        });
        // Attaches the app's listener to SDK events.
        SensorsDataAPI.sharedInstance()
                .addEventListener(new SensorsEventListener());

        // These run after the SDK has started: auto-tracking, then the install report, then the
        // proxy swap, then flushing the queued events.
        enableAutoTrack();
        //上报App激活量
        trackInstall();
        hookSensorsProxy();
        //上报需要补发的事件
        PendingEventQueue.flushPending();
    }

    /**
     * 上报安装事件
     */
    public static void trackInstall() {
        // Reports installation under a fixed event name through the SDK's trackInstallation.
        SensorsDataAPI.sharedInstance()
                .trackInstallation(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册事件公共属性
     */
    public static void registerSuperProperty(String prdId) {
        // Adds or overwrites a single super property holding prdId. A JSON error is only printed.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prdId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跟踪事件
     *
     * @param eventName  事件名称
     * @param properties json属性
     */

    public static void trackEvent(String eventName, JSONObject properties) {
        // An empty or null event name is dropped without any report. Null properties become an
        // empty object.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        if (properties == null) {
            properties = new JSONObject();
        }

        //加入待发送集合，待初始化后重新上报
        PendingEventQueue.trackOrQueue(eventName, properties);
        // Both the queue call above and this direct track receive the same properties object.
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /**
     * 开启自动埋点
     */
    public static void enableAutoTrack() {
        // Auto-tracks app start, app end and screen views, plus fragment screen views. Failures
        // are printed and do not stop initSensors.
        try {
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one event under a fixed name with eventName as a property. desc is added only when it
     * is non-empty, and the Android SDK level is added as a string.
     */
    public static void trackAppEvent(String eventName, String desc) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            if (!StringUtils.isEmpty(desc)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance()
                    .track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 将缓存的SensorsDataAPI实例替换为代理
     */
    public static void hookSensorsProxy() {
        // Looks up a class by name, calls its static no-argument method (invoked with a null
        // receiver) to get the shared SDK instance, and then reads a static map field of a second
        // class.
        try {
            Class<?> apiClz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = apiClz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, JSONObject.class);
            method.setAccessible(true);
            Method sharedInstanceMethod = apiClz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object sharedInstance = sharedInstanceMethod.invoke(null);
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field field = clz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            Object mapObj = field.get(null);
            // Only a Map value is handled; anything else leaves the field untouched.
            if (mapObj instanceof Map) {
                Map sdkMap = (Map) mapObj;
                for (Object key : sdkMap.keySet()) {
                    // Each key gets its own new proxy wrapping the same shared instance. Putting a
                    // value for an existing key is not a structural change to the map, so it does
                    // not break the keySet iteration.
                    sdkMap.put(key, new SensorsAnalyticsProxy((SensorsDataAPI) sharedInstance));
                    StringDecoder.decode(new byte[]{-4, -97, 66, 93, 37, -3, 42, -116, -48, 19, 32, 119, -40, -16, -101, 66, 111, 65, -101, 28, 12, 112, 34, 78, 76, -103, -123, -28, -85, 16, -25, -86}, new byte[]{});
                    StringDecoder.decode(new byte[]{101, 27, 13, -89, -20, -70, 102, -28, 11, 26, -120, 38, -7, -125, 119, 70, -106, -38, 12, 57, -124, 28, -87, 37, 89, -42, -88, -57, -14, -33, 54, 18}, new byte[]{});
                }
                // Writes the same map object back into the static field after all values have been
                // replaced.
                field.set(mapObj, sdkMap);
                StringDecoder.decode(new byte[]{-106, -123, 116, 69, -85, 65, -29, 11, -110, -46, -105, 119, -124, -56, 53, -110, -12, 34, 67, -11, -101, 125, 24, 39, -74, -85, -14, -84, 78, 80, 77, 56}, new byte[]{});
                StringDecoder.decode(new byte[]{-102, -71, -116, 43, -67, 78, -63, -86, 124, 27, -122, -15, -46, 119, 23, 65, 72, -19, -63, 86, 105, -50, -30, 96, 126, -40, -37, 36, -52, -70, -103, 27}, new byte[]{});
            }


        } catch (Exception e) {
            // A failed lookup or invoke ends the method here. If the failure comes partway through
            // the loop, the keys already handled keep their proxies.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }
}
