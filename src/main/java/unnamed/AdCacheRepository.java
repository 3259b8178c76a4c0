package unnamed;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad SDK's settings as the server hands them (privacy owner, delayed-agree channels, the
 * second privacy prompt) and the ad start-up switches. Nothing is set until the config arrives.
 */
public class AdCacheRepository {

    public static final String TAG = "AdCacheRepository";

    public static AdCacheRepository instance = new AdCacheRepository();

    public static String currentKey = "";
    public static boolean initialized;
    public static boolean adsInitialized;

    public String id;
    public String userId;
    public String privacyOwner;
    public String secondPromptValue;
    public boolean exitOnReject;
    public List<String> delayAgreeKeys = new ArrayList<>();

    public static AdCacheRepository getInstance() {
        return instance;
    }

    public static String getCurrentKey() {
        return currentKey;
    }

    /** Ad SDK start-up once the privacy policy is agreed. */
    public static void initialize(Application application, boolean debug) {
        initialized = true;
        Log.i(TAG, "initialize " + application.getPackageName() + " debug=" + debug);
    }

    public static void init() {
        initialized = true;
    }

    public static void initAds() {
        adsInitialized = true;
    }

    public static void reportAdEvent(int position, String event) {
        Log.i(TAG, "ad event " + position + " " + event);
    }

    public String getId() {
        return id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPrivacyOwner() {
        return privacyOwner;
    }

    public List<String> getDelayAgreeKeys() {
        return delayAgreeKeys;
    }

    public String getSecondPromptValue() {
        return secondPromptValue;
    }

    public boolean isExitOnReject() {
        return exitOnReject;
    }
}
