/*
 * Updates the manager's APK list for one changed path on whatever thread runs it, then sends
 * message 20410 through the manager. The list is read and written only through ApkScanManager's
 * static accessors, and it is created empty if it does not exist yet.
 */
package unnamed;

import android.os.Build;

import java.io.File;
import java.util.ArrayList;

public class ApkInfoLoader implements Runnable {
    public final InitialScanTask.FolderObserver parent;
    public final String path;

    public ApkInfoLoader(InitialScanTask.FolderObserver parent, String path) {
        this.parent = parent;
        this.path = path;
    }

    // Drops entries whose file is gone or that match this path, then adds this path's entry again.
    @Override
    public void run() {
        if (ApkScanManager.getApkInfos(this.parent.task.manager) == null) {
            ApkScanManager.setApkInfos(this.parent.task.manager, new ArrayList());
        }

        // Walks from the end so a removal does not shift entries still to be visited; each entry's
        // label is used as its file path.
        for (int i = ApkScanManager.getApkInfos(this.parent.task.manager).size() - 1; i >= 0; --i) {
            AppInfo info = (AppInfo) ApkScanManager.getApkInfos(this.parent.task.manager).get(i);
            String infoPath = info.getLabel();
            if (!(new File(infoPath)).exists() || this.path.equals(infoPath)) {
                ApkScanManager.getApkInfos(this.parent.task.manager).remove(info);
            }
        }

        // A deleted path stays removed, and a file that ApkParser cannot load (null) is left out.
        if ((new File(this.path)).exists()) {
            AppInfo appInfo = ApkParser.loadApk(ApkScanManager.getAppContext(this.parent.task.manager), this.path);
            if (appInfo != null) {
                ApkScanManager.getApkInfos(this.parent.task.manager).add(appInfo);
            }
        }

        this.parent.task.manager.sendEmptyMessage(20410);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
