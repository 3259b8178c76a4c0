/*
 * Reads and writes whole text files under a given directory, optionally passing the bytes through
 * KeyedCipher. It also finds the app's data directory and a hidden ".cesium" folder inside it. The
 * constructor creates that folder, and getCache lazily builds a single CacheFileReader over it.
 * Failures are swallowed: readText returns "" and writeText returns false.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.CloseUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class LocalFileStore {
    public Context context;

    public LocalFileStore(Context context) {
        this.context = context;
        // The result of mkdirs is ignored, so a folder that cannot be created is only noticed when
        // a later file access fails.
        getCacheDir().mkdirs();
    }

    public static String readText(File parent, String filename, String charset, boolean decrypt) {
        ensureDirectory(parent);
        File file = new File(parent, filename);
        FileInputStream fis = null;
        ByteArrayOutputStream bos = null;
        try {
            try {
                bos = new ByteArrayOutputStream();
                fis = new FileInputStream(file);
                byte[] buffer = new byte[8192];
                while (true) {
                    int len = fis.read(buffer);
                    // read returns -1 at end of file, which ends the loop; all chunks are gathered
                    // before any decoding.
                    if (len <= 0) {
                        break;
                    }
                    bos.write(buffer, 0, len);
                }
                byte[] bytes = bos.toByteArray();
                // Decryption runs on the raw bytes before they are decoded with charset, so a file
                // written encrypted must be read with decrypt true.
                if (decrypt) {
                    bytes = new KeyedCipher().decrypt(bytes);
                }
                return new String(bytes, charset);
            } catch (Exception e) {
                // Any failure, such as a missing file, a bad charset name or a cipher error,
                // returns "". Callers cannot tell an error from an empty file.
                return "";
            }
        } finally {
            CloseUtils.closeIOQuietly(fis);
            CloseUtils.closeIOQuietly(bos);
        }
    }

    public static boolean writeText(File parent, String filename, String content, String charset, boolean encrypt) {
        ensureDirectory(parent);
        File file = new File(parent, filename);
        FileOutputStream fos = null;
        try {
            try {
                // FileOutputStream replaces any existing content, so each call writes the whole
                // file again.
                fos = new FileOutputStream(file);
                if (encrypt) {
                    // The encrypted path encodes with the platform default charset; the charset
                    // argument is used only when encrypt is false.
                    fos.write(new KeyedCipher().encrypt(content.getBytes()));
                } else {
                    fos.write(content.getBytes(charset));
                }
                return true;
            } catch (Exception e) {
                return false;
            }
        } finally {
            CloseUtils.closeIOQuietly(fos);
        }
    }

    public static void ensureDirectory(File dir) {
        dir.mkdirs();
    }

    public File getDataDir() {
        return new File(this.context.getApplicationInfo().dataDir);
    }

    public final File getCacheDir() {
        return new File(getDataDir(), ".cesium");
    }

    public CacheFileReader cache;

    /**
     * synchronized so that two threads making the first call concurrently still create a single
     * reader.
     */
    public synchronized CacheFileReader getCache() {
        if (this.cache == null) {
            this.cache = new CacheFileReader(this, ".cesium", null);
        }
        return this.cache;
    }

}
