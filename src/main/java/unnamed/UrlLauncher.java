/*
 * Hands a URL to the system as a view intent started from the given activity; empty URLs are
 * skipped and start failures are only logged.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Opens a url in the browser. */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void open(String url, Activity activity) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A failure to start, such as no app for the URL, is caught here and logged rather than
        // thrown.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            InfoLog.info("UrlLauncher", String.valueOf(e.getMessage()));
        }
    }
}
