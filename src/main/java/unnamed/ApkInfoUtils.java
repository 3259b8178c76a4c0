/*
 * Reads metadata from the running app's installed APK. getSourceDir takes the APK path from the
 * context's ApplicationInfo, and the other methods pass that file to ApkReader to get either a
 * key-value entry map or a ChannelInfo. When the path is missing, every lookup returns null or the
 * caller's default. Nothing here caches, so each call goes back to ApkReader.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.util.Map;

public final class ApkInfoUtils {

    public static Map<String, String> getApkEntries(Context context) {
        String path = getSourceDir(context);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return ApkReader.readEntries(new File(path));
    }

    /**
     * Fetches the whole entry map to read one key. Gives null if the path is unavailable, if the
     * reader returns null, or if the key is absent.
     */
    public static String getApkMetaValue(Context context, String key) {
        Map<String, String> map = getApkEntries(context);
        if (map == null) {
            return null;
        }
        return map.get(key);
    }

    /**
     * A null ChannelInfo gives the default. A non-null one returns its channel as is, even when
     * that channel is null.
     */
    public static String getApkChannelOrDefault(Context context, String defaultChannel) {
        ChannelInfo entity = getApkChannelInfo(context);
        if (entity == null) {
            return defaultChannel;
        }
        return entity.getChannel();
    }

    public static String getApkChannel(Context context) {
        return getApkChannelOrDefault(context, null);
    }

    public static ChannelInfo getApkChannelInfo(Context context) {
        String path = getSourceDir(context);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return ApkReader.readChannelInfo(new File(path));
    }

    /**
     * Any Throwable from getApplicationInfo, including one from a null context, is swallowed and
     * yields null, as does a null ApplicationInfo.
     */
    public static String getSourceDir(Context context) {
        ApplicationInfo info;
        String path = null;
        try {
            info = context.getApplicationInfo();
            if (info == null) {
                return null;
            }
            path = info.sourceDir;
        } catch (Throwable th) {
        }
        return path;
    }
}
