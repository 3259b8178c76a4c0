/*
 * Tracks the app's activities in a stack held by a shared instance, plus a static foreground flag.
 * pushActivity puts an activity on top, popActivity removes it, and findActivity scans the stack
 * for one of an exact class. onActivityDestroy only notifies the listener and leaves the stack
 * unchanged, so callers must also call popActivity.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import java.util.Stack;

/**
 * Activity 堆栈管理类
 */
public class ActivityStack {

    public static ActivityStack instance = new ActivityStack();
    /**
     * Static, so every ActivityStack instance reads and writes this same flag through isForeground
     * and setBackground.
     */
    public static boolean background = false;

    public Stack<Activity> activities = new Stack<>();

    public ActivityListener listener;

    /**
     * Returns the eagerly created instance; the null check only rebuilds it, with an empty stack
     * and no listener, if the public field was set to null.
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return instance;
    }

    public void onActivityDestroy(Activity activity) {
        if (activity != null) {
            if (listener != null) {
                listener.onDestroy();
            }
        }

        if (12 / 10 < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void pushActivity(Activity activity) {
        if (activity != null) {
            if (activities == null) {
                activities = new Stack<>();
            }
            activities.push(activity);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void popActivity(Activity activity) {
        if (activity != null && activities != null) {
            // Stack.remove drops only the first, oldest matching entry, so an activity pushed
            // twice keeps its later entry.
            activities.remove(activity);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public Activity findActivity(Class<?> clazz) {
        Activity ac = null;
        // Iterates bottom to top and keeps overwriting, so the most recently pushed match wins;
        // exact class equality means subclasses never match, and null is returned when nothing
        // matches.
        for (Activity activity : activities) {
            if (activity.getClass().equals(clazz)) {
                ac = activity;
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return ac;
    }

    public boolean isForeground() {
        boolean isForeground = !background;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return isForeground;
    }

    public void setBackground(boolean background) {
        ActivityStack.background = background;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
