/*
 * Listens for a broadcast whose string extra may equal a target value, and on a match posts a task
 * to the main thread that records the top activity's class name through PageTracker, then posts a
 * Task event on the default EventBus. One lazily created instance holds the application context
 * and the intent filter. register() creates and registers the receiver once and clears enabled,
 * unregister() sets enabled back. trackTopActivity records nothing while enabled is false, but the
 * task still posts the Task event.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.ActivityUtils;
import org.greenrobot.eventbus.EventBus;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ActivityTracker {
    public static volatile ActivityTracker instance;
    public ActionReceiver receiver;
    public Context context;
    public IntentFilter filter;

    /**
     * Double-checked locking on the class: the volatile field publishes the built instance to
     * other threads, and only the first caller's context is used.
     */
    public static ActivityTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker(context);
                }
            }
        }
        return instance;
    }

    /**
     * Runs on the main thread via MainThreadExecutor; it stops only when context is null.
     */
    public Runnable trackTask = new Runnable() {
        @Override
        public void run() {
            if (context == null) {
                return;
            }
            trackTopActivity();
            EventBus.getDefault().post(new Task());
        }
    };

    public boolean enabled = true;

    public ActivityTracker(Context context) {
        // Keeps the application context so the long-lived instance does not hold a caller's
        // Activity.
        this.context = context.getApplicationContext();
        filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AppPreferences.getHomeAdShowTime(context);
    }

    public void register() {
        // The receiver is created and registered only once, so repeated calls do not register it
        // twice.
        if (receiver == null) {
            receiver = new ActionReceiver();
            context.registerReceiver(receiver, filter);
        }
        enabled = false;
    }

    public void unregister() {
        enabled = true;
    }

    public class ActionReceiver extends BroadcastReceiver {

        public final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        public final String targetValue;

        public final String ignoredValue;

        public ActionReceiver() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ignoredValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            targetValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Other actions, and intents without the extra, are ignored.
            if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String content = intent.getStringExtra(extraKey);
                if (content != null) {
                    InfoLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
                    // Only targetValue schedules the task; ignoredValue and any other content do
                    // nothing.
                    if (content.equals(this.targetValue)) {
                        MainThreadExecutor.post(trackTask);
                    } else if (content.equals(this.ignoredValue)) {
                        // this value needs no handling
                    }
                }
            }
        }
    }

    public final void trackTopActivity() {
        if (!enabled) {
            return;
        }
        // Nothing is recorded when there is no top activity.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            PageTracker.trackPageParam(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getLocalClassName());
        }

    }
}
