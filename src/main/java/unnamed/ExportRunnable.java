package unnamed;

import com.ft.act.DigDeeperActivity;
import com.ft.act.ExportFilesLambda;

/** On the main thread: exports the pictures chosen on the photo recovery page. */
public class ExportRunnable implements Runnable {
    public final DigDeeperActivity activity;

    public ExportRunnable(DigDeeperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ExportFilesLambda.runExportLambda(activity);
    }
}
