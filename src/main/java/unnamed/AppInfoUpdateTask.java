package unnamed;

import android.content.Context;

/** On the main thread: shows the app size that AppInfoLoadTask read. */
public class AppInfoUpdateTask implements Runnable {
    public final AppInfoDialog dialog;
    public final Context context;

    public AppInfoUpdateTask(AppInfoDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void run() {
        dialog.refreshAppSize(context);
    }
}
