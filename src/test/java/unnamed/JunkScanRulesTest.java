/*
 * Tests the junk scan in two steps. First, GarbageScanner.collectGarbageFiles runs over three
 * rules against real files under Robolectric's external storage. Only a directory with content
 * becomes an entry: it carries the summed size, the file count including subfolders, the type from
 * the rule's string, and the package; it is checked and its files stay in place. The empty rule
 * directory is deleted, and the missing one yields nothing. Second, JunkScanner.mergeGarbage runs
 * with its pending list and ready flags set by hand. It must group the pending entries per package
 * into three one-level entries, relabel the uninstalled app's cache as leftovers, and empty the
 * pending list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.ab.bcl.newclean.bean.GarbageType;
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo;
import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The junk scan's rules: what a rule directory counts, and how the found junk is sorted into kinds. */
@RunWith(RobolectricTestRunner.class)
public class JunkScanRulesTest {

    /**
     * Creates missing parent folders and writes that many zero bytes, so each file's size equals
     * bytes.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    /**
     * The path is relative to the external storage root and starts with a slash; see the catalog
     * check below.
     */
    private static AppPackage rule(String path, String name, String packageName, String type) {
        AppPackage rule = new AppPackage();
        rule.path = path;
        rule.name = name;
        rule.packageName = packageName;
        rule.type = type;
        return rule;
    }

    @Test
    public void aRuleDirectoryCountsItsFilesAndAnEmptyOneIsRemoved() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File root = Environment.getExternalStorageDirectory();
        // 100 + 50 = 150 bytes in two files, one of them in a subfolder, so the count must descend
        // into subfolders.
        write(new File(root, "tencent/cache/a.tmp"), 100);
        write(new File(root, "tencent/cache/thumbs/b.tmp"), 50);
        File empty = new File(root, "emptyrule");
        empty.mkdirs();
        List<AppPackage> rules = Arrays.asList(
                rule("/tencent/cache", "QQ cache", "com.tencent.mobileqq", "type_cache"),
                rule("/emptyrule", "Empty", "com.example.empty", "TYPE_AD"),
                rule("/missing", "Missing", "com.example.missing", "TYPE_AD"));

        // All three rules are passed in one call.
        List<SecondLevelGarbageInfo> found = new GarbageScanner(context).collectGarbageFiles(rules, 0, rules.size(), 0);

        assertEquals(1, found.size());
        SecondLevelGarbageInfo cache = found.get(0);
        assertEquals(150, cache.getGarbageSize());
        assertEquals(2, cache.getFilesCount());
        // The rule's lowercase "type_cache" still maps to TYPE_CACHE.
        assertSame(GarbageType.TYPE_CACHE, cache.getGarbageType());
        // The catalog is the rule's path resolved under the external storage root.
        assertEquals(new File(root, "tencent/cache").getPath(), cache.getFilecatalog());
        assertEquals("com.tencent.mobileqq", cache.getPackageName());
        assertTrue(cache.isChecked());
        // Collecting only measures; the files are not deleted.
        assertTrue(new File(root, "tencent/cache/a.tmp").exists());
        // The empty rule directory is removed, while the missing one gives neither an entry nor an
        // error.
        assertFalse(empty.exists());
        assertSame(GarbageType.TYPE_OTHER, GarbageType.getTypeByString("nothing known"));
    }

    /**
     * A second-level entry with only package, type and size set.
     */
    private static SecondLevelGarbageInfo pending(String packageName, GarbageType type, long size) {
        SecondLevelGarbageInfo info = new SecondLevelGarbageInfo();
        info.setPackageName(packageName);
        info.setGarbageType(type);
        info.setGarbageSize(size);
        return info;
    }

    @Test
    public void foundJunkIsSortedIntoCacheResidueAndLeftoversOfRemovedApps() {
        Context context = RuntimeEnvironment.getApplication();
        JunkScanner scanner = new JunkScanner(context, null);
        scanner.cacheGarbage = new ArrayList<>();
        // The test app's own package is installed under Robolectric; com.example.gone has a label
        // here but is not installed.
        scanner.scannedApps = Arrays.asList(
                new ScannedApp(context.getPackageName(), "Cleaner"),
                new ScannedApp("com.example.gone", "Gone"));
        scanner.pendingSecondLevel = new ArrayList<>(Arrays.asList(
                pending(context.getPackageName(), GarbageType.TYPE_CACHE, 100),
                pending("com.example.gone", GarbageType.TYPE_CACHE, 50),
                pending("com.example.unknown", GarbageType.TYPE_OTHER, 30)));
        // All four ready flags are set before merging, as after a finished scan.
        scanner.listsReady = true;
        scanner.packagesReady = true;
        scanner.cacheReady = true;
        scanner.sizeReady = true;

        scanner.mergeGarbage();

        assertTrue(scanner.garbageDone);
        // One entry per package. The order is installed app, then unmatched package, then
        // uninstalled app.
        assertEquals(3, scanner.cacheGarbage.size());
        OneLevelGarbageInfo installed = scanner.cacheGarbage.get(0);
        assertSame(GarbageType.TYPE_CACHE, installed.getGarbageType());
        assertEquals(100, installed.getTotalSize());
        assertEquals("Cleaner", installed.getAppGarbageName());
        // com.example.unknown is not among scannedApps, so its entry keeps the package name and
        // has no label.
        OneLevelGarbageInfo unmatched = scanner.cacheGarbage.get(1);
        assertEquals(30, unmatched.getTotalSize());
        assertEquals("com.example.unknown", unmatched.getAppPackageName());
        OneLevelGarbageInfo removedApp = scanner.cacheGarbage.get(2);
        // Its pending entry was TYPE_CACHE; it comes out as TYPE_REMAIN_DATA because the app is
        // not installed, yet it still carries the label from scannedApps.
        assertSame(GarbageType.TYPE_REMAIN_DATA, removedApp.getGarbageType());
        assertEquals(50, removedApp.getTotalSize());
        assertEquals("Gone", removedApp.getAppGarbageName());
        // The merge drains the pending list, so a second merge starts empty.
        assertTrue(scanner.pendingSecondLevel.isEmpty());
    }
}
