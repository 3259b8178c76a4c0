package unnamed;

import android.content.Context;

/** Off the main thread: the dialog's app size is read, then shown (AppInfoDialog.uninstall). */
public class AppInfoLoadTask implements Runnable {
    public final AppInfoDialog dialog;
    public final Context context;

    public AppInfoLoadTask(AppInfoDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void run() {
        dialog.uninstall(context);
    }
}
