/*
 * Wraps a ResultCallback with a deadline. The constructor posts a TimeoutRunnable, built from this
 * and defaultResult, to the UI thread with delay i. Any delivered result first removes that
 * pending runnable and then forwards to the wrapped callback. deliverResult then also runs the
 * optional onTimeout hook.
 */
package unnamed;

import com.lansaro.gng.base.utils.thread.ThreadUtils;

public class TimeoutCallback<T> implements ResultCallback<T> {
    public final ResultCallback<T> callback;
    public Runnable onTimeout;
    public final Runnable timeoutRunnable;

    public TimeoutCallback(ResultCallback<T> callback, int i, final T defaultResult) {
        this.callback = callback;
        this.timeoutRunnable = new TimeoutRunnable(this, defaultResult);
        ThreadUtils.runInUIThreadDelayed(this.timeoutRunnable, i);
    }

    /**
     * The unchecked cast lets onRawResult accept an untyped result, which is forwarded first
     * before onTimeout runs.
     */
    private void deliverResult(Object result) {
        onResult((T) result);
        Runnable runnable = this.onTimeout;
        if (runnable != null) {
            runnable.run();
        }
    }

    public void setOnTimeout(Runnable runnable) {
        this.onTimeout = runnable;
    }

    public void onRawResult(Object obj) {
        deliverResult(obj);
    }

    @Override
    public void onResult(T result) {
        // Cancelling first stops the delayed runnable from firing after a real result; a second
        // onResult call still forwards again.
        ThreadUtils.removeFromUiThread(this.timeoutRunnable);
        ResultCallback<T> resultCallback = this.callback;
        if (resultCallback != null) {
            resultCallback.onResult(result);
        }
    }
}
