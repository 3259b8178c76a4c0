/*
 * Guesses a file's type from its content, not its name. The first four bytes of a path or content
 * URI are read through the app's ContentResolver and turned into an uppercase hex string. That
 * string is looked up in extensionMap to get an extension. The image checks accept only a jpg,
 * png, jpeg or gif result. Exceptions during a read are printed and yield null, so a lookup
 * returns null and a check returns false instead of throwing.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class FileTypeUtils {
    public static final HashMap<String, String> imageExtensionMap;
    /**
     * Keyed by the hex string that bytesToHex produces for a file's first four bytes; the value is
     * the extension reported for that content.
     */
    public static final HashMap<String, String> extensionMap;

    static {
        imageExtensionMap = new HashMap<String, String>();

        //images
        imageExtensionMap.put("", "jpg");
        imageExtensionMap.put("", "jpeg");
        imageExtensionMap.put("", "jpg");
        imageExtensionMap.put("", "jpg");
        imageExtensionMap.put("", "png");
        imageExtensionMap.put("", "gif");
        imageExtensionMap.put("", "");
        imageExtensionMap.put("", "bmp");
        imageExtensionMap.put("", "");

        extensionMap = new HashMap<String, String>();
        //images
        extensionMap.put("", "jpg");
        extensionMap.put("", "jpeg");
        extensionMap.put("", "jpg");
        extensionMap.put("", "jpg");
        extensionMap.put("", "png");
        extensionMap.put("", "gif");
        extensionMap.put("", "");
        extensionMap.put("", "bmp");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "xml");
        extensionMap.put("", "html");
        extensionMap.put("", "");
        //office file
        extensionMap.put("", "doc");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "pdf");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "");
        //media file
        extensionMap.put("", "wav");
        extensionMap.put("", "avi");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "");
        extensionMap.put("", "mid");
        extensionMap.put("", "");
    }

    public static boolean isImagePath(String path) {
        String extension = getExtensionFromPath(path);
        // TextUtils.isEmpty covers both a null lookup (read failed or no matching entry) and an
        // empty value. Only the four listed extensions pass, so a bmp result returns false.
        boolean result = !TextUtils.isEmpty(extension) &&
                (extension.equals("jpg") || extension.equals("png") || extension.equals("jpeg") || extension.equals("gif"));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String getExtensionFromPath(String path) {
        // No suffix is taken from the path; the answer rests only on the file's leading bytes, so
        // a renamed file still reports its content type.
        String extension = extensionMap.get(readFileHeaderHex(path));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return extension;
    }

    public static String readFileHeaderHex(String path) {
        String result = null;
        InputStream in = null;
        try {
            in = Utils.getApp().getContentResolver().openInputStream(UriUtils.file2Uri(new File(path)));
            byte[] header = new byte[4];
            // The count returned by read is not checked. If fewer than four bytes arrive, the rest
            // of header stays zero, so a two-byte file FF D8 yields "FFD80000".
            in.read(header, 0, 4);

            result = bytesToHex(header);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable t) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw t;
        } finally {
            // Closing inside its own try keeps a close failure from discarding the result already
            // computed.
            try {
                if (in != null)
                    in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static boolean isCameraPhotoPath(String path) {
        // Example: "/sdcard/DCIM/Camera/IMG_1.jpg" is true, but
        // "/sdcard/DCIM/Camera/.thumbs/a.jpg" is false because any name starting with a dot
        // directly under Camera is excluded. A null path throws NullPointerException.
        boolean result = path.contains("/DCIM/Camera/") && !path.contains("/DCIM/Camera/.");
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static boolean isImageUri(Uri uri) {
        String extension = getExtensionFromUri(uri);
        boolean result = !TextUtils.isEmpty(extension) &&
                (extension.equals("jpg") || extension.equals("png") || extension.equals("jpeg") || extension.equals("gif"));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static String getExtensionFromUri(Uri uri) {
        // This is the same content-based lookup as getExtensionFromPath, but it opens the given
        // URI directly, with no File conversion.
        String extension = extensionMap.get(readUriHeaderHex(uri));
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return extension;
    }

    public static String readUriHeaderHex(Uri uri) {
        String result = null;
        InputStream in = null;
        try {
            in = Utils.getApp().getContentResolver().openInputStream(uri);
            byte[] header = new byte[4];
            // As in readFileHeaderHex, a short read leaves the unread positions of header as zero
            // bytes.
            in.read(header, 0, 4);
            result = bytesToHex(header);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable t) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw t;
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null && bytes.length > 0) {
            for (byte b : bytes) {
                // Masking with 0xFF maps signed bytes to 0–255, so byte -1 becomes 255 and prints
                // as "FF" rather than "FFFFFFFF".
                int value = b & 0xFF;
                String hexStr = Integer.toHexString(value).toUpperCase();
                // Pads single-digit values so each byte takes exactly two characters; value 10
                // gives "A", which becomes "0A".
                if (hexStr.length() < 2) {
                    sb.append(0);

                }
                sb.append(hexStr);
            }
        } else {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // A null or empty array returns null, not an empty string; both read methods here
            // always pass four-byte arrays.
            return null;
        }
        String result = sb.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
