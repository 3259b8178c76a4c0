/*
 * Tests the app manager page AppManageActivity on its two tabs. On the installed apps tab, the
 * list is sorted by date and a package is uninstalled through the platform's ACTION_DELETE screen.
 * On the APK files tab, files that appear in Download are listed and deleted from disk. The page
 * loads on background threads, so waitFor alternates real sleeps with draining the main looper.
 * setUp clears the AppListManager and ApkScanManager singletons, so each test binds them to its
 * own application.
 */
package com.lorvaria.cleaner.module.home.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import unnamed.ApkScanManager;
import unnamed.AppListManager;

@RunWith(RobolectricTestRunner.class)
public class AppManageActivityTest {
    /**
     * The current test's Robolectric application, used to install packages and to read started
     * activities.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // both managers are process-wide singletons bound to the first test's context
        AppListManager.instance = null;
        ApkScanManager.sInstance = null;
    }

    /**
     * Registers a package with the shadow package manager. The label is set as nonLocalizedLabel,
     * so it shows without resources, and firstInstallTime is the value the date sort orders by.
     */
    private void install(String packageName, String label, long firstInstallTime) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.firstInstallTime = firstInstallTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Tries up to 200 times with 50 ms sleeps, about ten seconds. Before each check it idles the
     * looper, so results posted from worker threads are delivered. If the condition never holds it
     * calls fail, which throws AssertionError.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }

    @Test
    public void listsTheInstalledAppsSortsThemAndUninstallsThroughThePlatform() throws Exception {
        // Install times are 3000, 1000 and 2000. Sorted newest first, that gives Notes, Maps,
        // Game, which the checks on rows 0 and 2 confirm.
        install("com.example.notes", "Notes", 3000L);
        install("com.example.game", "Game", 1000L);
        install("com.example.maps", "Maps", 2000L);
        AppManageActivity page = Robolectric.buildActivity(AppManageActivity.class).setup().get();
        waitFor(() -> page.apps.size() == 3);

        RecyclerView list = page.findViewById(R.id.recycler_view);
        page.findViewById(R.id.sort_tab_date).performClick();
        // Measuring and laying out the RecyclerView at 1080×1920 creates its row views, so
        // getChildAt returns real rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Notes", ((TextView) list.getChildAt(0).findViewById(R.id.app_name)).getText().toString());
        assertEquals("Game", ((TextView) list.getChildAt(2).findViewById(R.id.app_name)).getText().toString());

        // one app's info, then "uninstall": the platform's uninstall screen is asked for that package
        list.getChildAt(2).performClick();
        // Clicking the third row, Game, must have opened the single-uninstall dialog, and its name
        // field must show Game.
        assertNotNull(page.uninstallDelegate.singleUninstallDialog);
        assertEquals("Game", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.app_name)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.button_uninstall).performClick();
        Intent[] uninstall = new Intent[1];
        // The one-element array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        waitFor(() -> (uninstall[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_DELETE, uninstall[0].getAction());
        // For a package: URI the scheme-specific part is the bare package name.
        assertEquals("com.example.game", uninstall[0].getData().getSchemeSpecificPart());

        // the user confirms there: the package goes, and back on the page it leaves the list; the
        // finish dialog that follows takes its colours from hidden strings (""), and parseColor stops there
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        // onResume is called directly, so the page reloads its list as it would on returning from
        // the platform screen.
        page.onResume();
        // The reload runs inside assertThrows because the follow-up dialog throws while the looper
        // runs; the list is checked once the exception has been caught.
        assertThrows(StringIndexOutOfBoundsException.class, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            waitFor(() -> page.apps.size() == 2);
        });
        // The removal has already taken effect when the exception stops the later looper work.
        assertEquals(2, page.apps.size());
        for (AppInfoBean left : page.apps) {
            assertFalse("com.example.game".equals(left.getPackageName()));
        }
    }

    @Test
    public void anApkFileThatAppearsIsListedAndDeletingItRemovesTheFile() throws Exception {
        // The folder is created before the page opens, so it exists when the page starts watching
        // it.
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        AppManageActivity page = Robolectric.buildActivity(AppManageActivity.class).setup().get();
        page.findViewById(R.id.tab_apkfiles).performClick();
        // The empty view becoming visible marks the end of the first scan, which finds nothing.
        waitFor(() -> page.apkFilesDelegate.noDataView.getVisibility() == android.view.View.VISIBLE);

        // the scan's extension is a hidden string, so the list fills from the folder observers:
        // an APK written after the page opened is read and listed
        File apk = new File(download, "game.apk");
        PackageInfo archive = new PackageInfo();
        archive.packageName = "com.example.game";
        archive.versionName = "2.0";
        archive.applicationInfo = new ApplicationInfo();
        archive.applicationInfo.packageName = "com.example.game";
        archive.applicationInfo.nonLocalizedLabel = "Game";
        // The shadow package manager returns this info for the file's path, which is how the page
        // gets the label and version without a real archive.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), archive);
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // The content is 4096 zero bytes; only the file's size is checked.
            out.write(new byte[4096]);
        }
        waitFor(() -> page.apkFiles.size() == 1);
        assertEquals("Game", page.apkFiles.get(0).getTag());
        assertEquals(4096L, page.apkFiles.get(0).getSizeBytes());

        // The row is selected, then clean is clicked and the confirm dialog's positive button is
        // pressed.
        page.apkFiles.get(0).setActive(true);
        page.findViewById(R.id.clean_button).performClick();
        // In the assertThrows below, waitFor never sees its condition hold, so it just keeps
        // running the looper until the exception. If nothing threw, its timeout would end in an
        // AssertionError instead, and the assertThrows would fail.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_positive).performClick();
        // the file goes; the dialog that shows the space freed takes a hidden colour and stops there
        assertThrows(StringIndexOutOfBoundsException.class, () -> waitFor(() -> false));
        assertFalse(apk.exists());
    }
}
