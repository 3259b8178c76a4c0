package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.lang.reflect.Method;

public class StorageAccessHelper {

    // Intent action used when opening the package page
    public static final String INTENT_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Starts the activity for INTENT_ACTION with this app's package as the intent data.
    public static void startPackageIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(INTENT_ACTION);
        intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    // Reflectively invokes a static boolean method of Environment; returns false if the call fails.
    public static boolean queryEnvironmentFlag(Context context) {
        try {
            Method checkMethod = Environment.class
                    .getMethod(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return (Boolean) checkMethod.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
