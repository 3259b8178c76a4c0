/*
 * Records an activity history through a nested callback object registered on the application in
 * the constructor. It writes the last created, started, resumed, paused and stopped activity with
 * its time, and keeps parallel name and time lists of alive and finished activities. It also
 * counts started activities to set foreground. toJson turns that state into JSON name and time
 * pairs, and getRunningTasksJson separately lists up to five running tasks. The fields are public
 * and plain, and lifecycle callbacks change them without locking.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.bytedance.sdk.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLifecycleRecorder {
    public static Logger sLogger;
    public Context context;
    /**
     * Stays null for a non-Application context; registration is then skipped, so nothing is
     * recorded.
     */
    public Application application;
    public String createActivityName;
    public String stopActivityName;
    public String resumeActivityName;
    public String pauseActivityName;
    public long createTime;
    public long startTime;
    public long resumeTime;
    public long pauseTime;
    public long stopTime;
    public String startActivityName;
    // activity名称
    public List<String> aliveNames = new ArrayList<>();
    // activity时间戳
    public List<Long> aliveTimes = new ArrayList<>();
    // activity名称
    public List<String> finishNames = new ArrayList<>();
    // activity时间戳
    public List<Long> finishTimes = new ArrayList<>();
    /**
     * Goes up on each start and down on each stop: A started, B started, A stopped leaves 1, so
     * the app is still in the foreground.
     */
    public int activityCount = 0;
    public boolean foreground = false;
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public ActivityLifecycleRecorder(Context context) {
        // The final callbacks object is built first so it exists when registerLifecycleCallbacks
        // runs below.
        this.lifecycleCallbacks = new LifecycleCallbacks(this);
        this.context = context;
        if (context instanceof Application) {
            this.application = (Application) context;
        }
        registerLifecycleCallbacks();
    }
    public boolean isForeground() {
        return this.foreground;
    }
    public final void registerLifecycleCallbacks() {
        // Activity lifecycle callbacks exist from API 14, and only an Application can register
        // them.
        if (Build.VERSION.SDK_INT >= 14) {
            if (application != null) {
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        }
    }


    public static Logger getLogger() {
        return sLogger;
    }
    /**
     * A name that was never set is null, and put with a null value removes that key, so the object
     * holds only "time": 0.
     */
    public final JSONObject buildEventJson(String activityName, long timestamp) {
        JSONObject json = new JSONObject();
        try {
            json.put("name", activityName);
            json.put("time", timestamp);
        } catch (JSONException e) {
            com.bytedance.sdk.component.utils.pl_2.xj(e);
        }
        return json;
    }

    public JSONArray getRunningTasksJson() {
        JSONArray json = new JSONArray();
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager == null) {
                return json;
            }
            // Asks for at most five tasks; from API 21 the list is limited to the caller's own
            // tasks and a few others such as home.
            List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(5);
            if (tasks == null) {
                return json;
            }

            for (ActivityManager.RunningTaskInfo task : tasks) {
                // Tasks without a base activity are skipped. A null topActivity throws
                // NullPointerException, which the outer catch takes, returning the tasks gathered
                // so far.
                if (task == null || task.baseActivity == null) {
                    continue;
                }
                try {
                    JSONObject item = new JSONObject();
                    item.put("", task.id);
                    item.put("package_name", task.baseActivity.getPackageName());
                    item.put("description", task.description);
                    item.put("number_of_activities", task.numActivities);
                    item.put("number_of_running_activities", task.numRunning);
                    item.put("topActivity", task.topActivity.toString());
                    item.put("baseActivity", task.baseActivity.toString());
                    json.put(item);
                } catch (JSONException ignored) {
                    // 嘗試下一個任務
                }
            }
        } catch (Exception ignored) {
        }
        return json;
    }


    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Each last_ entry is built even before its event has happened, with time 0.
            json.put("last_create_activity", buildEventJson(createActivityName, createTime));
            json.put("last_start_activity", buildEventJson(startActivityName, startTime));
            json.put("last_resume_activity", buildEventJson(resumeActivityName, resumeTime));
            json.put("last_pause_activity", buildEventJson(pauseActivityName, pauseTime));
            json.put("last_stop_activity", buildEventJson(stopActivityName, stopTime));
            json.put("alive_activities", buildAliveActivitiesJson());
            json.put("finish_activities", buildFinishedActivitiesJson());
        } catch (JSONException ignored) {
        }
        return json;
    }




    public final JSONArray buildAliveActivitiesJson() {
        JSONArray arr = new JSONArray();
        // Names and times are added and removed together in the callbacks, so index i matches in
        // both lists. Any failure ends the loop, keeping the entries built so far.
        if (aliveNames == null || aliveNames.isEmpty()) {
            return arr;
        }
        try {
            for (int i = 0; i < aliveNames.size(); i++) {
                arr.put(buildEventJson(aliveNames.get(i), aliveTimes.get(i).longValue()));
            }
        } catch (Throwable ignored) {
        }
        return arr;
    }

    public final JSONArray buildFinishedActivitiesJson() {
        JSONArray arr = new JSONArray();
        // The finished lists only grow: each destroy appends and nothing removes, so the array
        // holds every destruction since registration.
        if (finishNames == null || finishNames.isEmpty()) {
            return arr;
        }
        try {
            for (int i = 0; i < finishNames.size(); i++) {
                arr.put(buildEventJson(finishNames.get(i), finishTimes.get(i).longValue()));
            }
        } catch (Throwable ignored) {
        }
        return arr;
    }
    /**
     * 记下各 Activity 最近一次的创建, 启动, 恢复, 暂停, 停止 (名称与时间), 存活与已结束的 Activity,
     * 以及启动着的 Activity 数 (大于 0 时应用在前台)
     */
    public static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public final ActivityLifecycleRecorder tracker;

        public LifecycleCallbacks(ActivityLifecycleRecorder tracker) {
            this.tracker = tracker;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // The fully qualified class name is stored, so instances of one class share a name.
            tracker.createActivityName = activity.getClass().getName();
            tracker.createTime = System.currentTimeMillis();
            // The alive name and time are appended together to keep the two lists the same length.
            tracker.aliveNames.add(tracker.createActivityName);
            tracker.aliveTimes.add(tracker.createTime);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            tracker.startActivityName = activity.getClass().getName();
            tracker.startTime = System.currentTimeMillis();
            tracker.activityCount++;
            tracker.foreground = true;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            tracker.resumeActivityName = activity.getClass().getName();
            tracker.resumeTime = System.currentTimeMillis();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            tracker.pauseActivityName = activity.getClass().getName();
            tracker.pauseTime = System.currentTimeMillis();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            tracker.stopActivityName = activity.getClass().getName();
            tracker.stopTime = System.currentTimeMillis();
            tracker.activityCount--;
            // Recomputed instead of set to false, so stopping one of two started activities keeps
            // foreground true.
            tracker.foreground = tracker.activityCount > 0;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            String name = activity.getClass().getName();
            // indexOf finds the first entry with this class name, so with two alive instances of
            // one class the older entry is removed, whichever instance was destroyed.
            int index = tracker.aliveNames.indexOf(name);
            if (index >= 0) {
                tracker.aliveNames.remove(index);
                tracker.aliveTimes.remove(index);
            }
            // Added even when no alive entry matched.
            tracker.finishNames.add(name);
            tracker.finishTimes.add(System.currentTimeMillis());
        }
    }
}
