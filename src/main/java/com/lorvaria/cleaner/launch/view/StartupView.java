/*
 * Shows itself and posts finishTask on the main looper for SPLASH_MILLIS, 3000 ms; when it fires,
 * finishStartup runs the finish callback once. pause cancels the pending task, and resume posts a
 * full wait again if the content is still running and not finished, so a covered splash restarts
 * its count rather than continuing it. hideContent and detaching from the window cancel the task
 * too.
 */
package com.lorvaria.cleaner.launch.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.Action;

/**
 * The splash content: once shown it waits its time (paused while a dialog covers it), then
 * calls back the launcher.
 */
public class StartupView extends FrameLayout {

    public static final long SPLASH_MILLIS = 3000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable so each removeCallbacks cancels exactly the task that was posted.
     */
    public final Runnable finishTask = this::finishStartup;
    public Action finishCallback;
    public boolean running;
    public boolean finished;

    public StartupView(Context context) {
        super(context);
    }

    public StartupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFinishCallback(Action callback) {
        this.finishCallback = callback;
    }

    public void showContent() {
        setVisibility(View.VISIBLE);
        running = true;
        // Removing first keeps at most one pending task when showContent is called again.
        handler.removeCallbacks(finishTask);
        handler.postDelayed(finishTask, SPLASH_MILLIS);
    }

    public void hideContent() {
        running = false;
        handler.removeCallbacks(finishTask);
        setVisibility(View.GONE);
    }

    public void pause() {
        handler.removeCallbacks(finishTask);
    }

    public void resume() {
        if (running && !finished) {
            // A resume waits the whole 3000 ms again: pausing at 2500 ms and resuming gives about
            // 5500 ms in all. It does not cancel first, so repeated resumes can post several
            // tasks, and the finished check keeps the callback to one call.
            handler.postDelayed(finishTask, SPLASH_MILLIS);
        }
    }

    public void finishStartup() {
        // Stops a second run, whether from an extra posted task or a direct call such as
        // continueStartup.
        if (finished) {
            return;
        }
        finished = true;
        running = false;
        if (finishCallback != null) {
            finishCallback.execute();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(finishTask);
    }
}
