package unnamed;

import android.content.Context;

import com.lansaro.gng.base.utils.FileUtil;

/** Reads a text file from the app's assets; "" when it cannot be read. */
public final class FileUtils3 {
    private FileUtils3() {
    }

    public static String readFile3(Context context, String name) {
        return FileUtil.read(context, name);
    }
}
