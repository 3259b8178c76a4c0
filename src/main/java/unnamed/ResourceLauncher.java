/*
 * Starts loading a file through a new SoLoader each call, with an optional directory and load
 * listener. start passes null for both. It also declares logging and result callback interfaces.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class ResourceLauncher {
    public static void startWithCallback(Context context, String file, String dir, ResourceLauncher$LoadListener listener) {
        new SoLoader().loadWithListener(context, file, dir, listener);
    }

    public static void start(Context context, String file) {
        startWithCallback(context, file, null, null);
    }

    public interface Logger {
        void log(String method);
    }

    public interface ResultCallback {
        /**
         * Receives the context, data strings, path, destination file and the loader that produced
         * them.
         */
        void onResult(Context context, String data[], String path, File dst, SoLoader loader);
    }
}
