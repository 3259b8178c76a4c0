package unnamed;

import com.lorvaria.cleaner.launch.common.CActivity;

/** The splash's delayed widget promotion (Huawei permission guide). */
public final class DelayedAction implements Runnable {
    public final CActivity activity;

    public DelayedAction(CActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CActivity.requestWidgetPromo(activity);
    }
}
