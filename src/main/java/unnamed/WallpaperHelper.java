/*
 * Starts a wallpaper-related activity for result and keeps screen-sized bitmaps for previews.
 * requestWallpaperPicker returns early when this app's live wallpaper is already active, records
 * statistics, and saves a thumbnail of the current wallpaper to a private file. It then starts an
 * activity whose intent carries a ComponentName for LL. It also sets needsRefresh, so the next
 * onResume brings the app's task to the front once. A single shared instance is reached through a
 * holder class.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lc.wlp.LL;
import com.lc.wlp.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class WallpaperHelper {
    /**
     * Thumbnail of the current wallpaper or a bundled fallback. saveWallpaperThumb keeps any
     * earlier value when the manager is missing or the drawable is not a BitmapDrawable.
     */
    public Bitmap wallpaperThumb;
    public Bitmap previewThumb;
    /**
     * Set just before the launch and cleared by onResume, so the bring-to-front runs once per
     * request.
     */
    public boolean needsRefresh;
    public int screenWidth;
    public int screenHeight;

    public WallpaperHelper() {
        // Screen size is read once here, and every thumbnail is cropped to these dimensions.
        this.screenWidth = ScreenUtils.getScreenWidth();
        this.screenHeight = ScreenUtils.getScreenHeight();
    }

    public static WallpaperHelper getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Brings the application to the front.
     */
    public static void bringAppToFront(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Scans up to 200 running tasks and acts on the first whose base activity belongs to this
        // package.
        List appTask = activityManager.getRunningTasks(200);
        Iterator iterator = appTask.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningTaskInfo task = (ActivityManager.RunningTaskInfo) iterator.next();
            if (task.baseActivity.getPackageName().equals(context.getPackageName())) {
                activityManager.moveTaskToFront(task.id, 0);
                activityManager.moveTaskToFront(task.id, 0);
                activityManager.moveTaskToFront(task.id, 0);
                activityManager.moveTaskToFront(task.id, 0);
                break;
            }
        }
    }

    public boolean isWallpaperSetByApp(Context context) {
        WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaperManager == null) {
            return false;
        }

        // Returns true only when a live wallpaper is set and its package equals this app's; a null
        // WallpaperInfo means no live wallpaper is active.
        WallpaperInfo info = wallpaperManager.getWallpaperInfo();
        if (info != null && context.getPackageName().equals(info.getPackageName())) {
            return true;
        } else {
            return false;
        }
    }

    public final void createPreviewThumb(Context context) {
        previewThumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_wall_preview_1);
        // extractThumbnail scales and center-crops the decoded resource to the stored screen size.
        previewThumb = ThumbnailUtils.extractThumbnail(previewThumb, screenWidth, screenHeight);
    }

    public Bitmap getPreviewThumb() {
        return previewThumb;
    }

    public void requestWallpaperPicker(Activity context, int requestCode) {
        if (isWallpaperSetByApp(context)) {
            return;
        }
        WallpaperStats.onPickerRequested();
        // Counts above 1 are repeats. The first repeat is logged once under its own event, guarded
        // by a stored flag, and later repeats are logged under another event.
        if (WallpaperPrefs.getRequestCount() > 1) {
            if (WallpaperPrefs.isFirstRepeat()) {
                WallpaperStats.onFirstRepeatRequest();
                WallpaperPrefs.setFirstRepeat(false);
            } else {
                WallpaperStats.onRepeatRequest();
            }
        }
        // The preview bitmap is built lazily and reused across requests.
        if (previewThumb == null) {
            createPreviewThumb(context);
        }
        try {
            // Set before anything that can throw, so the app is still brought forward on the next
            // onResume even when saving or launching fails.
            needsRefresh = true;
            saveWallpaperThumb(context);

            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ComponentName(context.getPackageName(), LL.class.getName()));
            PackageManager pm = context.getPackageManager();
            List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // When RomUtils.isOppo is true and more than one activity matches, the second match is
            // targeted explicitly instead of letting the system choose.
            if (RomUtils.isOppo()) {
                if (resolveInfoList.size() > 1) {
                    ActivityInfo activityInfo = resolveInfoList.get(1).activityInfo;
                    intent.setClassName(activityInfo.packageName, activityInfo.name);
                }
            }
            try {
                context.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
                // A launch failure is not rethrown; it sets result code -1, the value of
                // Activity.RESULT_OK, on the calling activity.
                context.setResult(-1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void saveWallpaperThumb(Context context) {
        // The same file is written below and also read back when no other source produced a
        // bitmap.
        File file = context.getFileStreamPath(StringDecoder.decode(new byte[]{}, new byte[]{}));

        WallpaperManager manager = (WallpaperManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager != null) {
            try {
                // Sources are tried in order: the current wallpaper drawable, bg_wall_preview_0 if
                // reading the drawable throws, the previously saved file, then bg_wall_preview_1.
                Drawable drawable = manager.getDrawable();
                if (drawable instanceof BitmapDrawable) {
                    wallpaperThumb = ThumbnailUtils.extractThumbnail(((BitmapDrawable) drawable).getBitmap(), screenWidth, screenHeight);
                }
            } catch (Exception e) {
                try {
                    wallpaperThumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_wall_preview_0);
                    wallpaperThumb = ThumbnailUtils.extractThumbnail(wallpaperThumb, screenWidth, screenHeight);
                } catch (Exception e1) {
                }
            }
        }

        if (wallpaperThumb == null && file.exists()) {
            wallpaperThumb = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        if (wallpaperThumb == null) {
            wallpaperThumb = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_wall_preview_1);
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            // Rewrites the file as JPEG at quality 70 on every call, replacing the previous
            // thumbnail.
            wallpaperThumb.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void onResume(Context context) {
        // Clearing the flag first means repeated resumes after one request bring the task forward
        // only once.
        if (needsRefresh) {
            needsRefresh = false;
            bringAppToFront(context);
        }
    }

    /**
     * The JVM initializes sInstance when this class is first used, which is the first getInstance
     * call, and class initialization makes that creation thread-safe.
     */
    private static class InstanceHolder {
        public static WallpaperHelper get() {
            return sInstance;
        }
        private static final WallpaperHelper sInstance = new WallpaperHelper();
    }
}
