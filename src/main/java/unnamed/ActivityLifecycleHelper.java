/*
 * Gives a plain Activity a Lifecycle by listening to every activity callback of the application.
 * Those for its own activity become events on a LifecycleRegistry, which observers added through
 * addObserver follow. It unregisters itself once that activity is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a plain Activity (one with no lifecycle of its own), followed through the
 * application's activity callbacks for that activity.
 */
public class ActivityLifecycleHelper extends LifecycleHelper implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public ActivityLifecycleHelper(Activity activity) {
        this.activity = activity;
        // Starts at CREATED because creation callbacks are ignored, so the first event seen is
        // ON_START.
        registry.setCurrentState(Lifecycle.State.CREATED);
        // Registering from the constructor means callbacks arrive only for events after this
        // point.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Callbacks come for every activity of the app; the identity comparison keeps only the
        // wrapped one.
        if (activity == this.activity) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == this.activity) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == this.activity) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity == this.activity) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == this.activity) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            // Unregistering after the destroy event stops the application from holding and calling
            // this helper, and through it the destroyed activity.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
