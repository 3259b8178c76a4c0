/*
 * Wraps one status-text update so it can be queued as a Runnable; run looks up the view through
 * CleanYTestActivity.getStatusView each time.
 */
package unnamed;

import com.briredor.cleany.CleanYTestActivity;

/**
 * 在主线程把一条信息显示到测试页的状态栏
 */
public class ShowMessageRunnable implements Runnable {
    public final CleanYTestActivity activity;
    public final String message;

    public ShowMessageRunnable(CleanYTestActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        CleanYTestActivity.getStatusView(activity).setText(message);
    }
}
