/*
 * Updates and queries launcher shortcuts through the system ShortcutManager. postShortcut requires
 * Android P or later and a non-empty label. It scales the given bitmap to the app icon's size with
 * scaleToAppIcon, builds a ShortcutInfo with buildShortcutInfo, and sends it to updateShortcuts
 * when pin requests are supported. isShortcutPinned requires Android O or later and reports
 * whether any pinned shortcut carries one of the given IDs. Errors in postShortcut are caught and
 * ignored, and lookup errors in isShortcutPinned yield false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShortcutHelper {

    public static void postShortcut(Context context, String id, String label, Bitmap centerIcon, Intent intent) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Below Android P nothing is posted, even though isShortcutPinned already works from O.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // ShortcutInfo.Builder.setShortLabel rejects an empty label, so a null or empty label is
        // turned away here before any bitmap work.
        if (TextUtils.isEmpty(label)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        // The try also covers icon scaling, so a failure reading the app icon or reaching the
        // service ends the method without posting anything.
        try {
            Bitmap scaledIcon = scaleToAppIcon(context, centerIcon);
            // The decoded service name is cast to ShortcutManager, so any other service type
            // raises a ClassCastException, which the catch below absorbs.
            ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the launcher does not support pin requests, no update is sent.
            if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // updateShortcuts only changes a shortcut that already exists under this id,
                // replacing its icon, label and intent; an id with no existing shortcut is
                // ignored.
                shortcutManager.updateShortcuts(Collections.singletonList(
                        buildShortcutInfo(context, id, label, scaledIcon, intent)
                ));
            }
        } catch (Throwable e) {
            // any failure leaves the shortcut unchanged
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Builds a ShortcutInfo for id from the label and intent; a null bitmap is passed on as a null
     * icon instead of being wrapped.
     */
    public static ShortcutInfo buildShortcutInfo(Context context, String id, String label, Bitmap drawable, Intent intent) {
        Icon icon = null;
        if (drawable != null) {
            icon = Icon.createWithBitmap(drawable);
        }

        ShortcutInfo info = new ShortcutInfo.Builder(context, id)
                .setIcon(icon)
                .setShortLabel(label)
                .setIntent(intent)
                .build();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return info;
    }

    /**
     * Returns true as soon as any pinned shortcut's ID equals one of the given IDs; with no IDs,
     * no match, a platform below O or no service, the result is false.
     */
    public static boolean isShortcutPinned(Context context, String... id) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }

            return false;
        }

        ShortcutManager shortcutManager =
                (ShortcutManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (shortcutManager == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return false;
        }

        try {
            // Wrapping the varargs array lets contains test each pinned ID; a null array makes
            // asList throw, which the catch below turns into false.
            List<String> idList = Arrays.asList(id);
            List<ShortcutInfo> pinShortcutList = shortcutManager.getPinnedShortcuts();
            for (ShortcutInfo pinInfo : pinShortcutList) {
                // Null entries in the pinned list are skipped instead of dereferenced.
                if (pinInfo != null && idList.contains(pinInfo.getId())) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return true;
                }
            }

        } catch (Exception ignored) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            // Any exception during the lookup is reported as not pinned instead of being thrown.
            return false;
        }

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    /**
     * Scales centerIcon to the intrinsic width and height of this app's icon with filtering
     * enabled; a null input returns null.
     */
    public static Bitmap scaleToAppIcon(Context context, Bitmap centerIcon) {
        if (centerIcon == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return null;
        }

        Drawable icon = null;
        // If this lookup fails, icon stays null and the size read below throws a
        // NullPointerException to the caller.
        try {
            PackageManager manager = context.getPackageManager();
            // Flags 0 requests the plain ApplicationInfo of this package; loadIcon falls back to
            // the system default icon when the app declares none.
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);
            icon = info.loadIcon(manager);
        } catch (Exception e) {
        }

        // Both target dimensions come from the app icon, so the aspect ratio is not kept: a
        // 512x300 bitmap with a 192x192 icon becomes 192x192.
        Bitmap scaled = Bitmap.createScaledBitmap(
                centerIcon,
                icon.getIntrinsicWidth(), icon.getIntrinsicHeight(),
                true);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return scaled;
    }
}
