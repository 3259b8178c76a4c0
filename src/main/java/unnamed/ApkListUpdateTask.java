/*
 * Deletes each listed file, using the path kept in its label. Each entry that no longer has a file
 * is dropped from the manager's APK list. The removed entries are then sent to the manager as
 * message 20501.
 */
package unnamed;

import android.os.Message;

import java.io.File;
import java.util.ArrayList;

/** Deletes the chosen APK files (AppInfo keeps each one's path as its label) and reports those deleted. */
public class ApkListUpdateTask implements Runnable {
    public final ApkScanManager manager;
    public final ArrayList<AppInfo> infos;

    public ApkListUpdateTask(ApkScanManager manager, ArrayList<AppInfo> infos) {
        this.manager = manager;
        this.infos = infos;
    }

    @Override
    public void run() {
        ArrayList<AppInfo> deleted = new ArrayList<>();
        // A null list still sends the message, with an empty list.
        if (infos != null) {
            for (AppInfo info : infos) {
                File file = new File(info.getLabel());
                // A file that was already missing also counts as deleted. So an entry whose file
                // vanished still leaves the list.
                if (file.delete() || !file.exists()) {
                    deleted.add(info);
                    // When the manager's list is null, only the message reports the deletions.
                    if (ApkScanManager.getApkInfos(manager) != null) {
                        ApkScanManager.getApkInfos(manager).remove(info);
                    }
                }
            }
        }
        Message message = new Message();
        message.what = 20501;
        message.obj = deleted;
        manager.sendMessage(message);
    }
}
