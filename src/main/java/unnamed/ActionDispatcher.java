package unnamed;

import android.app.Activity;

import com.lorvaria.cleaner.launch.view.StartupView;

/**
 * Tells the splash of a launcher that a dialog covers it (its timer waits) or is gone.
 */
public class ActionDispatcher {

    public static void dispatchShow(Activity activity) {
        StartupView view = activity.findViewById(com.dorvivio.diskdiggerpro.R.id.content);
        if (view != null) {
            view.pause();
        }
    }

    public static void dispatchDismiss(Activity activity) {
        StartupView view = activity.findViewById(com.dorvivio.diskdiggerpro.R.id.content);
        if (view != null) {
            view.resume();
        }
    }
}
