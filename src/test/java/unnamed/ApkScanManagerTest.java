/*
 * Writes zero-filled files as APKs into Robolectric's external storage and registers fake archive
 * info for them with the shadow package manager, so `ApkParser.loadApk` can read them. It seeds
 * `ApkScanManager` with three parsed files, deletes one and rewrites another, then runs an
 * `ApkInfoLoader` for the rewritten path as one file event would. The asserts check that the gone
 * file is dropped and the changed one is read again and marked installed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ApkScanManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes `size` zero bytes; with a null package no archive info is registered, and such a file
     * does not parse as an APK.
     */
    private File apk(String name, String packageName, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        if (packageName != null) {
            PackageInfo archive = new PackageInfo();
            archive.packageName = packageName;
            archive.applicationInfo = new ApplicationInfo();
            archive.applicationInfo.packageName = packageName;
            shadowOf(app.getPackageManager()).setPackageArchiveInfo(file.getPath(), archive);
        }
        return file;
    }

    @Test
    public void aFileEventDropsGoneApksReadsThePathAgainAndMarksInstalledOnes() throws Exception {
        // Clears the singleton so `getInstance` builds a manager for this test rather than
        // returning one left from another test.
        ApkScanManager.sInstance = null;
        ApkScanManager manager = ApkScanManager.getInstance(app);
        File kept = apk("kept.apk", "com.example.kept", 10);
        File gone = apk("gone.apk", "com.example.gone", 20);
        File changed = apk("changed.apk", "com.example.changed", 30);
        ArrayList<AppInfo> infos = new ArrayList<>();
        for (File file : new File[]{kept, gone, changed}) {
            infos.add(ApkParser.loadApk(app, file.getPath()));
        }
        // Seeds the manager's list directly with the three parsed files, in this order.
        ApkScanManager.setApkInfos(manager, infos);
        assertTrue(gone.delete());
        // the changed file is read again (now larger, its package now installed)
        apk("changed.apk", "com.example.changed", 300);
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.changed";
        // Installing the package is what makes the re-read entry report `isReady()`; "kept" is
        // never installed and stays not ready.
        shadowOf(app.getPackageManager()).installPackage(installed);

        // Built only so the loader has an observer and scan task to report to.
        InitialScanTask.FolderObserver folder = new InitialScanTask.FolderObserver(new InitialScanTask(manager), "");
        // Run on the test thread, so its changes are in place before the asserts.
        new ApkInfoLoader(folder, changed.getPath()).run();

        ArrayList<AppInfo> after = ApkScanManager.getApkInfos(manager);
        // "gone" is dropped, "kept" keeps its place, and "changed" now reports 300 bytes; each
        // label is the file's path.
        assertEquals(2, after.size());
        assertEquals(kept.getPath(), after.get(0).getLabel());
        assertFalse(after.get(0).isReady());
        assertEquals(changed.getPath(), after.get(1).getLabel());
        assertEquals(300L, after.get(1).getSizeBytes());
        assertTrue(after.get(1).isReady());

        // a file the platform can't read as an APK gives nothing
        assertNull(ApkParser.loadApk(app, apk("broken.apk", null, 5).getPath()));
    }
}
