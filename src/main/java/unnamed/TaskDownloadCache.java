/*
 * Caches download task state in memory and mirrors it to a database store. Every listener call
 * updates memoryStore first. dbStore receives the same call at once only for ids held in
 * pausedTaskIds. Other ids are copied to the database by syncToDb, either through a delayed
 * message to the handler thread posted by scheduleSync, or on the calling thread when progress or
 * an error with bytes so far arrives. waitingTaskId and parkedThread coordinate a caller with the
 * handler thread when both deal with the same id.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class TaskDownloadCache implements DownloadListener {

    /**
     * Task ids whose changes go straight to the database. An id leaves the list once progress, an
     * error with bytes so far, or completion has been written for it.
     */
    public final List<Integer> pausedTaskIds = new ArrayList<>();
    /**
     * Compared with an incoming id in waitForSync and finishTask. When they are equal, the calling
     * thread parks instead of syncing the task itself.
     */
    public AtomicInteger waitingTaskId = new AtomicInteger();
    public volatile Thread parkedThread;
    public final DownloadManager memoryStore = new DownloadManager();
    public final DbTaskStore dbStore = new DbTaskStore();
    public Handler syncHandler;
    /**
     * Read once when the cache is built, so later changes to DownloadSettings do not alter the
     * delay used here.
     */
    public final long syncDelayMillis = DownloadSettings.getInstance().syncDelayMillis;

    public TaskDownloadCache() {
        HandlerThread handlerThread = new HandlerThread(
                StringFormatter.format("RemitHandoverToDB"));
        handlerThread.start();
        // Messages to this handler run on the started background thread. The task id is the
        // message's what, so removeMessages(id) can cancel a pending sync.
        syncHandler = new Handler(handlerThread.getLooper(), new HandoverCallback(this));
    }

    @Override
    public void clear() {
        memoryStore.clear();
        dbStore.clear();
    }

    @Override
    public void insert(FileDownloadModel model) {
        memoryStore.insert(model);
        if (isNotPausedId(model.getId())) {
            return;
        }

        dbStore.insert(model);
    }

    @Override
    public void onProgress(int id, long sofar) {
        memoryStore.onProgress(id, sofar);
        if (isNotPausedId(id)) {
            // An id that is not listed is first brought up to date in the database through
            // waitForSync, before dbStore records this progress.
            waitForSync(id);
        }

        dbStore.onProgress(id, sofar);

        // Removing by Integer.valueOf(id) removes the element equal to id; remove(int) would treat
        // id as an index.
        pausedTaskIds.remove(Integer.valueOf(id));
    }

    @Override
    public List<SegmentModel> getSegments(int id) {
        return memoryStore.getSegments(id);
    }

    @Override
    public void scheduleSync(int id) {
        syncHandler.sendEmptyMessageDelayed(id, syncDelayMillis);
    }

    @Override
    public void finishTask(int id, long sofar) {
        memoryStore.finishTask(id, sofar);

        if (isNotPausedId(id)) {
            // Cancels the delayed sync for this id, since the task is finishing now.
            syncHandler.removeMessages(id);
            if (waitingTaskId.get() == id) {
                // The caller is stored in parkedThread before message 0 is posted, then parks.
                // LockSupport.park returns only after an unpark of this thread or a spurious
                // wakeup.
                parkedThread = Thread.currentThread();
                syncHandler.sendEmptyMessage(0);
                LockSupport.park();

                dbStore.finishTask(id, sofar);
            }
        } else {
            dbStore.finishTask(id, sofar);
        }

        pausedTaskIds.remove(Integer.valueOf(id));
    }

    @Override
    public void updateFileInfo(int id, long totalBytes, String location,
                               String etag) {
        memoryStore.updateFileInfo(id, totalBytes, location, etag);
        if (isNotPausedId(id)) {
            return;
        }
        dbStore.updateFileInfo(id, totalBytes, location, etag);
    }


    // Only ids listed in pausedTaskIds are written straight through to the database.
    public final boolean isNotPausedId(int id) {
        return !pausedTaskIds.contains(id);
    }


    @Override
    public void onError(int id, Throwable t) {
        memoryStore.onError(id, t);
        if (isNotPausedId(id)) {
            return;
        }

        dbStore.onError(id, t);
    }


    // Waits for the handler thread if it is handling this id, otherwise syncs it directly.
    public final void waitForSync(int id) {
        // Example: if a delayed sync for id 7 is pending and waitingTaskId is 3, the message is
        // cancelled and syncToDb(7) runs here on the caller's thread.
        syncHandler.removeMessages(id);
        if (waitingTaskId.get() == id) {
            parkedThread = Thread.currentThread();
            syncHandler.sendEmptyMessage(0);
            LockSupport.park();
        } else {
            syncToDb(id);
        }
    }

    @Override
    public void onErrorWithSofar(int id, Throwable t, long soFarBytes) {
        memoryStore.onErrorWithSofar(id, t, soFarBytes);
        if (isNotPausedId(id)) {
            waitForSync(id);
        }

        dbStore.onErrorWithSofar(id, t, soFarBytes);

        pausedTaskIds.remove(Integer.valueOf(id));
    }

    @Override
    public void addSegment(SegmentModel segment) {
        memoryStore.addSegment(segment);

        if (isNotPausedId(segment.getTaskId())) {
            return;
        }
        dbStore.addSegment(segment);
    }

    @Override
    public void updateSofar(int id, long sofar) {
        memoryStore.updateSofar(id, sofar);
        if (isNotPausedId(id)) {
            return;
        }
        dbStore.updateSofar(id, sofar);
    }

    @Override
    public Snapshot getSnapshot() {
        // dbStore builds the snapshot from memoryStore's task ids and index.
        return dbStore.buildSnapshot(memoryStore.taskIds, memoryStore.taskIndex);
    }

    @Override
    public void updateConnection(int id, String endTag, long offsetStart,
                                 long offsetEnd, int segmentIndex) {
        memoryStore.updateConnection(id, endTag, offsetStart, offsetEnd,
                segmentIndex);
        if (isNotPausedId(id)) {
            return;
        }

        dbStore.updateConnection(id, endTag, offsetStart, offsetEnd, segmentIndex);
    }

    public final void syncToDb(int id) {
        if (FileDownloadLog.DEBUG) {
            FileDownloadLog.log(this, "sync cache to db %d", id);
        }

        // Writes the current in-memory model first. Segments are then read from memory before
        // dbStore.deleteTask(id) and added back one by one.
        dbStore.update(memoryStore.findTask(id));

        final List<SegmentModel> segments = memoryStore.getSegments(id);
        dbStore.deleteTask(id);

        for (SegmentModel segment : segments) {
            dbStore.addSegment(segment);
        }
    }

    @Override
    public void clearSegments(int id) {
        memoryStore.clearSegments(id);
        if (isNotPausedId(id)) {
            return;
        }

        dbStore.clearSegments(id);
    }

    @Override
    public void updateSegmentIndex(int id, int endIndex) {
        memoryStore.updateSegmentIndex(id, endIndex);

        if (isNotPausedId(id)) {
            return;
        }
        dbStore.updateSegmentIndex(id, endIndex);
    }

    @Override
    public void updateSegmentProgress(int id, int endIndex, long offset) {
        memoryStore.updateSegmentProgress(id, endIndex, offset);
        if (isNotPausedId(id)) {
            return;
        }

        dbStore.updateSegmentProgress(id, endIndex, offset);
    }

    public FileDownloadModel findTask(int id) {
        return memoryStore.findTask(id);
    }

    @Override
    public void deleteTask(int id) {
        memoryStore.deleteTask(id);
        if (isNotPausedId(id)) {
            return;
        }

        dbStore.deleteTask(id);
    }

    @Override
    public boolean remove(int id) {
        // Removes the id from both stores whatever pausedTaskIds holds; the result reflects only
        // memoryStore.
        dbStore.remove(id);
        return memoryStore.remove(id);
    }

    @Override
    public void update(FileDownloadModel model) {
        memoryStore.update(model);
        if (isNotPausedId(model.getId())) {
            return;
        }

        dbStore.update(model);
    }
}
