package com.lorvaria.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lorvaria.base.base.fragment.BaseFragment;
import com.lorvaria.cleaner.base.fragment.LazyAndroidXFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.stream.Stream;

/**
 * The host of README's start command (not a test: plain `mvn test` leaves it out).
 * It creates the Application that the manifest names, sends the manifest's MAIN/LAUNCHER
 * intent, runs the main looper forward, follows every activity that the app starts, and for
 * each screen prints the activity, each shown view (class, id name, text) and writes a PNG
 * to target/screens/. {@code -Dhost.clicks=id1,id2} clicks those views in turn.
 * {@code -Dhost.start=<class>} sends an explicit intent to that activity of the manifest in place of
 * the launcher's (a fragment class is shown alone in an empty activity, as a home tab holds it), with
 * the string extras of {@code -Dhost.extras=name=value,...}. {@code -Dhost.storage=<folder>} copies
 * that folder into the device's external storage, which then has the size and free space of the disk
 * that holds the folder; on that device the storage permissions and all-files access are granted, and
 * each permission request of the app is answered "granted".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
    private static final int MAX_SCREENS = 12;
    private static final String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
    private int shot;
    private boolean granting;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the platform creates the manifest's content providers at the process start (utilcodex's,
        // androidx.startup's initializers)
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
        Deque<String> clicks = new ArrayDeque<>();
        String given = System.getProperty("host.clicks", "");
        if (!given.isEmpty()) {
            clicks.addAll(Arrays.asList(given.split(",")));
        }
        String storage = System.getProperty("host.storage", "");
        if (!storage.isEmpty()) {
            fillStorage(app, Paths.get(storage));
        }
        String start = System.getProperty("host.start", "");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (!start.isEmpty()) {
            intent = new Intent().setClassName(app, start);
            for (String extra : System.getProperty("host.extras", "").split(",")) {
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            if (!Fragment.class.isAssignableFrom(Class.forName(start))
                    && app.getPackageManager().resolveActivity(intent, 0) == null) {
                throw new IllegalArgumentException(start + " is not an activity of the manifest");
            }
        }
        Activity activity = null;
        for (int screens = 0; intent != null && screens < MAX_SCREENS; screens++) {
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
                if (granting && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    // the platform's permission dialog on the device with files: the user says yes
                    String[] permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    System.out.println("== permissions granted: " + Arrays.toString(permissions));
                    shadowOf(app).grantPermissions(permissions);
                    int[] results = new int[permissions.length];
                    Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                    shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent()
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
                } else {
                    // an outside app's screen (a system picker): the host has none, so the request is cancelled
                    System.out.println("== outside screen: " + intent + " (cancelled)");
                    try {
                        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
                    } catch (RuntimeException notForResult) {
                        // started without asking for a result: the user just comes back
                    }
                }
                intent = runAndShow(app, activity);
                screens--;
                continue;
            }
            Class<?> cls = Class.forName(intent.getComponent().getClassName());
            if (Fragment.class.isAssignableFrom(cls)) {
                // a page of the home: shown alone in an empty activity, as a home tab holds it
                AppCompatActivity empty = Robolectric.buildActivity(AppCompatActivity.class,
                        new Intent(app, AppCompatActivity.class).putExtras(intent)).setup().get();
                Fragment fragment = cls.asSubclass(Fragment.class).getDeclaredConstructor().newInstance();
                fragment.setArguments(intent.getExtras());
                empty.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
                if (fragment instanceof LazyAndroidXFragment) {
                    ((LazyAndroidXFragment) fragment).onShow(); // the home tells the tab it shows
                }
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).onTabShow();
                }
                activity = empty;
            } else {
                activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
            }
            intent = runAndShow(app, activity);
            while (intent == null && !clicks.isEmpty()) {
                click(activity, clicks.poll());
                intent = runAndShow(app, activity);
            }
        }
    }

    private void fillStorage(Application app, Path folder) throws Exception {
        Path device = Environment.getExternalStorageDirectory().toPath();
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = device.resolve(folder.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy);
                }
            }
        }
        System.out.println("storage: " + folder + " -> " + device);
        File disk = folder.toFile();
        ShadowStatFs.registerStats(device.toFile(), (int) (disk.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (disk.getFreeSpace() / ShadowStatFs.BLOCK_SIZE), (int) (disk.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(STORAGE_PERMISSIONS);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        granting = true;
    }

    private Intent runAndShow(Application app, Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // work on background threads runs in real time: give it a moment to post its results
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        show(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }

    private void show(Activity activity) throws Exception {
        System.out.println("== screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        print(root, 1);
        write(root, activity.getClass().getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + dialog.getClass().getName());
            View decor = dialog.getWindow().getDecorView();
            print(decor, 1);
            write(decor, dialog.getClass().getSimpleName());
        }
    }

    private void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }

    private void write(View root, String name) throws Exception {
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   png: " + file.getPath());
    }

    private void click(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        if (id == 0) {
            id = activity.getResources().getIdentifier(idName, "id", "android");
        }
        View view = null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            view = dialog.findViewById(id);
        }
        if (view == null) {
            view = activity.findViewById(id);
        }
        System.out.println("-- click #" + idName + (view == null ? " (not shown)" : ""));
        if (view != null) {
            view.performClick();
        }
    }
}
