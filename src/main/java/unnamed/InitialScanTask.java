package unnamed;

import android.os.Environment;
import android.os.FileObserver;

import java.io.File;
import java.util.ArrayList;

/**
 * ApkScanManager's first task: puts a file observer on every folder of the external storage, so
 * that an APK file that appears, changes or goes away there is read again (ApkInfoLoader).
 */
public class InitialScanTask implements Runnable {
    public final ApkScanManager manager;

    public InitialScanTask(ApkScanManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        File root = Environment.getExternalStorageDirectory();
        ApkScanManager.setFolders(manager, new ArrayList());
        ApkScanManager.setCurrentFolder(manager, new FolderObserver(this, root.getAbsolutePath()));
        ApkScanManager.scanFolderTree(manager, root);
        for (Object folder : ApkScanManager.getFolders(manager)) {
            ((RecursiveFileObserver) folder).startWatching();
        }
    }

    /** The parent of every folder's observer: hands each file event of the tree to the manager's thread. */
    public static class FolderObserver extends RecursiveFileObserver {
        public final InitialScanTask task;

        public FolderObserver(InitialScanTask task, String path) {
            super(path);
            this.task = task;
        }

        @Override
        public void dispatchEvent(int event, String name, String path) {
            if ((event & (FileObserver.CREATE | FileObserver.CLOSE_WRITE | FileObserver.MOVED_TO | FileObserver.DELETE | FileObserver.MOVED_FROM)) != 0) {
                ApkScanManager.post(task.manager, new ApkInfoLoader(this, path));
            }
        }
    }
}
