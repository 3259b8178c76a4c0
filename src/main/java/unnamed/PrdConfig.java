/*
 * Supplies cached per-product values: a prd value, a user key, an app key and a device key. Every
 * getter returns an empty string when the static enabled flag is off. The keys come from files
 * under StorageConfig.rootPath, scanned line by line for lines starting with the product id. The
 * prd value comes from a regex search over the content read from PRD_FILE_NAME. enabled is set
 * once from NetworkGate.isEnabled during class initialization.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.lansaro.gng.base.utils.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * prd文件配置
 */
public class PrdConfig {

    /**
     * Set in the static initializer; when false, each getter returns an empty string without
     * touching any file.
     */
    public static boolean enabled;

    public static final String APP_KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String USER_KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEVICE_KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 分割每行的key和value，只取value
     */
    public static final String SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * prd配置文件名
     */
    public static final String PRD_FILE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        enabled = NetworkGate.isEnabled();
    }

    /**
     * Unlike the other caches, this one is checked against null, so an empty result is cached too
     * and the file is not read again.
     */
    public static String cachedDeviceKey;

    public static String readValueFromFile(File file, String keyTag) {
        String result = "";
        // A missing file is created along with its parent directories, so the reader below opens
        // an empty file; creation errors are ignored.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
            }
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each matching line overwrites result, so the last line starting with keyTag
                // wins; a matching line with fewer than two fields keeps the earlier value.
                if (line.startsWith(keyTag)) {
                    String[] keyValue = line.split(SEPARATOR);
                    if (keyValue.length >= 2) {
                        result = keyValue[1];
                    }
                }
            }
        } catch (Exception e) {
            // Any read error is printed, and the value found before the error is still returned.
            e.printStackTrace();
        }
        return result;
    }

    public static String lookupPrdValue(String prdId) {
        String prefix = prdId + SEPARATOR;
        String content = FileUtil.read(Utils.getApp(), PRD_FILE_NAME);
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Matcher matcher = pattern.matcher(content);
        String result = "";
        // Only the first match is used; newlines are stripped before splitting, and the second
        // field becomes the value, or an empty string if there is none.
        if (matcher.find()) {
            String match = matcher.group();
            if (!TextUtils.isEmpty(match)) {
                String[] split = match.replace("\n", "").split(SEPARATOR);
                if (split.length >= 2) {
                    result = split[1];
                }
            }
        }
        return result;
    }

    public static String loadStoredValue(String tag) {
        File f = new File(StorageConfig.rootPath + tag);
        // Unlike readValueFromFile, a missing file here returns an empty string without being
        // created.
        if (!f.exists()) {
            return "";
        }
        // The current product id is the line prefix that readValueFromFile searches for.
        String prdId = NetworkHub.getInstance().getConfig().getPrdId();
        return readValueFromFile(f, prdId);
    }

    public static String getPrdId2() {
        if (!enabled) {
            return "";
        }
        // An empty cached value triggers another lookup on each call, so a value that appears
        // later is still picked up.
        if (TextUtils.isEmpty(cachedPrdId)) {
            String prdId = NetworkHub.getInstance().getConfig().getPrdId();
            cachedPrdId = lookupPrdValue(prdId);
        }
        return cachedPrdId;
    }

    public static String cachedPrdId;


    public static String cachedUserKey;

    public static String getUserKey() {
        if (!enabled) {
            return "";
        }
        if (TextUtils.isEmpty(cachedUserKey)) {
            cachedUserKey = loadStoredValue(USER_KEY_TAG);
        }
        return cachedUserKey;
    }

    public static String cachedAppKey;

    public static String getAppKey() {
        if (!enabled) {
            return "";
        }
        if (TextUtils.isEmpty(cachedAppKey)) {
            cachedAppKey = loadStoredValue(APP_KEY_TAG);
        }
        return cachedAppKey;
    }

    public static String getDeviceKey() {
        if (!enabled) {
            return "";
        }
        if (cachedDeviceKey == null) {
            cachedDeviceKey = loadStoredValue(DEVICE_KEY_TAG);
        }
        return cachedDeviceKey;
    }
}
