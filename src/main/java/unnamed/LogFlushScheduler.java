/*
 * Buffers JSON log entries in an EventBatcher and flushes them through a Handler after a 15-second
 * delay. While isScheduled is set, scheduleFlush posts nothing. run clears the flag and flushes,
 * which lets the next scheduleFlush post again. Construction starts the batcher, sets its
 * threshold to 1 and schedules the first delayed flush.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class LogFlushScheduler implements LogSink, Runnable, Stoppable {
    public static final long flushDelayMillis = TimeUnit.SECONDS.toMillis(15);
    public Handler handler;
    public final EventBatcher buffer;
    /**
     * Volatile because scheduleFlush, cancelScheduled and run may write it from different threads,
     * including the handler's thread.
     */
    public volatile boolean isScheduled;

    public LogFlushScheduler(LogConfig config) {
        this.buffer = new EventBatcher(config, this);
        this.handler = ThreadHelper.createHandler(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.buffer.start();
        this.buffer.setThreshold(1);
        this.scheduleFlush(1);
    }

    private void cancelScheduled() {
        // Clearing the flag lets a later scheduleFlush post again; a flush that is already posted
        // stays queued on the handler.
        this.isScheduled = false;
        this.buffer.stop();
    }

    @Override
    public void flush() {
        this.buffer.flush();
    }

    @Override
    public void addEntry(JSONObject object) {
        this.buffer.add(object);
    }

    @Override
    public void stop() {
        this.buffer.stop();
    }

    @Override
    public void stopFlushing() {
        this.cancelScheduled();
    }

    public void addAndFlush(JSONObject object) {
        ThreadHelper.checkThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.buffer.addImmediately(object);
    }

    @Override
    public void scheduleFlush(int part) {
        if (this.isScheduled) {
            return;
        }
        this.isScheduled = true;
        // Part 3 posts a FlushRunnable built around this instance. Any other part posts this
        // itself, whose run clears the flag and flushes.
        if (part == 3) {
            this.handler.postDelayed(new FlushRunnable(this), LogFlushScheduler.flushDelayMillis);
        } else {
            Handler handler = this.handler;
            handler.postDelayed(this, LogFlushScheduler.flushDelayMillis);
        }
    }

    public void addEvent(String event, JSONObject data) {
        this.buffer.addEvent(event, data);
        // Replaces the threshold of 1 set at construction with 20 before scheduling.
        this.buffer.setThreshold(20);
        this.scheduleFlush(4);
    }

    @Override
    public void run() {
        // The flag is cleared before flushing, so an entry added during the flush can schedule the
        // next one.
        this.isScheduled = false;
        this.buffer.flush();
    }
}
