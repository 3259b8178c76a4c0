/*
 * Decides what a back press does by the time since the last recorded press, which is the only
 * state kept. It reports the outcome through the callback and finishes the activity on exit.
 * destroy resets that state.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;

/** Back press: a first press shows a hint, a second one within two seconds leaves the app. */
public class DefaultBackPressHandler implements BackPressHandler {
    public static final int RESULT_HINT = 0;
    public static final int RESULT_EXIT = 1;
    private static final long INTERVAL = 2000L;
    private final Activity activity;
    private long lastPress;

    public DefaultBackPressHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleBackPress(Callback callback) {
        long now = System.currentTimeMillis();
        // lastPress starts at 0, so the first press always shows the hint. Presses 1500 ms apart
        // exit; presses 2500 ms apart each show the hint, and so do presses exactly 2000 ms apart.
        if (now - lastPress > INTERVAL) {
            lastPress = now;
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onResult(RESULT_HINT);
        } else {
            // The callback hears RESULT_EXIT before finish(), while the activity is still running;
            // lastPress is not updated here.
            callback.onResult(RESULT_EXIT);
            activity.finish();
        }
    }

    @Override
    public void destroy() {
        // Clearing lastPress makes the next press show the hint again.
        lastPress = 0;
    }
}
